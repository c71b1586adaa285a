package com.calnovo.app.issue.moreinfo.presentation;

/**
 * The key under which the view model factory finds IssueMoreInfoViewModel.
 */
public final class IssueMoreInfoViewModel_HiltModules_KeyModule_ProvideFactory {
  private IssueMoreInfoViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.calnovo.app.issue.moreinfo.presentation.IssueMoreInfoViewModel";
  }
}
