/*
 * Stores the presenter in ArticlesFragment's injected field, which must be set before the
 * fragment's onViewCreated calls it.
 */
package com.calnovo.app.article.presentation.view.fragment;

import com.calnovo.app.article.presentation.view.ViewActions;

/**
 * Sets the injected fields of ArticlesFragment.
 */
public final class ArticlesFragment_MembersInjector {
  private ArticlesFragment_MembersInjector() {
  }

  public static void injectArticlesPresenter(ArticlesFragment instance, ViewActions articlesPresenter) {
    instance.articlesPresenter = articlesPresenter;
  }
}
