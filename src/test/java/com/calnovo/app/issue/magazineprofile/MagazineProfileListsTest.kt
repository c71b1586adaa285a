package com.calnovo.app.issue.magazineprofile

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.resources2.ResourceIds
import com.calnovo.app.AppTestBackend
import com.calnovo.app.AppTestBackend.Companion.idleUntil
import com.calnovo.app.R
import com.calnovo.app.issue.magazineprofile.presentation.MagazineProfileActivity
import com.calnovo.app.shownTexts
import com.calnovo.sdk.article.presentation.activity.ArticleReaderActivity
import com.calnovo.sdk.reader.presentation.HtmlReaderActivity
import magazine.MagazineProfileInput
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The magazine profile lists its issue's stories and the publication's other issues, which open the
 * article and the other issue's profile; a list with nothing in it is gone, and no list offers "View all".
 */
@RunWith(RobolectricTestRunner::class)
class MagazineProfileListsTest {
    private val backend = AppTestBackend()

    @After
    fun stopBackend() = backend.stop()

    private fun profile(intent: Intent): MagazineProfileActivity =
        Robolectric.buildActivity(MagazineProfileActivity::class.java, intent).setup().get().also { activity ->
            idleUntil { activity.binding.issueName.text.isNotEmpty() && activity.binding.recentIssuesRecyclerView.visibility == View.VISIBLE }
        }

    /** The items of a titled list, laid out as on a phone. */
    private fun items(list: View): RecyclerView = list.findViewById<RecyclerView>(ResourceIds.recycler_view)!!.apply {
        measure(0, 0)
        layout(0, 0, 1080, 600)
    }

    private fun tap(activity: MagazineProfileActivity, list: View, position: Int): Intent {
        items(list).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(activity).nextStartedActivity
    }

    /** The texts shown in a titled list, laid out as on a phone. */
    private fun texts(view: View) = shownTexts(view.also { items(it) }).filter { it.isNotEmpty() }

    private fun offersViewAll(activity: MagazineProfileActivity) = activity.getString(R.string.view_all) in shownTexts(activity.binding.root)

    @Test
    fun mayListsItsStoryAndThePublicationsOtherIssuesAndATapOpensThem() {
        val may = profile(MagazineProfileActivity.getCallingIntent(backend.application, MagazineProfileInput(9003, 501)))
        assertEquals(listOf("In this issue", "Morning Ledger", "May 2024", "Markets in May", "What moved.", "5 min"), texts(may.binding.tocList))
        assertEquals(listOf("Recent issues", "Morning Ledger", "April 2024", "Morning Ledger", "March 2024"), texts(may.binding.recentIssuesRecyclerView))
        assertFalse(offersViewAll(may))

        val article = tap(may, may.binding.tocList, 0)
        assertEquals(ArticleReaderActivity::class.java.name, article.component!!.className)
        assertEquals(1, article.getIntExtra(HtmlReaderActivity.EXTRA_STORY_ID, 0))

        val next = tap(may, may.binding.recentIssuesRecyclerView, 1)
        assertEquals(MagazineProfileActivity::class.java.name, next.component!!.className)
        val march = profile(next)
        assertEquals("March 2024", march.binding.issueName.text.toString())
        // March has no story: its table of contents is gone.
        assertEquals(View.GONE, march.binding.tocList.visibility)
        assertEquals(listOf("Recent issues", "Morning Ledger", "May 2024", "Morning Ledger", "April 2024"), texts(march.binding.recentIssuesRecyclerView))
        assertFalse(offersViewAll(march))
    }
}
