package com.calnovo.sdk.thankyouforreading.di;

import androidx.fragment.app.Fragment;
import com.calnovo.sdk.thankyouforreading.presentation.ThankYouForReadingContract;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class ThankYouForReadingModule_Companion_ProvideViewFactory {
  private ThankYouForReadingModule_Companion_ProvideViewFactory() {
  }

  public static ThankYouForReadingContract.View provideView(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(ThankYouForReadingModule.Companion.provideView(fragment));
  }
}
