package com.calnovo.app.library.presentation.viewmodel;

/**
 * The key under which the view model factory finds LibraryArticlesViewModel.
 */
public final class LibraryArticlesViewModel_HiltModules_KeyModule_ProvideFactory {
  private LibraryArticlesViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.calnovo.app.library.presentation.viewmodel.LibraryArticlesViewModel";
  }
}
