/*
 * Writes the presenter into an ArticlePlayerActivity; the private constructor leaves the static
 * method as the only entry point.
 */
package com.calnovo.sdk.tts.presentation.view.activity;

import com.calnovo.sdk.tts.presentation.view.ArticlePlayerContract;

/**
 * Sets the injected fields of ArticlePlayerActivity.
 */
public final class ArticlePlayerActivity_MembersInjector {
  private ArticlePlayerActivity_MembersInjector() {
  }

  /**
   * This is a plain assignment with no null check, and a second call replaces the earlier
   * presenter.
   */
  public static void injectPresenter(ArticlePlayerActivity instance, ArticlePlayerContract.ViewActions presenter) {
    instance.presenter = presenter;
  }
}
