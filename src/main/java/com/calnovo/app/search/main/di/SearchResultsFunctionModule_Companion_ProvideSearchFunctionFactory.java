/*
 * Gives generated code the article SearchFunction through a single static call that rejects a null
 * provision.
 */
package com.calnovo.app.search.main.di;

import com.calnovo.app.search.main.domain.SearchResultsInteractor;
import dagger.internal.Preconditions;
import functions.SearchFunction;
import java.util.List;
import searchresults.SearchResultItem;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class SearchResultsFunctionModule_Companion_ProvideSearchFunctionFactory {
  private SearchResultsFunctionModule_Companion_ProvideSearchFunctionFactory() {
  }

  public static SearchFunction<List<SearchResultItem>> provideSearchFunction(SearchResultsInteractor searchResultsInteractor) {
    // If the module hands back null, checkNotNullFromProvides throws NullPointerException here
    // instead of passing it on.
    return Preconditions.checkNotNullFromProvides(SearchResultsFunctionModule.Companion.provideSearchFunction(searchResultsInteractor));
  }
}
