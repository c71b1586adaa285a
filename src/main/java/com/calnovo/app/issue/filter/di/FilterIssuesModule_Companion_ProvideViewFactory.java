package com.calnovo.app.issue.filter.di;

import androidx.fragment.app.Fragment;
import com.calnovo.app.issue.filter.presentation.FilterIssuesView;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class FilterIssuesModule_Companion_ProvideViewFactory {
  private FilterIssuesModule_Companion_ProvideViewFactory() {
  }

  public static FilterIssuesView provideView(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(FilterIssuesModule.Companion.provideView(fragment));
  }
}
