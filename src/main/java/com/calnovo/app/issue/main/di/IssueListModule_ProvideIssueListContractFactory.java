package com.calnovo.app.issue.main.di;

import android.app.Activity;
import com.calnovo.app.issue.main.presentation.IssueListContract;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class IssueListModule_ProvideIssueListContractFactory {
  private IssueListModule_ProvideIssueListContractFactory() {
  }

  public static IssueListContract provideIssueListContract(Activity activity) {
    return Preconditions.checkNotNullFromProvides(IssueListModule.INSTANCE.provideIssueListContract(activity));
  }
}
