/*
 * Forwards the module instance and its seven dependencies to provideBookmarkInteractor and returns
 * the result.
 */
package com.calnovo.sdk.base.di;

import com.calnovo.sdk.CalnovoApiConfiguration;
import com.calnovo.sdk.CalnovoProPreferences;
import com.calnovo.sdk.base.data.db.DatabaseRepository;
import com.calnovo.sdk.bookmarks.domain.BookmarkInteractor;
import com.calnovo.sdk.bookmarks.domain.BookmarkService;
import com.calnovo.sdk.configuration.domain.UserRepository;
import com.calnovo.sdk.filesystem.FileSystemRepository;
import com.calnovo.sdk.reader.domain.analytics.ReaderAnalytics;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class ReaderModule_ProvideBookmarkInteractorFactory {
  /**
   * Private, so the class serves only as a holder for its static method.
   */
  private ReaderModule_ProvideBookmarkInteractorFactory() {
  }

  /**
   * Arguments after instance match the module method's parameters one for one, in the same order,
   * from userRepository to readerAnalytics.
   */
  public static BookmarkInteractor provideBookmarkInteractor(ReaderModule instance, UserRepository userRepository, DatabaseRepository databaseRepository, BookmarkService bookmarkService, FileSystemRepository fileSystemRepository, CalnovoProPreferences calnovoProPreferences, CalnovoApiConfiguration calnovoApiConfiguration, ReaderAnalytics readerAnalytics) {
    // checkNotNullFromProvides throws NullPointerException on a null result, so a
    // BookmarkInteractor returned here is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideBookmarkInteractor(userRepository, databaseRepository, bookmarkService, fileSystemRepository, calnovoProPreferences, calnovoApiConfiguration, readerAnalytics));
  }
}
