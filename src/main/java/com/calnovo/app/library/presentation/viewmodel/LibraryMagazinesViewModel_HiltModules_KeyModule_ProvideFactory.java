package com.calnovo.app.library.presentation.viewmodel;

/**
 * The key under which the view model factory finds LibraryMagazinesViewModel.
 */
public final class LibraryMagazinesViewModel_HiltModules_KeyModule_ProvideFactory {
  private LibraryMagazinesViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.calnovo.app.library.presentation.viewmodel.LibraryMagazinesViewModel";
  }
}
