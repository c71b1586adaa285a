package com.calnovo.app.storefront.di;

import androidx.fragment.app.Fragment;
import dagger.internal.Preconditions;
import storefront.StorefrontView;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class StorefrontModule_Companion_ProvideViewFactory {
  private StorefrontModule_Companion_ProvideViewFactory() {
  }

  public static StorefrontView provideView(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(StorefrontModule.Companion.provideView(fragment));
  }
}
