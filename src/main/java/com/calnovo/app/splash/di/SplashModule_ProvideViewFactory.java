package com.calnovo.app.splash.di;

import android.app.Activity;
import com.calnovo.app.splash.presentation.activity.SplashView;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class SplashModule_ProvideViewFactory {
  private SplashModule_ProvideViewFactory() {
  }

  public static SplashView provideView(Activity activity) {
    return Preconditions.checkNotNullFromProvides(SplashModule.INSTANCE.provideView(activity));
  }
}
