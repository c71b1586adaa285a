/*
 * Returns the module's ArticleReaderInteractor, built from the user repository and the file-system
 * repository. The method's name and its return type differ, and the result is null-checked.
 */
package com.calnovo.sdk.base.di;

import com.calnovo.sdk.article.domain.ArticleReaderInteractor;
import com.calnovo.sdk.configuration.domain.UserRepository;
import com.calnovo.sdk.filesystem.FileSystemRepository;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class ReaderModule_ProvideFeaturedArticleInteractorFactory {
  private ReaderModule_ProvideFeaturedArticleInteractorFactory() {
  }

  public static ArticleReaderInteractor provideFeaturedArticleInteractor(ReaderModule instance, UserRepository userRepository, FileSystemRepository fileSystemRepository) {
    // A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFeaturedArticleInteractor(userRepository, fileSystemRepository));
  }
}
