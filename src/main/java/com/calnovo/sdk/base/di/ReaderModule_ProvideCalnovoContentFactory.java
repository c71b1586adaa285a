/*
 * Forwards a module instance and nine dependencies to provideCalnovoContent and returns the
 * CalnovoProContent built from them.
 */
package com.calnovo.sdk.base.di;

import com.calnovo.core.presentation.coroutine.CoroutineDispatchers;
import com.calnovo.sdk.CalnovoProContent;
import com.calnovo.sdk.CalnovoProPreferences;
import com.calnovo.sdk.base.data.db.DatabaseRepository;
import com.calnovo.sdk.base.presentation.events.EventManager;
import com.calnovo.sdk.bookmarks.domain.BookmarkInteractor;
import com.calnovo.sdk.downloader.DownloadServiceInteractor;
import com.calnovo.sdk.downloader.domain.IssueDownloaderInteractor;
import com.calnovo.sdk.filesystem.FileSystemRepository;
import com.calnovo.sdk.reader.domain.SdkContentProvider;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class ReaderModule_ProvideCalnovoContentFactory {
  /**
   * Private, so the class is never instantiated; callers use the static method directly.
   */
  private ReaderModule_ProvideCalnovoContentFactory() {
  }

  /**
   * The parameters after instance match the module method's parameters one for one and in order,
   * so adding a parameter to the module method means adding it here too.
   */
  public static CalnovoProContent provideCalnovoContent(ReaderModule instance, DownloadServiceInteractor downloadServiceInteractor, IssueDownloaderInteractor issueDownloaderInteractor, CalnovoProPreferences calnovoProPreferences, BookmarkInteractor bookmarkInteractor, SdkContentProvider sdkContentProvider, DatabaseRepository databaseRepository, FileSystemRepository fileSystemRepository, CoroutineDispatchers coroutineDispatchers, EventManager eventManager) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so this
    // method never hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideCalnovoContent(downloadServiceInteractor, issueDownloaderInteractor, calnovoProPreferences, bookmarkInteractor, sdkContentProvider, databaseRepository, fileSystemRepository, coroutineDispatchers, eventManager));
  }
}
