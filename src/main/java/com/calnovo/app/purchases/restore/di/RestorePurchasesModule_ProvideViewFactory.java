package com.calnovo.app.purchases.restore.di;

import android.app.Activity;
import com.calnovo.app.purchases.restore.presentation.RestorePurchasesView;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class RestorePurchasesModule_ProvideViewFactory {
  private RestorePurchasesModule_ProvideViewFactory() {
  }

  public static RestorePurchasesView provideView(Activity activity) {
    return Preconditions.checkNotNullFromProvides(RestorePurchasesModule.INSTANCE.provideView(activity));
  }
}
