package com.calnovo.app.article.di;

import androidx.fragment.app.Fragment;
import com.calnovo.app.article.presentation.view.ArticleView;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class ArticleModule_Companion_ProvideViewFactory {
  private ArticleModule_Companion_ProvideViewFactory() {
  }

  public static ArticleView provideView(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(ArticleModule.Companion.provideView(fragment));
  }
}
