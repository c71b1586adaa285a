/*
 * Lets generated code build the issue SearchFunction with one static call.
 */
package com.calnovo.app.search.main.di;

import categories.CategoryItem;
import com.calnovo.app.search.main.domain.SearchResultsInteractor;
import dagger.internal.Preconditions;
import functions.SearchFunction;
import java.util.List;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class SearchFunctionModule_Companion_ProvideSearchFunctionFactory {
  private SearchFunctionModule_Companion_ProvideSearchFunctionFactory() {
  }

  public static SearchFunction<List<CategoryItem>> provideSearchFunction(SearchResultsInteractor searchResultsInteractor) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so the
    // failure surfaces at provision rather than at first use.
    return Preconditions.checkNotNullFromProvides(SearchFunctionModule.Companion.provideSearchFunction(searchResultsInteractor));
  }
}
