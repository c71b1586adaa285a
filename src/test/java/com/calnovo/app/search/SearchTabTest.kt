/*
 * Drives the search tab of a HomeActivity opened on menu_search, against an AppTestBackend created
 * for each test. submit waits for the SearchView under the decor view and submits a query. results
 * waits for a result fragment's list, wherever the fragment sits in the nested fragment managers.
 * The tests then tap rows and read the intents the activity started. The cases are a query with
 * issue and article hits, a story opened signed out that shows only a preview, and a query with no
 * hits that shows the empty state.
 */
package com.calnovo.app.search

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.resources2.ResourceIds
import com.calnovo.app.AppTestBackend
import com.calnovo.app.AppTestBackend.Companion.idleUntil
import com.calnovo.app.R
import com.calnovo.app.clickText
import com.calnovo.app.shownTexts
import com.calnovo.app.viewsOf
import com.calnovo.app.home.presentation.view.activity.HomeActivity
import com.calnovo.app.issue.magazineprofile.presentation.MagazineProfileActivity
import com.calnovo.app.search.main.domain.RecentSearchRepository
import com.calnovo.app.search.main.presentation.view.fragment.results.SearchPublicationsFragment
import com.calnovo.app.search.main.presentation.view.fragment.results.SearchStoriesFragment
import com.calnovo.sdk.article.presentation.activity.ArticleReaderActivity
import com.calnovo.sdk.reader.presentation.custom.ReaderWebView
import magazine.MagazineProfileInput
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The search tab sends the typed query to the backend stand-in and lists what it finds.
 */
@RunWith(RobolectricTestRunner::class)
class SearchTabTest {
    /**
     * This field is initialised before the activity field, so the backend is up when the activity
     * is set up and starts loading.
     */
    private val backend = AppTestBackend()
    private val activity = Robolectric.buildActivity(
        HomeActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java).putExtra(HomeActivity.TAB_MENU_ID_EXTRA, R.id.menu_search),
    ).setup().get()

    @After
    fun stopBackend() = backend.stop()

    /**
     * Searches depth first and returns the first view of the type, checking the view itself before
     * its children. It returns null when no such view is attached yet.
     */
    private fun <T : View> find(view: View, type: Class<T>): T? = when {
        type.isInstance(view) -> type.cast(view)
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), type) }
        else -> null
    }

    private fun submit(query: String) {
        // The SearchView may not exist right after setup, so the wait comes first. setQuery with
        // submit set to true then fires the submit listener, as a user's search would.
        idleUntil { find(activity.window.decorView, SearchView::class.java) != null }
        find(activity.window.decorView, SearchView::class.java)!!.setQuery(query, true)
    }

    /**
     * Returns each level's fragments followed by all of their descendants, so result fragments
     * nested in child managers are found.
     */
    private fun all(fragments: List<Fragment>): List<Fragment> = fragments + fragments.flatMap { all(it.childFragmentManager.fragments) }

    /**
     * A missing fragment, a missing view or an empty adapter all give null. That is why idleUntil
     * can poll on this until results arrive.
     */
    private inline fun <reified F : Fragment> results(): RecyclerView? =
        all(activity.supportFragmentManager.fragments).filterIsInstance<F>().firstOrNull()?.view
            ?.findViewById<RecyclerView>(ResourceIds.recycler_view)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 }

    /**
     * Only shown TextViews count. A no-results title that is in the layout but hidden returns
     * null.
     */
    private fun titleOfEmptyState(): String? {
        fun texts(view: View): List<String> = when {
            view is android.widget.TextView && view.isShown -> listOf(view.text.toString())
            view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }
        return texts(activity.window.decorView).firstOrNull { it == activity.getString(R.string.no_results_found_title) }
    }

    @Test
    fun aQueryListsTheIssuesAndArticlesFoundAndAnIssueTapOpensItsProfile() {
        submit("May")
        idleUntil { results<SearchPublicationsFragment>() != null && results<SearchStoriesFragment>() != null }

        val issues = results<SearchPublicationsFragment>()!!
        val articles = results<SearchStoriesFragment>()!!
        assertEquals(1, issues.adapter!!.itemCount)
        // Submitting also records the query as a recent search.
        assertEquals(listOf("May"), RecentSearchRepository(activity.application).getRecentSearches())
        // Without measure and layout at a phone size, RecyclerView has created no holders, and
        // findViewHolderForAdapterPosition returns null.
        issues.measure(0, 0)
        issues.layout(0, 0, 1080, 2000)
        issues.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Idling runs any work the click posted before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle()
        val profile = shadowOf(activity).nextStartedActivity
        assertEquals(MagazineProfileActivity::class.java.name, profile.component!!.className)
        // The issue hit opens the profile for issue 9003 of publication 501.
        assertEquals(MagazineProfileInput(9003, 501),
            profile.getParcelableExtra<MagazineProfileInput>(MagazineProfileActivity.MAGAZINE_PROFILE_INPUT))

        articles.measure(0, 0)
        articles.layout(0, 0, 1080, 2000)
        articles.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ArticleReaderActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun aStoryTheUserMayNotReadShowsItsPreviewAndItsButtonOpensItsMagazineProfile() {
        submit("April")
        idleUntil { results<SearchStoriesFragment>() != null }
        val articles = results<SearchStoriesFragment>()!!
        articles.measure(0, 0)
        articles.layout(0, 0, 1080, 2000)
        articles.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // Signed out, a story that is not featured shows only its title (it has no excerpt), not its text.
        val reader = Robolectric.buildActivity(ArticleReaderActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get().window.decorView
        val button = activity.getString(R.string.article_preview_cta)
        // The preview button appears only after the reader has loaded, so the test waits for its
        // text first.
        idleUntil { button in shownTexts(reader) }
        assertTrue("April showers" in shownTexts(reader))
        // No ReaderWebView means the story's body is not rendered.
        assertEquals(emptyList<ReaderWebView>(), viewsOf(reader, ReaderWebView::class.java))
        clickText(reader, button)
        val profile = shadowOf(activity).nextStartedActivity
        assertEquals(MagazineProfileActivity::class.java.name, profile.component!!.className)
        // The button opens the profile of the story's own issue, 9002 of publication 501.
        assertEquals(MagazineProfileInput(9002, 501), profile.getParcelableExtra<MagazineProfileInput>(MagazineProfileActivity.MAGAZINE_PROFILE_INPUT))
    }

    @Test
    fun aQueryThatFindsNothingShowsTheEmptyState() {
        submit("nothing like this")
        // The empty state shows only after the backend has answered, so the title is polled for.
        idleUntil { titleOfEmptyState() != null }
        assertEquals(activity.getString(R.string.no_results_found_title), titleOfEmptyState())
    }
}
