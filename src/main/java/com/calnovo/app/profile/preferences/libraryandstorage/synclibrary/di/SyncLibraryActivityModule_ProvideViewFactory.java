package com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.di;

import android.app.Activity;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.SyncLibraryView;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class SyncLibraryActivityModule_ProvideViewFactory {
  private SyncLibraryActivityModule_ProvideViewFactory() {
  }

  public static SyncLibraryView provideView(Activity activity) {
    return Preconditions.checkNotNullFromProvides(SyncLibraryActivityModule.INSTANCE.provideView(activity));
  }
}
