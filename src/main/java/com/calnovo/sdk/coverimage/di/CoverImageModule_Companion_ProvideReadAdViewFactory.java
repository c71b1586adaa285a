package com.calnovo.sdk.coverimage.di;

import androidx.fragment.app.Fragment;
import com.calnovo.sdk.coverimage.presentation.CoverImageContract;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class CoverImageModule_Companion_ProvideReadAdViewFactory {
  private CoverImageModule_Companion_ProvideReadAdViewFactory() {
  }

  public static CoverImageContract.View provideReadAdView(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(CoverImageModule.Companion.provideReadAdView(fragment));
  }
}
