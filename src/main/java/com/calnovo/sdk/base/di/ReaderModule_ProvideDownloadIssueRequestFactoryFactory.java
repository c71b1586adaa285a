/*
 * Returns the DownloadIssueRequestFactory that the module builds from the reader configuration
 * repository, and rejects a null result.
 */
package com.calnovo.sdk.base.di;

import com.calnovo.sdk.downloader.domain.DownloadIssueRequestFactory;
import com.calnovo.sdk.reader.domain.ReaderConfigurationRepository;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class ReaderModule_ProvideDownloadIssueRequestFactoryFactory {
  private ReaderModule_ProvideDownloadIssueRequestFactoryFactory() {
  }

  public static DownloadIssueRequestFactory provideDownloadIssueRequestFactory(ReaderModule instance, ReaderConfigurationRepository readerConfigurationRepository) {
    // A null result throws NullPointerException with Dagger's provides message, not a later
    // failure.
    return Preconditions.checkNotNullFromProvides(instance.provideDownloadIssueRequestFactory(readerConfigurationRepository));
  }
}
