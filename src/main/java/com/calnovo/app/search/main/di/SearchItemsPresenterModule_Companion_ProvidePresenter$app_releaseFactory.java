/*
 * A static entry point that generated code uses to obtain the search results presenter factory,
 * taking both providers as raw types.
 */
package com.calnovo.app.search.main.di;

import androidx.fragment.app.Fragment;
import com.calnovo.app.search.main.presentation.view.fragment.results.SearchResultsPresenterFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class SearchItemsPresenterModule_Companion_ProvidePresenter$app_releaseFactory {
  private SearchItemsPresenterModule_Companion_ProvidePresenter$app_releaseFactory() {
  }

  public static SearchResultsPresenterFactory providePresenter(Fragment fragment, Provider valueProvider, Provider valueProvider2) {
    // A null from the module makes checkNotNullFromProvides throw NullPointerException at this
    // point.
    return Preconditions.checkNotNullFromProvides(SearchItemsPresenterModule.Companion.providePresenter(fragment, valueProvider, valueProvider2));
  }
}
