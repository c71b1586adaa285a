package com.calnovo.app.issue.main.di;

import androidx.fragment.app.Fragment;
import com.calnovo.app.issue.main.presentation.view.IssueOptionsView;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class IssueOptionsBottomSheetModule_Companion_ProvideViewFactory {
  private IssueOptionsBottomSheetModule_Companion_ProvideViewFactory() {
  }

  public static IssueOptionsView provideView(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(IssueOptionsBottomSheetModule.Companion.provideView(fragment));
  }
}
