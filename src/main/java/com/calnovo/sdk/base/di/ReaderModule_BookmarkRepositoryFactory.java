package com.calnovo.sdk.base.di;

import com.calnovo.sdk.base.data.api.RetrofitAdapter;
import com.calnovo.sdk.bookmarks.domain.BookmarkService;
import com.calnovo.sdk.configuration.domain.UserRepository;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class ReaderModule_BookmarkRepositoryFactory {
  private ReaderModule_BookmarkRepositoryFactory() {
  }

  public static BookmarkService bookmarkRepository(ReaderModule instance, RetrofitAdapter retrofitAdapter, UserRepository userRepository) {
    return Preconditions.checkNotNullFromProvides(instance.bookmarkRepository(retrofitAdapter, userRepository));
  }
}
