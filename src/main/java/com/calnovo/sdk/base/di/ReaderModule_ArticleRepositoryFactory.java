package com.calnovo.sdk.base.di;

import com.calnovo.sdk.article.domain.ArticleService;
import com.calnovo.sdk.base.data.api.RetrofitAdapter;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class ReaderModule_ArticleRepositoryFactory {
  private ReaderModule_ArticleRepositoryFactory() {
  }

  public static ArticleService articleRepository(ReaderModule instance, RetrofitAdapter retrofitAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.articleRepository(retrofitAdapter));
  }
}
