package com.calnovo.app.library.presentation.viewmodel;

/**
 * The key under which the view model factory finds LibraryRootViewModel.
 */
public final class LibraryRootViewModel_HiltModules_KeyModule_ProvideFactory {
  private LibraryRootViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.calnovo.app.library.presentation.viewmodel.LibraryRootViewModel";
  }
}
