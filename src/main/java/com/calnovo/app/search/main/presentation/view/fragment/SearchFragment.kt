/*
 * Builds its SearchView in code, puts it in the toolbar and sends submitted queries to the
 * presenter, which calls back showEmptyState or showResults. Each edit refreshes a cursor of
 * recent searches that start with the trimmed input, and tapping one submits it. Recent searches
 * come from the host HomeActivity's repository, so any other host gets no suggestions and records
 * nothing. Results live in a child fragment that showResults replaces and showEmptyState removes.
 */
package com.calnovo.app.search.main.presentation.view.fragment

import android.database.MatrixCursor
import android.os.Bundle
import android.provider.BaseColumns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.cursoradapter.widget.SimpleCursorAdapter
import androidx.fragment.app.Fragment
import app.ui.binding.SearchContainerBinding
import com.calnovo.app.R
import com.calnovo.app.home.presentation.view.activity.HomeActivity
import com.calnovo.app.search.main.presentation.presenter.SearchPresenter
import com.calnovo.app.search.main.presentation.view.fragment.results.SearchResultsFragment
import extensions.hide
import extensions.show
import javax.inject.Inject

/**
 * The search tab: a search field in the toolbar, which offers the recent searches, and below it the
 * results of the submitted query, or the empty state.
 */
class SearchFragment : Fragment(), SearchFragmentView {
    @Inject
    lateinit var injectedPresenter: SearchPresenter

    /**
     * Non-null only between onCreateView and onDestroyView; the safe calls turn later callbacks
     * into no-ops.
     */
    private var binding: SearchContainerBinding? = null

    /**
     * Looked up on each use, so it is null before attach, after detach, or when the host is not a
     * HomeActivity.
     */
    private val recentSearches get() = (activity as? HomeActivity)?.recentSearchRepository

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        SearchContainerBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val searchView = SearchView(requireContext())
        searchView.queryHint = getString(R.string.search_hint)
        searchView.setIconifiedByDefault(false)
        // Starts with no cursor; onQueryTextChange installs one on each edit, and each row shows
        // the SUGGESTION column.
        searchView.suggestionsAdapter = SimpleCursorAdapter(
            requireContext(), android.R.layout.simple_list_item_1, null, arrayOf(SUGGESTION), intArrayOf(android.R.id.text1), 0,
        )
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                injectedPresenter.onQuerySubmitted(query)
                searchView.clearFocus()
                // true marks the submit as handled, so SearchView performs no default action.
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // CursorAdapter needs the _ID column, and each row uses its position as the id.
                // For input "ne", saved searches "News" and "nets" match regardless of case, and
                // "Vogue" does not.
                val cursor = MatrixCursor(arrayOf(BaseColumns._ID, SUGGESTION))
                recentSearches?.getRecentSearches()?.filter { it.startsWith(newText.trim(), ignoreCase = true) }
                    ?.forEachIndexed { index, search -> cursor.addRow(arrayOf(index, search)) }
                // changeCursor closes the previous cursor, so each edit replaces the old one.
                searchView.suggestionsAdapter.changeCursor(cursor)
                return false
            }
        })
        searchView.setOnSuggestionListener(object : SearchView.OnSuggestionListener {
            override fun onSuggestionSelect(position: Int) = false

            override fun onSuggestionClick(position: Int): Boolean {
                val cursor = searchView.suggestionsAdapter.cursor
                // Column 1 is SUGGESTION. Passing true to setQuery runs onQueryTextSubmit, so a
                // tapped suggestion is searched like a typed query.
                if (cursor.moveToPosition(position)) searchView.setQuery(cursor.getString(1), true)
                // true stops SearchView's default suggestion action.
                return true
            }
        })
        binding?.toolbar?.addView(searchView)
        // Runs only when there is no results fragment, so a results fragment restored after
        // recreation is kept.
        if (childFragmentManager.findFragmentById(R.id.search_fragment_container) == null) showEmptyState()
    }

    override fun showEmptyState() {
        // The results fragment is removed so that only the empty state shows below the search
        // field.
        childFragmentManager.findFragmentById(R.id.search_fragment_container)?.let {
            childFragmentManager.beginTransaction().remove(it).commit()
        }
        binding?.emptySearchView?.run {
            titleText.setText(R.string.search_title)
            messageText.setText(R.string.search_empty_state_begin_your_search_here)
            ctaButton.hide()
            root.show()
        }
    }

    override fun showResults(query: String) {
        // Recorded before the results appear; the repository moves a repeated query, whatever its
        // case, to the front.
        recentSearches?.addRecentSearch(query)
        binding?.emptySearchView?.root?.hide()
        // replace discards any earlier results fragment, so only the latest query's results
        // remain.
        childFragmentManager.beginTransaction()
            .replace(R.id.search_fragment_container, SearchResultsFragment.newInstance(query))
            .commit()
    }

    override fun onDestroyView() {
        // Dropped so the fragment keeps no reference to destroyed views.
        binding = null
        super.onDestroyView()
    }

    private companion object {
        const val SUGGESTION = "suggestion"
    }
}
