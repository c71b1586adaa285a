package com.calnovo.app.issue.subscription.di;

import androidx.fragment.app.Fragment;
import com.calnovo.app.issue.subscription.presentation.SubscriptionModesView;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class MultisubscriptionDialogModule_Companion_ProvideViewFactory {
  private MultisubscriptionDialogModule_Companion_ProvideViewFactory() {
  }

  public static SubscriptionModesView provideView(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(MultisubscriptionDialogModule.Companion.provideView(fragment));
  }
}
