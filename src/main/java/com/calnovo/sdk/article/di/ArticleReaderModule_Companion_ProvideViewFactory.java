package com.calnovo.sdk.article.di;

import android.app.Activity;
import com.calnovo.sdk.article.presentation.ArticleReaderContract;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class ArticleReaderModule_Companion_ProvideViewFactory {
  private ArticleReaderModule_Companion_ProvideViewFactory() {
  }

  public static ArticleReaderContract.View provideView(Activity activity) {
    return Preconditions.checkNotNullFromProvides(ArticleReaderModule.Companion.provideView(activity));
  }
}
