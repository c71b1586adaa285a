package com.calnovo.app.home.di;

import android.app.Activity;
import com.calnovo.app.home.presentation.view.activity.HomeView;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class HomeModule_ProvideViewFactory {
  private HomeModule_ProvideViewFactory() {
  }

  public static HomeView provideView(Activity activity) {
    return Preconditions.checkNotNullFromProvides(HomeModule.INSTANCE.provideView(activity));
  }
}
