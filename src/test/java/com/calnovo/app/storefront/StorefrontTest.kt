package com.calnovo.app.storefront

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.StorefrontBinding
import com.calnovo.app.AppTestBackend
import com.calnovo.app.AppTestBackend.Companion.idleUntil
import com.calnovo.app.R
import com.calnovo.app.snackbarTexts
import com.calnovo.app.home.presentation.view.activity.HomeActivity
import com.calnovo.app.issue.magazineprofile.presentation.MagazineProfileActivity
import com.calnovo.app.storefront.presentation.view.fragment.StorefrontFragment
import magazine.MagazineProfileInput
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The home screen opens on the storefront, whose rows come from the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class StorefrontTest {
    private val backend = AppTestBackend()

    @After
    fun stopBackend() = backend.stop()

    private fun storefront(activity: HomeActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<StorefrontFragment>().first()

    private fun rows(activity: HomeActivity): RecyclerView = storefront(activity).binding.recyclerView

    private fun shown(activity: HomeActivity) = activity.supportFragmentManager.fragments.any { it is StorefrontFragment && it.view != null }

    @Test
    fun theShopTabShowsTheNewsstandsRowsAndAnIssueTapOpensItsMagazineProfile() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        idleUntil { shown(activity) && (rows(activity).adapter?.itemCount ?: 0) > 0 }

        // Banners, latest issues, featured stories and categories.
        assertEquals(4, rows(activity).adapter!!.itemCount)
        rows(activity).measure(0, 0)
        rows(activity).layout(0, 0, 1080, 4000)
        val latestIssues = rows(activity).findViewHolderForAdapterPosition(1)!!.itemView
            .findViewById<RecyclerView>(app.resources2.ResourceIds.recycler_view)!!
        latestIssues.measure(0, 0)
        latestIssues.layout(0, 0, 1080, 600)
        latestIssues.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(MagazineProfileActivity::class.java.name, started.component!!.className)
        assertEquals(MagazineProfileInput(9003, 501),
            started.getParcelableExtra<MagazineProfileInput>(MagazineProfileActivity.MAGAZINE_PROFILE_INPUT))

        // A refresh that fails keeps the rows and offers a retry in a snackbar.
        backend.stop()
        storefront(activity).refresh()
        idleUntil { snackbarTexts(activity.window.decorView).firstOrNull() != null }
        assertEquals(activity.getString(R.string.network_error), snackbarTexts(activity.window.decorView).firstOrNull())
        assertEquals(4, rows(activity).adapter!!.itemCount)
    }

    @Test
    fun withNothingShownANetworkErrorGivesTheFullPageErrorWithRetry() {
        backend.stop()
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        idleUntil { shown(activity) && storefront(activity).binding.storefrontEmptyView.root.visibility == View.VISIBLE }
        val binding: StorefrontBinding = storefront(activity).binding

        assertEquals(View.GONE, binding.recyclerView.visibility)
        assertEquals(activity.getString(R.string.network_error), binding.storefrontEmptyView.titleText.text)
        assertEquals(activity.getString(R.string.retry), binding.storefrontEmptyView.ctaButton.text)
    }
}
