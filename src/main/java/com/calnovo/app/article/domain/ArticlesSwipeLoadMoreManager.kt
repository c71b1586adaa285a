/*
 * Holds lazy handles to the search-results and articles interactors and declares no members.
 */
package com.calnovo.app.article.domain

import com.calnovo.app.search.main.domain.SearchResultsInteractor
import dagger.Lazy

class ArticlesSwipeLoadMoreManager(
    private val searchResultsInteractorLazy: Lazy<SearchResultsInteractor>,
    private val articlesInteractorLazy: Lazy<ArticlesInteractor>,
)
