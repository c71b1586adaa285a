package com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.di;

import android.view.View;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.SyncLibraryViewInstance;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class SyncLibraryModule_ProvideViewFactory {
  private SyncLibraryModule_ProvideViewFactory() {
  }

  public static SyncLibraryViewInstance provideView(View view) {
    return Preconditions.checkNotNullFromProvides(SyncLibraryModule.INSTANCE.provideView(view));
  }
}
