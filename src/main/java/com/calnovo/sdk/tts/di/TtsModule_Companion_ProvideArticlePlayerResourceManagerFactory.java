package com.calnovo.sdk.tts.di;

import android.app.Application;
import com.calnovo.sdk.tts.presentation.presenter.ArticlePlayerResourceManager;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class TtsModule_Companion_ProvideArticlePlayerResourceManagerFactory {
  private TtsModule_Companion_ProvideArticlePlayerResourceManagerFactory() {
  }

  public static ArticlePlayerResourceManager provideArticlePlayerResourceManager(Application application) {
    return Preconditions.checkNotNullFromProvides(TtsModule.Companion.provideArticlePlayerResourceManager(application));
  }
}
