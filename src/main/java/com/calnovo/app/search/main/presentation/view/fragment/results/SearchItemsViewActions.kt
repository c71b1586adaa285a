/*
 * The one callback SearchResultsFragment forwards once its view is created.
 */
package com.calnovo.app.search.main.presentation.view.fragment.results

interface SearchItemsViewActions {
    fun onViewCreated()
}
