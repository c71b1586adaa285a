/*
 * Assigns BaseHtmlReaderActivity's injected ArticleAnalytics field directly; the private
 * constructor allows only its static use.
 */
package com.calnovo.sdk.reader.presentation;

import com.calnovo.sdk.article.analytics.ArticleAnalytics;

/**
 * Sets the injected fields of BaseHtmlReaderActivity.
 */
public final class BaseHtmlReaderActivity_MembersInjector {
  private BaseHtmlReaderActivity_MembersInjector() {
  }

  public static void injectArticleAnalytics(BaseHtmlReaderActivity instance, ArticleAnalytics articleAnalytics) {
    instance.articleAnalytics = articleAnalytics;
  }
}
