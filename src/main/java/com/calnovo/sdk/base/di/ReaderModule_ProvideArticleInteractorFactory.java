/*
 * Calls provideArticleInteractor on the given module, passing the four dependencies in the module
 * method's parameter order.
 */
package com.calnovo.sdk.base.di;

import com.calnovo.sdk.article.domain.ArticleInteractor;
import com.calnovo.sdk.article.domain.ArticleService;
import com.calnovo.sdk.configuration.domain.UserRepository;
import com.calnovo.sdk.downloader.domain.IssueService;
import com.calnovo.sdk.filesystem.FileSystemRepository;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class ReaderModule_ProvideArticleInteractorFactory {
  /**
   * Private, so no instance of this class can be created outside it; only the static method is
   * used.
   */
  private ReaderModule_ProvideArticleInteractorFactory() {
  }

  public static ArticleInteractor provideArticleInteractor(ReaderModule instance, UserRepository userRepository, IssueService issueService, ArticleService articleService, FileSystemRepository fileSystemRepository) {
    // A null from the module becomes a NullPointerException here rather than a null interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideArticleInteractor(userRepository, issueService, articleService, fileSystemRepository));
  }
}
