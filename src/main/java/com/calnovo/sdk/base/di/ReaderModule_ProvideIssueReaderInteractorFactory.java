/*
 * Returns an IssueDownloaderInteractor from five collaborators, among them the request factory and
 * the download service interactor supplied by sibling factories. Its result is one of the inputs
 * of ReaderModule_ProvideCalnovoReader$readersdk_releaseFactory. The method is named for an issue
 * reader but returns this downloader type.
 */
package com.calnovo.sdk.base.di;

import com.calnovo.sdk.configuration.domain.UserRepository;
import com.calnovo.sdk.downloader.DownloadServiceInteractor;
import com.calnovo.sdk.downloader.domain.DownloadIssueRequestFactory;
import com.calnovo.sdk.downloader.domain.IssueDownloaderInteractor;
import com.calnovo.sdk.downloader.domain.IssueService;
import com.calnovo.sdk.pdfpassword.domain.PdfPasswordRepository;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class ReaderModule_ProvideIssueReaderInteractorFactory {
  private ReaderModule_ProvideIssueReaderInteractorFactory() {
  }

  public static IssueDownloaderInteractor provideIssueReaderInteractor(ReaderModule instance, IssueService issueService, UserRepository userRepository, DownloadIssueRequestFactory downloadIssueRequestFactory, DownloadServiceInteractor downloadServiceInteractor, PdfPasswordRepository pdfPasswordRepository) {
    // A null from the module throws NullPointerException before it can reach the reader.
    return Preconditions.checkNotNullFromProvides(instance.provideIssueReaderInteractor(issueService, userRepository, downloadIssueRequestFactory, downloadServiceInteractor, pdfPasswordRepository));
  }
}
