package com.calnovo.sdk.base.di;

import com.calnovo.sdk.CalnovoApiConfiguration;
import com.calnovo.sdk.base.data.api.RetrofitAdapter;
import com.calnovo.sdk.downloader.domain.IssueService;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class ReaderModule_IssueRepositoryFactory {
  private ReaderModule_IssueRepositoryFactory() {
  }

  public static IssueService issueRepository(ReaderModule instance, RetrofitAdapter retrofitAdapter, CalnovoApiConfiguration calnovoApiConfiguration) {
    return Preconditions.checkNotNullFromProvides(instance.issueRepository(retrofitAdapter, calnovoApiConfiguration));
  }
}
