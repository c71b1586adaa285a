package com.calnovo.app.library.di;

import androidx.fragment.app.Fragment;
import com.calnovo.app.library.presentation.view.LibrarySortView;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class LibraryModule_Companion_ProvideViewFactory {
  private LibraryModule_Companion_ProvideViewFactory() {
  }

  public static LibrarySortView provideView(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(LibraryModule.Companion.provideView(fragment));
  }
}
