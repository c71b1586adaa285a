package com.calnovo.sdk.tts.di;

import android.app.Activity;
import com.calnovo.sdk.tts.presentation.view.ArticlePlayerContract;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class TtsModule_Companion_ProvideViewFactory {
  private TtsModule_Companion_ProvideViewFactory() {
  }

  public static ArticlePlayerContract.View provideView(Activity activity) {
    return Preconditions.checkNotNullFromProvides(TtsModule.Companion.provideView(activity));
  }
}
