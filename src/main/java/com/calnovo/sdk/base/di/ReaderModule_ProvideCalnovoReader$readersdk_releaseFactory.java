/*
 * Returns the CalnovoProReader by passing six collaborators, in order, to the provision method of
 * the given ReaderModule instance. They are the issue downloader, content provider, content,
 * search repository and the two navigators. The module's result is checked for null before it is
 * returned.
 */
package com.calnovo.sdk.base.di;

import com.calnovo.sdk.CalnovoProContent;
import com.calnovo.sdk.CalnovoProReader;
import com.calnovo.sdk.article.navigator.ArticleNavigator;
import com.calnovo.sdk.base.navigator.SdkNavigator;
import com.calnovo.sdk.downloader.domain.IssueDownloaderInteractor;
import com.calnovo.sdk.reader.domain.ReaderSearchRepository;
import com.calnovo.sdk.reader.domain.SdkContentProvider;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class ReaderModule_ProvideCalnovoReader$readersdk_releaseFactory {
  /**
   * The constructor is private, so the class is used through its static method alone.
   */
  private ReaderModule_ProvideCalnovoReader$readersdk_releaseFactory() {
  }

  public static CalnovoProReader provideCalnovoReader$readersdk_release(ReaderModule instance, IssueDownloaderInteractor issueDownloaderInteractor, SdkContentProvider sdkContentProvider, CalnovoProContent calnovoProContent, ReaderSearchRepository readerSearchRepository, SdkNavigator sdkNavigator, ArticleNavigator articleNavigator) {
    // A null from the module throws NullPointerException here, at provision time, instead of
    // surfacing later when the reader is first used.
    return Preconditions.checkNotNullFromProvides(instance.provideCalnovoReader$readersdk_release(issueDownloaderInteractor, sdkContentProvider, calnovoProContent, readerSearchRepository, sdkNavigator, articleNavigator));
  }
}
