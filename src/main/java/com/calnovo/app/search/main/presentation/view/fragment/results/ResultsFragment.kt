/*
 * Base for one results tab. When its view exists, it sends the query from its arguments to a
 * presenter, which answers through the SearchItemsView callbacks with a list, the empty state or
 * the error state. The presenter comes lazily from the injected factory, so injection has to
 * happen before onViewCreated. Subclasses only build the adapter, and every callback does nothing
 * while the binding is null.
 */
package com.calnovo.app.search.main.presentation.view.fragment.results

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.SearchResultBinding
import com.calnovo.app.R
import com.calnovo.app.search.main.presentation.presenter.SearchItemsPresenter
import extensions.hide
import extensions.show
import javax.inject.Inject

/**
 * A results tab: runs the query of its arguments through its presenter and lists what is found,
 * or shows the empty state.
 */
abstract class ResultsFragment<T> : Fragment(), SearchItemsView<T> {
    @Inject
    lateinit var presenter: SearchResultsPresenterFactory

    private var binding: SearchResultBinding? = null
    /**
     * Lazy, so the factory is read only on first use; onDestroy checks isInitialized so it never
     * creates a presenter just to destroy it.
     */
    private val itemsPresenter = lazy { presenter.get<T>() }

    protected val searchPresenter: SearchItemsPresenter<T> get() = itemsPresenter.value

    protected abstract fun createAdapter(items: List<T>): RecyclerView.Adapter<*>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        SearchResultBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.recyclerView?.layoutManager = LinearLayoutManager(requireContext())
        // A fragment created without withQuery has no arguments, so the presenter is given an
        // empty query.
        searchPresenter.search(arguments?.getString(ARG_QUERY).orEmpty())
    }

    override fun showResults(items: List<T>) {
        binding?.run {
            recyclerView.adapter = createAdapter(items)
            recyclerView.show()
            emptySearchResultView.root.hide()
        }
    }

    override fun showEmptyView() = showEmptyState(R.string.no_results_found_title, R.string.no_results_found_message)

    override fun showErrorView() = showEmptyState(R.string.unexpected_error, R.string.network_error)

    private fun showEmptyState(titleId: Int, messageId: Int) {
        binding?.run {
            recyclerView.hide()
            emptySearchResultView.titleText.setText(titleId)
            emptySearchResultView.messageText.setText(messageId)
            emptySearchResultView.ctaButton.hide()
            emptySearchResultView.root.show()
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        if (itemsPresenter.isInitialized()) itemsPresenter.value.onDestroy()
        super.onDestroy()
    }

    companion object {
        private const val ARG_QUERY = "query"

        /**
         * Returns the same fragment so it chains after the constructor, and it replaces any
         * arguments already set.
         */
        fun <F : ResultsFragment<*>> F.withQuery(query: String): F = apply { arguments = bundleOf(ARG_QUERY to query) }
    }
}
