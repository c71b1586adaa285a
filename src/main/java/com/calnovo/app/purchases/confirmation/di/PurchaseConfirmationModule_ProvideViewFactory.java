package com.calnovo.app.purchases.confirmation.di;

import android.app.Activity;
import com.calnovo.app.purchases.confirmation.presentation.PurchaseConfirmationView;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class PurchaseConfirmationModule_ProvideViewFactory {
  private PurchaseConfirmationModule_ProvideViewFactory() {
  }

  public static PurchaseConfirmationView provideView(Activity activity) {
    return Preconditions.checkNotNullFromProvides(PurchaseConfirmationModule.INSTANCE.provideView(activity));
  }
}
