package com.calnovo.app.purchases.summary.di;

import android.app.Activity;
import com.calnovo.app.purchases.summary.presentation.PaymentSummaryView;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class PaymentSummaryModule_ProvideViewFactory {
  private PaymentSummaryModule_ProvideViewFactory() {
  }

  public static PaymentSummaryView provideView(Activity activity) {
    return Preconditions.checkNotNullFromProvides(PaymentSummaryModule.INSTANCE.provideView(activity));
  }
}
