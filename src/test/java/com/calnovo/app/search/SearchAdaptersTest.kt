/*
 * Tests the two search adapters on their own, without a RecyclerView. The row helper creates a
 * holder for a position's view type and binds it, the way a list would. One test checks an issue
 * row's names, its combined content description, and what a tap reports. The other checks which
 * holder the mixed adapter picks for each article, the reading-time text, and that a tap reaches
 * the listener.
 */
package com.calnovo.app.search

import android.view.ContextThemeWrapper
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import app.resources2.StyleIds
import app.view.holder.StoryViewHolder
import articles.SearchArticleItem
import com.calnovo.app.issue.main.presentation.view.HorizontalIssueViewHolder
import com.calnovo.app.library.presentation.view.adapter.holder.IssueViewHolder
import com.calnovo.app.search.main.presentation.view.adapter.BaseSearchAdapter
import com.calnovo.app.search.main.presentation.view.adapter.SearchIssueAdapter
import com.calnovo.app.search.main.presentation.view.adapter.SearchMixedAdapter
import issues.SearchIssueItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SearchAdaptersTest {

    /**
     * The layouts are inflated through this themed wrapper so their theme attributes resolve
     * against Theme_Calnovo.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), StyleIds.Theme_Calnovo)
    private val parent = FrameLayout(context)

    /**
     * Follows the same order RecyclerView uses: look up the view type, create the holder in the
     * shared FrameLayout parent, then bind it at the position.
     */
    private fun RecyclerView.Adapter<RecyclerView.ViewHolder>.row(position: Int): RecyclerView.ViewHolder =
        onCreateViewHolder(parent, getItemViewType(position)).also { onBindViewHolder(it, position) }

    @Test
    fun issueRowShowsNamesAndReportsTapsWithTheCover() {
        val taps = mutableListOf<Triple<View, SearchIssueItem, Int>>()
        val item = SearchIssueItem(9003, 501, "May 2024", "Morning Ledger", null)
        val adapter = SearchIssueAdapter(context, listOf(item), object : BaseSearchAdapter.OnItemClickListener<SearchIssueItem> {
            override fun onClick(view: View, item: SearchIssueItem, position: Int) { taps += Triple(view, item, position) }
        })
        val holder = adapter.row(0) as IssueViewHolder
        assertEquals("Morning Ledger", holder.viewBinding.publicationName.text.toString())
        assertEquals("May 2024", holder.viewBinding.issueName.text.toString())
        assertEquals("Morning Ledger, May 2024", holder.itemView.contentDescription)
        holder.itemView.performClick()
        // The listener receives the cover image view, not the clicked row itself, along with the
        // item and position 0.
        assertEquals(listOf(Triple(holder.viewBinding.coverImage, item, 0)), taps)
    }

    @Test
    fun articleRowsAreHorizontalOrSquareByImageExcerptAndShape() {
        fun article(image: String?, excerpt: String?, ratio: Number? = null) =
            SearchArticleItem(1, "Title", excerpt, image, ratio, null, null, 5, SearchArticleItem.RelatedIssue(9003, 501, "May 2024", "Morning Ledger"))
        // Four cases, in order. An image with an excerpt gives a horizontal row. An image with no
        // excerpt and ratio 1.5 gives a story card. An image with no excerpt and ratio 0.75 gives
        // a horizontal row. No image, with an excerpt and ratio 0.75, gives a story card.
        val items = listOf(
            article("https://i/1.jpg", "Text"),
            article("https://i/2.jpg", null, 1.5),
            article("https://i/3.jpg", null, 0.75),
            article(null, "Text", 0.75),
        )
        val tapped = mutableListOf<SearchArticleItem>()
        val adapter = SearchMixedAdapter(context, items, object : BaseSearchAdapter.OnItemClickListener<SearchArticleItem> {
            override fun onClick(view: View, item: SearchArticleItem, position: Int) { tapped += item }
        })
        val rows = items.indices.map { adapter.row(it) }
        assertTrue(rows[0] is HorizontalIssueViewHolder)
        assertTrue(rows[1] is StoryViewHolder)
        assertTrue(rows[2] is HorizontalIssueViewHolder)
        assertTrue(rows[3] is StoryViewHolder)
        // The helper gives each article a reading time of 5, which the story card shows as "5
        // min".
        assertEquals("5 min", (rows[1] as StoryViewHolder).layout.storyReadingTime.text.toString())
        rows[3].itemView.performClick()
        // single() also fails if the tap reached the listener more than once.
        assertSame(items[3], tapped.single())
    }
}
