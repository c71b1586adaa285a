/*
 * Drives the storefront on HomeActivity against an AppTestBackend. Lists are measured and laid out
 * 1080 pixels wide before their holders are looked up. Taps go to the inner lists inside a row,
 * and started reads the next intent after idling the main looper. The tests open an issue, a whole
 * row and a category from the rows, and check a failed refresh. They also check a list screen that
 * recovers after a retry or is empty, and a full-page network error that clears when the
 * connection returns.
 */
package com.calnovo.app.storefront

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import app.resources2.ResourceIds
import app.ui.binding.StorefrontBinding
import com.calnovo.app.AppTestBackend
import com.calnovo.app.AppTestBackend.Companion.idleUntil
import com.calnovo.app.R
import com.calnovo.app.snackbarTexts
import com.calnovo.app.home.presentation.view.activity.HomeActivity
import com.calnovo.app.issue.magazineprofile.presentation.MagazineProfileActivity
import com.calnovo.app.issue.main.presentation.view.BaseIssueListActivity
import com.calnovo.app.issue.main.presentation.view.IssuesListActivity
import com.calnovo.app.search.category.presentation.activity.CategoryIssueListActivity
import com.calnovo.app.shownTexts
import com.calnovo.app.storefront.presentation.view.fragment.StorefrontFragment
import domain.Category
import magazine.MagazineProfileInput
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork

/**
 * The home screen opens on the storefront, whose rows come from the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class StorefrontTest {
    private val backend = AppTestBackend()

    @After
    fun stopBackend() = backend.stop()

    /**
     * first() throws when no StorefrontFragment has been added, so tests wait on shown before
     * calling this.
     */
    private fun storefront(activity: HomeActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<StorefrontFragment>().first()

    private fun rows(activity: HomeActivity): RecyclerView = storefront(activity).binding.recyclerView

    /**
     * A StorefrontFragment that has been added but has no view yet does not count, since its
     * binding comes from that view.
     */
    private fun shown(activity: HomeActivity) = activity.supportFragmentManager.fragments.any { it is StorefrontFragment && it.view != null }

    /** [list] laid out on a phone's width, so that its items have their views. */
    private fun laidOut(list: RecyclerView, height: Int) = list.apply { measure(0, 0); layout(0, 0, 1080, height) }

    /**
     * The tall 4000 layout gives holders to rows further down, such as the category row at
     * position 3.
     */
    private fun row(activity: HomeActivity, position: Int): View = laidOut(rows(activity), 4000).findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * position indexes the row's inner list, which is found through the shared recycler_view id
     * and laid out 600 high.
     */
    private fun tapItem(row: View, position: Int) =
        laidOut(row.findViewById(ResourceIds.recycler_view)!!, 600).findViewHolderForAdapterPosition(position)!!.itemView.performClick()

    /**
     * Idles first so that a start posted by the tap is recorded. Returns null if nothing was
     * started.
     */
    private fun started(activity: Activity): Intent {
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(activity).nextStartedActivity
    }

    /**
     * The `!!` fails the test when the profile intent carries no input.
     */
    private fun openedProfile(activity: Activity): MagazineProfileInput = started(activity).let {
        assertEquals(MagazineProfileActivity::class.java.name, it.component!!.className)
        it.getParcelableExtra(MagazineProfileActivity.MAGAZINE_PROFILE_INPUT)!!
    }

    /** The title and the texts of the items that a list screen shows once it has loaded. */
    private fun listed(screen: BaseIssueListActivity): List<String> {
        // The result is the toolbar title followed by the shown texts of the laid-out list, in
        // view order: publication, then issue, for each item.
        idleUntil { (screen.binding.recyclerView.adapter?.itemCount ?: 0) > 0 }
        return listOf((screen.binding.toolbarIssueListId as Toolbar).title.toString()) + shownTexts(laidOut(screen.binding.recyclerView, 4000))
    }

    @Test
    fun theShopTabShowsTheNewsstandsRowsWhoseTapsOpenAnIssueTheWholeListOrACategory() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        idleUntil { shown(activity) && (rows(activity).adapter?.itemCount ?: 0) > 0 }

        // Banners, latest issues, featured stories and categories.
        assertEquals(4, rows(activity).adapter!!.itemCount)
        // Row 1 holds the latest issues. Its item 0 is the May 2024 issue, whose ids are 9003 and
        // 501.
        tapItem(row(activity, 1), 0)
        assertEquals(MagazineProfileInput(9003, 501), openedProfile(activity))

        // "View all" lists the whole row under its title, and a tap there opens that issue's profile.
        row(activity, 1).findViewById<View>(ResourceIds.tv_view_all)!!.performClick()
        val all = Robolectric.buildActivity(IssuesListActivity::class.java, started(activity)).setup().get()
        assertEquals(
            listOf(activity.getString(R.string.storefront_latest_issues), "Morning Ledger", "May 2024", "Morning Ledger", "April 2024",
                "Lab Notes", "Spring 2024", "Morning Ledger", "March 2024"),
            listed(all),
        )
        // Position 2 is the third item, Lab Notes, Spring 2024, so its profile opens with 9101 and
        // 502.
        all.binding.recyclerView.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertEquals(MagazineProfileInput(9101, 502), openedProfile(all))

        // A category lists its own issues only.
        tapItem(row(activity, 3), 0)
        // Tapping the first category item, News, starts the category list screen.
        val news = Robolectric.buildActivity(CategoryIssueListActivity::class.java, started(activity)).setup().get()
        assertEquals(listOf("News", "Morning Ledger", "May 2024", "Morning Ledger", "April 2024", "Morning Ledger", "March 2024"), listed(news))

        // A refresh that fails keeps the rows and offers a retry in a snackbar.
        backend.stop()
        // refresh is called directly. With the backend stopped the request fails, but the four
        // rows already loaded stay in place.
        storefront(activity).refresh()
        idleUntil { snackbarTexts(activity.window.decorView).firstOrNull() != null }
        assertEquals(activity.getString(R.string.network_error), snackbarTexts(activity.window.decorView).firstOrNull())
        assertEquals(4, rows(activity).adapter!!.itemCount)
    }

    @Test
    fun aListThatCannotLoadOffersARetryThatLoadsItAndAnEmptyOneSaysSo() {
        backend.stop()
        // The screen is built while the backend is stopped, so the first load fails and the empty
        // view shows the network error with its button.
        val science = CategoryIssueListActivity.getCallingIntent(backend.application, Category(2, "Science", null))
        val screen = Robolectric.buildActivity(CategoryIssueListActivity::class.java, science).setup().get()
        val emptyView = screen.binding.issueListEmptyView
        idleUntil { emptyView.root.visibility == View.VISIBLE }
        assertEquals(screen.getString(R.string.network_error), emptyView.titleText.text)

        // A new backend answers the retry. The finally block stops it even if an assertion fails.
        val answering = AppTestBackend()
        try {
            emptyView.ctaButton.performClick()
            assertEquals(listOf("Science", "Lab Notes", "Spring 2024"), listed(screen))
            // Once items arrive, the empty view is hidden again.
            assertEquals(View.GONE, emptyView.root.visibility)

            // The other newsstand's category has no issue in the user's.
            val other = CategoryIssueListActivity.getCallingIntent(backend.application, Category(3, "Actualités", null))
            val empty = Robolectric.buildActivity(CategoryIssueListActivity::class.java, other).setup().get().binding.issueListEmptyView
            idleUntil { empty.root.visibility == View.VISIBLE }
            assertEquals(screen.getString(R.string.no_results_found_title), empty.titleText.text)
            // An empty result offers no retry button, unlike the network error.
            assertEquals(View.GONE, empty.ctaButton.visibility)
        } finally {
            answering.stop()
        }
    }

    @Test
    fun withNothingShownANetworkErrorGivesTheFullPageErrorWithRetryAndTheConnectionsReturnLoadsTheRows() {
        backend.stop()
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // With no backend and nothing loaded yet, the storefront shows its empty view in place of
        // the list.
        idleUntil { shown(activity) && storefront(activity).binding.storefrontEmptyView.root.visibility == View.VISIBLE }
        val binding: StorefrontBinding = storefront(activity).binding

        assertEquals(View.GONE, binding.recyclerView.visibility)
        assertEquals(activity.getString(R.string.network_error), binding.storefrontEmptyView.titleText.text)
        assertEquals(activity.getString(R.string.retry), binding.storefrontEmptyView.ctaButton.text)

        // The connection comes back: the storefront loads its rows without a tap.
        val answering = AppTestBackend()
        try {
            val connectivity = activity.getSystemService(ConnectivityManager::class.java)
            // Calls onAvailable on each callback registered with the connectivity shadow, as when
            // a network comes up. The storefront reloads without a retry tap.
            shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
            idleUntil { (rows(activity).adapter?.itemCount ?: 0) > 0 }
            assertEquals(4, rows(activity).adapter!!.itemCount)
            assertEquals(View.VISIBLE, binding.recyclerView.visibility)
            assertEquals(View.GONE, binding.storefrontEmptyView.root.visibility)
        } finally {
            answering.stop()
        }
    }
}
