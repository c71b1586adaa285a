/*
 * Implements IssueListContract on one layout with three areas, a shimmer, a grid of items and an
 * empty view, switched so that only one shows at a time. Subclasses supply the data, and
 * setListTitle may be called only once onCreate has created the binding.
 */
package com.calnovo.app.issue.main.presentation.view

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.compose.foundation.layout.Column
import androidx.recyclerview.widget.GridLayoutManager
import app.ui.binding.ActivityIssueListBinding
import articles.ArticlesNavigator
import com.calnovo.app.R
import com.calnovo.app.base.domain.model.BaseItem
import com.calnovo.app.base.domain.model.BaseRecyclerItem
import com.calnovo.app.base.presentation.activity.BaseActivity
import com.calnovo.app.base.presentation.adapter.RecyclerItem
import com.calnovo.app.base.presentation.components.IssuesListShimmer
import com.calnovo.app.issue.main.presentation.IssueListContract
import com.calnovo.styles.setThemedContent
import content.Story
import extensions.gone
import extensions.visible
import issue.IssueItem

/**
 * A screen that lists issues or stories under its title (activity_issue_list), drawn as the
 * storefront's rows draw them: the shimmer while they load, then the list, or the empty state.
 */
abstract class BaseIssueListActivity : BaseActivity(), IssueListContract {
    /**
     * Created in onCreate; touching it before then throws.
     */
    lateinit var binding: ActivityIssueListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityIssueListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Two columns, so five items fill three rows.
        binding.recyclerView.layoutManager = GridLayoutManager(this, COLUMNS)
        // The list loads again only through the retry of its error.
        binding.swipeRefreshLayout.isEnabled = false
    }

    /**
     * Needs binding, so call it only after onCreate. The cast throws if the toolbar view is not a
     * Toolbar.
     */
    fun setListTitle(title: String) {
        (binding.toolbarIssueListId as Toolbar).title = title
    }

    override fun showShimmer() {
        binding.issueListEmptyView.root.gone()
        binding.recyclerView.gone()
        // Three shimmer rows stand in for the list while it loads, replacing whatever the compose
        // view held.
        binding.shimmerView.setThemedContent { Column { repeat(SHIMMER_ROWS) { IssuesListShimmer() } } }
    }

    /** A story opens in the article reader, as from the storefront. */
    override fun showItems(items: List<BaseRecyclerItem>, onClickIssue: (IssueItem) -> Unit) {
        // Empty content hides the shimmer. The empty view is not hidden here, so this relies on
        // showShimmer having run first, as loadIssueList ensures.
        binding.shimmerView.setContent {}
        binding.recyclerView.visible()
        // Each call sets a new adapter over a BaseItem holding the items and three empty strings.
        binding.recyclerView.adapter = RecyclerItem(BaseItem("", "", "", items), object : RecyclerItem.OnItemClickedListener {
            override fun onClickRecyclerItem(view: View, baseRecyclerItem: BaseRecyclerItem, listCode: String, position: Int, listType: String, listTitle: String) {
                // Taps on other item types are ignored.
                when (baseRecyclerItem) {
                    is IssueItem -> onClickIssue(baseRecyclerItem)
                    is Story -> ArticlesNavigator(application, navigationDispatcher)
                        .openArticle(baseRecyclerItem.publicationId, baseRecyclerItem.issueId, baseRecyclerItem.id)
                }
            }
        })
    }

    /**
     * No results shows the no_results_found_title string and no retry button.
     */
    override fun showEmptyState() = showEmptyView(R.string.no_results_found_title, null)

    /**
     * The error reuses the empty view, with its message as the title and the button wired to
     * retry.
     */
    override fun showError(message: Int, retry: () -> Unit) = showEmptyView(message, retry)

    /**
     * Shared by the empty and error states. The other text line is always hidden. A null retry
     * hides the button, and its listener then does nothing.
     */
    private fun showEmptyView(title: Int, retry: (() -> Unit)?) {
        binding.shimmerView.setContent {}
        binding.recyclerView.gone()
        binding.issueListEmptyView.apply {
            titleText.setText(title)
            messageText.gone()
            ctaButton.setText(R.string.retry)
            ctaButton.setOnClickListener { retry?.invoke() }
            ctaButton.visibility = if (retry == null) View.GONE else View.VISIBLE
            root.visible()
        }
    }

    private companion object {
        const val COLUMNS = 2
        const val SHIMMER_ROWS = 3
    }
}
