/*
 * Stores the presenter in ArticlesPageFragment's injected field; it must be set before
 * onViewCreated, which starts the first load through it.
 */
package com.calnovo.app.article.presentation.view.fragment;

import com.calnovo.app.article.presentation.view.ArticlesPageViewActions;

/**
 * Sets the injected fields of ArticlesPageFragment.
 */
public final class ArticlesPageFragment_MembersInjector {
  private ArticlesPageFragment_MembersInjector() {
  }

  public static void injectArticlesPagePresenter(ArticlesPageFragment instance, ArticlesPageViewActions articlesPagePresenter) {
    instance.articlesPagePresenter = articlesPagePresenter;
  }
}
