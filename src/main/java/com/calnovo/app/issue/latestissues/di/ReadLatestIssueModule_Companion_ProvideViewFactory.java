package com.calnovo.app.issue.latestissues.di;

import androidx.fragment.app.Fragment;
import com.calnovo.app.issue.latestissues.presentation.ReadLatestIssueView;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class ReadLatestIssueModule_Companion_ProvideViewFactory {
  private ReadLatestIssueModule_Companion_ProvideViewFactory() {
  }

  public static ReadLatestIssueView provideView(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(ReadLatestIssueModule.Companion.provideView(fragment));
  }
}
