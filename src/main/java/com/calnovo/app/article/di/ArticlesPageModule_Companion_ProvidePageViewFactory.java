package com.calnovo.app.article.di;

import androidx.fragment.app.Fragment;
import com.calnovo.app.article.presentation.view.ArticlesPageView;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class ArticlesPageModule_Companion_ProvidePageViewFactory {
  private ArticlesPageModule_Companion_ProvidePageViewFactory() {
  }

  public static ArticlesPageView providePageView(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(ArticlesPageModule.Companion.providePageView(fragment));
  }
}
