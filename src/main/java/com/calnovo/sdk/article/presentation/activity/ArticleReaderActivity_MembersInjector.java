/*
 * Assigns the presenter straight into the activity's lateinit field; this must happen before the
 * activity's onCreate, which calls the presenter.
 */
package com.calnovo.sdk.article.presentation.activity;

import com.calnovo.sdk.article.presentation.ArticleReaderContract;

/**
 * Sets the injected fields of ArticleReaderActivity.
 */
public final class ArticleReaderActivity_MembersInjector {
  private ArticleReaderActivity_MembersInjector() {
  }

  public static void injectMainPresenter(ArticleReaderActivity instance, ArticleReaderContract.Presenter mainPresenter) {
    instance.mainPresenter = mainPresenter;
  }
}
