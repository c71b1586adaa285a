/*
 * Opens the home screen on its explore tab and waits for the articles page, which sits in a child
 * fragment manager, to list items. It then lays the list out, reads the Compose semantics of the
 * first card, and runs the card's click action. The started intent must open ArticleReaderActivity
 * with the story and issue ids. That intent is used to build the reader, whose web view, analytics
 * log and conversion-box button are then checked; the button must start the magazine profile for
 * issue 9003 of publication 501.
 */
package com.calnovo.app.article

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.recyclerview.widget.RecyclerView
import app.resources2.ResourceIds
import com.calnovo.app.AppTestBackend
import com.calnovo.app.AppTestBackend.Companion.idleUntil
import com.calnovo.app.R
import com.calnovo.app.clickText
import com.calnovo.app.viewsOf
import com.calnovo.app.article.presentation.view.fragment.ArticlesPageFragment
import com.calnovo.app.home.presentation.view.activity.HomeActivity
import com.calnovo.app.issue.magazineprofile.presentation.MagazineProfileActivity
import com.calnovo.sdk.article.presentation.activity.ArticleReaderActivity
import com.calnovo.sdk.reader.presentation.BaseReaderActivity
import com.calnovo.sdk.reader.presentation.HtmlReaderActivity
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
import org.robolectric.shadows.ShadowLog

/**
 * The explore tab lists the newsstand's featured articles, each drawn by ArticleCard; the reader
 * shows a featured one whole.
 */
@RunWith(RobolectricTestRunner::class)
class ExploreTabTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own backend, stopped after
     * it.
     */
    private val backend = AppTestBackend()

    @After
    fun stopBackend() = backend.stop()

    /**
     * Gathers the Text property of a semantics node and of all its descendants, depth first, so a
     * card's texts can be matched without knowing which node holds them.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    @Test
    fun theFeaturedListShowsItsArticlesAndATappedOneReadsWholeWithTheConversionBoxToItsMagazineProfile() {
        val activity = Robolectric.buildActivity(
            HomeActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java).putExtra(HomeActivity.TAB_MENU_ID_EXTRA, R.id.menu_explore),
        ).setup().get()
        // The articles page is nested one level down, in a fragment's child fragment manager. The
        // result is null until that page exists and has a view, so it is safe to use inside
        // idleUntil.
        fun list() = activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<ArticlesPageFragment>().firstOrNull()?.view?.findViewById<RecyclerView>(ResourceIds.recycler_view)
        idleUntil { (list()?.adapter?.itemCount ?: 0) > 0 }
        val list = list()!!
        // A RecyclerView binds no view holders until it is measured and laid out, so without these
        // two calls findViewHolderForAdapterPosition would return null.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 4000)
        // Each item view's first child is the Compose host for the card; the cast gives null until
        // it is attached, which is what the following wait polls for.
        fun root(position: Int) = (list.findViewHolderForAdapterPosition(position)?.itemView as? ViewGroup)?.getChildAt(0) as? RootForTest
        idleUntil { root(0) != null }

        // The newsstand's featured stories: "Markets in May" and "Tiny telescopes".
        assertEquals(2, list.adapter!!.itemCount)
        val card = root(0)!!.semanticsOwner.rootSemanticsNode
        assertEquals(true, texts(card).contains("Markets in May"))
        // Depth-first search for the first node that has an OnClick action, starting with the node
        // itself.
        fun clickable(node: SemanticsNode): SemanticsNode? =
            node.takeIf { it.config.getOrNull(SemanticsActions.OnClick) != null } ?: node.children.firstNotNullOfOrNull { clickable(it) }
        clickable(card)!!.config[SemanticsActions.OnClick].action!!.invoke()
        // Drains the main looper so that the work queued by the click runs, including the activity
        // start.
        shadowOf(Looper.getMainLooper()).idle()

        // nextStartedActivity also removes the intent, so it is read once and then reused for the
        // reader below.
        val reader = shadowOf(activity).nextStartedActivity
        assertEquals(ArticleReaderActivity::class.java.name, reader.component!!.className)
        // A missing extra falls back to 0, so an absent id fails the check rather than passing by
        // chance.
        assertEquals(1, reader.getIntExtra(HtmlReaderActivity.EXTRA_STORY_ID, 0))
        assertEquals(9003, reader.getIntExtra(BaseReaderActivity.EXTRA_ISSUE_ID, 0))

        // Featured stories read whole; the reader tells the app's analytics, which the app added to it.
        val article = Robolectric.buildActivity(ArticleReaderActivity::class.java, reader).setup().get().window.decorView
        idleUntil { viewsOf(article, ReaderWebView::class.java).isNotEmpty() }
        assertTrue(shadowOf(viewsOf(article, ReaderWebView::class.java).single()).lastLoadDataWithBaseURL.data.contains("Prices rose in May"))
        assertTrue(ShadowLog.getLogsForTag("Analytics").any { it.msg.startsWith("event ConversionBoxOpen") })
        clickText(article, activity.getString(R.string.zsdk_conversion_box_read_issue))
        // The magazine profile start is read from the application's shadow, not from the home
        // activity's.
        val profile = shadowOf(backend.application).nextStartedActivity
        assertEquals(MagazineProfileActivity::class.java.name, profile.component!!.className)
        assertEquals(MagazineProfileInput(9003, 501), profile.getParcelableExtra<MagazineProfileInput>(MagazineProfileActivity.MAGAZINE_PROFILE_INPUT))
    }
}
