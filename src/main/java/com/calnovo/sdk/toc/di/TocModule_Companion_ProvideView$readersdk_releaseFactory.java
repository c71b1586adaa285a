package com.calnovo.sdk.toc.di;

import android.view.View;
import com.calnovo.sdk.toc.presentation.TocContract;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class TocModule_Companion_ProvideView$readersdk_releaseFactory {
  private TocModule_Companion_ProvideView$readersdk_releaseFactory() {
  }

  public static TocContract.View provideView$readersdk_release(View view) {
    return Preconditions.checkNotNullFromProvides(TocModule.Companion.provideView$readersdk_release(view));
  }
}
