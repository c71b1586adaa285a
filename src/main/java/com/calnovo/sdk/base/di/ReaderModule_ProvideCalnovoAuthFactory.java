/*
 * Forwards a module instance and five dependencies to provideCalnovoAuth, returning the
 * CalnovoProAuth it builds.
 */
package com.calnovo.sdk.base.di;

import analytics.AnalyticsTracker;
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers;
import com.calnovo.sdk.CalnovoProAuth;
import com.calnovo.sdk.bookmarks.domain.BookmarkInteractor;
import com.calnovo.sdk.configuration.domain.UserRepository;
import com.calnovo.sdk.downloader.DownloadServiceInteractor;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class ReaderModule_ProvideCalnovoAuthFactory {
  /**
   * Private constructor: the class is used only through its static method.
   */
  private ReaderModule_ProvideCalnovoAuthFactory() {
  }

  public static CalnovoProAuth provideCalnovoAuth(ReaderModule instance, UserRepository userRepository, DownloadServiceInteractor downloadServiceInteractor, AnalyticsTracker analyticsTracker, BookmarkInteractor bookmarkInteractor, CoroutineDispatchers coroutineDispatchers) {
    // The null check makes a null result from the module fail here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCalnovoAuth(userRepository, downloadServiceInteractor, analyticsTracker, bookmarkInteractor, coroutineDispatchers));
  }
}
