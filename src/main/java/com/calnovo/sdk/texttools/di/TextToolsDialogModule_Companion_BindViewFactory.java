package com.calnovo.sdk.texttools.di;

import androidx.fragment.app.Fragment;
import com.calnovo.sdk.texttools.presentation.TextToolsContract;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class TextToolsDialogModule_Companion_BindViewFactory {
  private TextToolsDialogModule_Companion_BindViewFactory() {
  }

  public static TextToolsContract.View bindView(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(TextToolsDialogModule.Companion.bindView(fragment));
  }
}
