package com.calnovo.sdk.article.presentation.viewmodel;

/**
 * The key under which the view model factory finds UnlockArticleCardViewModel.
 */
public final class UnlockArticleCardViewModel_HiltModules_KeyModule_ProvideFactory {
  private UnlockArticleCardViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.calnovo.sdk.article.presentation.viewmodel.UnlockArticleCardViewModel";
  }
}
