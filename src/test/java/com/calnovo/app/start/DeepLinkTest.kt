/*
 * Feeds VIEW intents with different links to DeepLinkActivity and checks where each one leads.
 * open builds the activity, requires it to be finishing, and returns the intent it started once
 * the target class has been checked. One test maps issue, article, home-tab and sign-in links to
 * their screens, and sends other links to home. The other follows a subscription link into
 * HomeActivity and checks that the options dialog appears once, including after the activity is
 * recreated from saved state.
 */
package com.calnovo.app.start

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import com.calnovo.app.AppTestBackend
import com.calnovo.app.R
import com.calnovo.app.deeplink.presentation.DeepLinkActivity
import com.calnovo.app.home.presentation.view.activity.HomeActivity
import com.calnovo.app.issue.magazineprofile.presentation.MagazineProfileActivity
import com.calnovo.app.issue.subscription.presentation.SubscriptionModesDialogFragment
import com.calnovo.auth.zenith.presentation.activity.ZenithAuthActivity
import com.calnovo.sdk.article.presentation.activity.ArticleReaderActivity
import magazine.MagazineProfileInput
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {
    private val backend = AppTestBackend()

    @After
    fun stopBackend() = backend.stop()

    private fun open(link: String, screen: Class<*>): Intent {
        val activity = Robolectric.buildActivity(DeepLinkActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
        // The deep-link screen only forwards, so it must already be finishing when setup returns.
        assertTrue(activity.isFinishing)
        return nextScreen(activity, screen)
    }

    @Test
    fun eachLinkOpensTheScreenItNamesAndAnyOtherOpensHome() {
        // The path segment becomes the issue id and the publication query value the publication
        // id: 9003 and 501.
        assertEquals(MagazineProfileInput(9003, 501), open("calnovo://issue/9003?publication=501", MagazineProfileActivity::class.java)
            .getParcelableExtra<MagazineProfileInput>(MagazineProfileActivity.MAGAZINE_PROFILE_INPUT))
        open("calnovo://article/3?issue=9101&publication=502", ArticleReaderActivity::class.java)
        assertEquals(R.id.menu_search, open("calnovo://home/search", HomeActivity::class.java)
            .getIntExtra(HomeActivity.TAB_MENU_ID_EXTRA, 0))
        open("calnovo://signin", ZenithAuthActivity::class.java)
        // An issue link without its publication parameter opens home instead of a profile.
        open("calnovo://issue/9003", HomeActivity::class.java)
        // A web link to the same issue also opens home.
        open("https://www.calnovo.example/issue/9003?publication=501", HomeActivity::class.java)
    }

    @Test
    fun aSubscriptionLinkShowsThePublicationsOptionsOnTheStorefront() {
        val link = open("calnovo://subscription/501", HomeActivity::class.java)
        // The intent the deep-link screen started is used to build HomeActivity itself. The
        // controller is kept for the recreation below.
        val controller = Robolectric.buildActivity(HomeActivity::class.java, link).setup()
        val home = controller.get()
        // The dialog is shown after HomeActivity has handled the link, so the test polls for its
        // tag.
        AppTestBackend.idleUntil { home.supportFragmentManager.findFragmentByTag(SubscriptionModesDialogFragment.TAG) != null }
        assertTrue(home.supportFragmentManager.findFragmentByTag(SubscriptionModesDialogFragment.TAG) is SubscriptionModesDialogFragment)

        // Turning the device keeps the one dialog: the link is not followed again.
        val state = Bundle().also { controller.pause().saveInstanceState(it).stop().destroy() }
        // The activity is rebuilt with the same link intent and the saved state, so any dialog
        // restored from that state is present again.
        val turned = Robolectric.buildActivity(HomeActivity::class.java, link).setup(state).get()
        shadowOf(Looper.getMainLooper()).idle()
        // Counting instances, rather than looking up the tag, would catch a second dialog that
        // shares the tag.
        assertEquals(1, turned.supportFragmentManager.fragments.count { it is SubscriptionModesDialogFragment })
    }
}
