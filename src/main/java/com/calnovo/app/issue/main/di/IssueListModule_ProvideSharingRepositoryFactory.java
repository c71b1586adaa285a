package com.calnovo.app.issue.main.di;

import com.calnovo.app.issue.main.domain.interactor.SharingRepositoryInteractor;
import dagger.internal.Preconditions;
import sharing.SharingRepository;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class IssueListModule_ProvideSharingRepositoryFactory {
  private IssueListModule_ProvideSharingRepositoryFactory() {
  }

  public static SharingRepository provideSharingRepository(SharingRepositoryInteractor sharingRepositoryInteractor) {
    return Preconditions.checkNotNullFromProvides(IssueListModule.INSTANCE.provideSharingRepository(sharingRepositoryInteractor));
  }
}
