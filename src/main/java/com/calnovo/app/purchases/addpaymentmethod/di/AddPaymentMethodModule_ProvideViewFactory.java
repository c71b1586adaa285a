package com.calnovo.app.purchases.addpaymentmethod.di;

import android.app.Activity;
import com.calnovo.app.purchases.addpaymentmethod.presentation.AddPaymentMethodView;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class AddPaymentMethodModule_ProvideViewFactory {
  private AddPaymentMethodModule_ProvideViewFactory() {
  }

  public static AddPaymentMethodView provideView(Activity activity) {
    return Preconditions.checkNotNullFromProvides(AddPaymentMethodModule.INSTANCE.provideView(activity));
  }
}
