/*
 * End-to-end Robolectric tests of the library tab against AppTestBackend. Before every test the
 * init block signs in user 42 and posts a fulfillment, so the backend lists two issues of
 * publication 501. Robolectric only records service and activity starts, so the tests pull the
 * recorded intent and build the DownloaderService or reader activity from it by hand. The tests
 * then check the files under filesDir/issues/501/9003, the reader intents and pages, the archive
 * call and the notifications. The last test points a story at a local socket that never answers.
 */
package com.calnovo.app.library

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calnovo.app.AppTestBackend
import com.calnovo.app.AppTestBackend.Companion.idleUntil
import com.calnovo.app.R
import com.calnovo.app.clickText
import com.calnovo.app.snackbarTexts
import com.calnovo.app.home.presentation.view.activity.HomeActivity
import com.calnovo.app.library.presentation.view.fragment.LibraryFragment
import com.calnovo.configuration.domain.repository.user.UserAuthentication
import com.calnovo.sdk.CalnovoPro
import com.calnovo.sdk.coverimage.presentation.CoverImageViewItem
import com.calnovo.sdk.downloader.domain.DownloadIssueRequest
import com.calnovo.sdk.downloader.domain.IssueContent
import com.calnovo.sdk.downloader.domain.StoryContent
import com.calnovo.sdk.downloader.presentation.DownloaderService
import com.calnovo.sdk.reader.presentation.BaseReaderActivity
import com.calnovo.sdk.reader.presentation.HtmlReaderActivity
import com.calnovo.sdk.reader.presentation.PdfReaderActivity
import com.calnovo.sdk.story.presentation.StoryViewFragment
import com.calnovo.sdk.story.presentation.model.ARG_READER_PAGE
import com.calnovo.sdk.story.presentation.model.BaseStoryViewItem
import com.calnovo.sdk.story.presentation.model.StoryAdViewItem
import com.calnovo.sdk.story.presentation.model.StoryViewItem
import com.calnovo.sdk.texttools.presentation.ReadMode
import com.calnovo.sdk.thankyouforreading.presentation.ThankYouForReadingFragment
import com.calnovo.sdk.thankyouforreading.presentation.ThankYouViewItem
import com.google.gson.JsonParser
import environment.EnvironmentRepository
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.util.Date
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

/**
 * The library tab lists the signed-in user's issues; a tapped issue is downloaded from the backend
 * stand-in and opens in the reader of the user's reading mode.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryTest {
    /**
     * JUnit creates a new instance per test, so every test gets its own backend, session and
     * fulfillment, and stopBackend shuts it down afterwards.
     */
    private val backend = AppTestBackend()
    private val application = backend.application
    /**
     * Paths are appended directly after baseUrl, as in "v1/users/42/...", so it is expected to end
     * with a slash.
     */
    private val baseUrl = EnvironmentRepository(application).baseUrl

    init {
        // User id 42 matches the user segment of every backend URL below, and the expiry
        // Date(Long.MAX_VALUE / 2) lies far in the future.
        backend.session.setAuthentication(UserAuthentication("access", "refresh", Date(Long.MAX_VALUE / 2), 42, "reader@calnovo.example", "Ada"))
        // The two newest issues of the Morning Ledger: April (9002) and May 2024 (9003).
        OkHttpClient().newCall(
            Request.Builder().url("${baseUrl}v1/users/42/fulfillments").post("""{"product_id": "ledger.sub.2"}""".toRequestBody()).build(),
        ).execute().close()
    }

    @After
    fun stopBackend() = backend.stop()

    /**
     * Robolectric's default active network counts as mobile data to the downloader, as the first
     * test shows. This replaces it with a connected Wi-Fi network so downloads are allowed.
     */
    private fun useWifi() = shadowOf(application.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(
        ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED),
    )

    /** Runs the download service as the system would for the download just asked for. */
    private fun runDownload() {
        // nextStartedService removes the recorded intent, so each requested download can be run
        // only once. The service is then created and given onStartCommand with flags 0 and start
        // id 1.
        val started = shadowOf(application).nextStartedService
        assertEquals(DownloaderService::class.java.name, started.component!!.className)
        Robolectric.buildService(DownloaderService::class.java, started).create().startCommand(0, 1)
    }

    /**
     * This returns null until the LibraryFragment is attached and its view exists, which lets
     * idleUntil poll it safely right after setup.
     */
    private fun issues(activity: HomeActivity): RecyclerView? =
        activity.supportFragmentManager.fragments.filterIsInstance<LibraryFragment>().firstOrNull()?.view?.findViewById(R.id.library_issues)

    @Test
    fun theLibraryListsTheUsersIssuesAndATappedIssueIsDownloadedThenOpened() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java, Intent().putExtra(HomeActivity.TAB_MENU_ID_EXTRA, R.id.menu_read)).setup().get()
        // Two rows are expected, one for each issue the init fulfillment grants.
        idleUntil { issues(activity)?.adapter?.itemCount == 2 }
        val list = issues(activity)!!
        // RecyclerView creates view holders only during layout, so without measure and layout
        // findViewHolderForAdapterPosition returns null. A 1080 by 2000 area holds both rows.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 2000)
        val rows = (0..1).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
        // Rows are ordered April then May, so index 1 is issue 9003.
        assertEquals(listOf("April 2024", "May 2024"), rows.map { it.findViewById<TextView>(app.resources2.ResourceIds.tv_issue_name)!!.text.toString() })

        // On mobile data, downloads wait until the user allows them there.
        rows[1].performClick()
        idleUntil { snackbarTexts(activity.window.decorView).firstOrNull() != null }
        assertEquals(activity.getString(R.string.zsdk_download_using_data_not_allowed), snackbarTexts(activity.window.decorView).firstOrNull())
        // The refused tap records no service start, so nothing was queued.
        assertNull(shadowOf(application).peekNextStartedService())

        useWifi()
        // The same row is tapped again once Wi-Fi is active, and this time the download service is
        // requested.
        rows[1].performClick()
        idleUntil { shadowOf(application).peekNextStartedService() != null }
        runDownload()
        // The reader is started only after runDownload has finished the files.
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }

        val reader = shadowOf(activity).nextStartedActivity
        assertEquals(HtmlReaderActivity::class.java.name, reader.component!!.className)
        // getIntExtra falls back to 0, so a missing extra fails against 501 or 9003.
        assertEquals(listOf(501, 9003), listOf(BaseReaderActivity.EXTRA_PUBLICATION_ID, BaseReaderActivity.EXTRA_ISSUE_ID).map { reader.getIntExtra(it, 0) })
        // The downloaded issue is stored under issues/<publication id>/<issue id>, with stories
        // and pages in their own subfolders.
        val issueDir = File(application.filesDir, "issues/501/9003")
        assertTrue(File(issueDir, "stories/1.html").readText().contains("Prices rose in May"))
        assertEquals(listOf("1.pdf", "2.pdf"), File(issueDir, "pages").list()!!.sorted())
        // The notification of the finished download opens the library.
        val notification = shadowOf(application.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // The notification's content PendingIntent keeps its intent as savedIntent in Robolectric,
        // which shows where a tap would lead.
        val opens = shadowOf(notification.contentIntent).savedIntent
        assertEquals(HomeActivity::class.java.name, opens.component!!.className)
        assertEquals(R.id.menu_read, opens.getIntExtra(HomeActivity.TAB_MENU_ID_EXTRA, 0))
    }

    /** Downloads the May issue as the library does, and opens it in the text reader from [home]. */
    private fun readMayIssue(home: HomeActivity): HtmlReaderActivity {
        useWifi()
        // downloadIssue only asks for the service, so runDownload is still needed to write the
        // files before isIssueDownloaded turns true.
        runBlocking { CalnovoPro.sdk().reader.downloadIssue("${baseUrl}v1/users/42/issues/9003/content") }
        runDownload()
        idleUntil { CalnovoPro.sdk().reader.isIssueDownloaded(501, 9003) }
        // openIssue records an activity start from home; the next line builds the reader from that
        // intent.
        CalnovoPro.sdk().reader.openIssue(home, 501, 9003)
        val text = Robolectric.buildActivity(HtmlReaderActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        // The pager's adapter is set asynchronously after setup, so callers wait for it before
        // reading pages.
        idleUntil { text.pager.adapter != null }
        return text
    }

    @Test
    fun aDownloadedIssueReadsAsTextBetweenItsCoverAdsAndThankYouPageOrAsItsPages() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val text = readMayIssue(home)
        // getItem creates each page's fragment, whose arguments carry the serialized page item
        // under ARG_READER_PAGE.
        val adapter = text.pager.adapter as FragmentStatePagerAdapter
        val pages = (0 until adapter.count).map {
            BundleCompat.getSerializable(adapter.getItem(it).requireArguments(), ARG_READER_PAGE, BaseStoryViewItem::class.java)!!
        }
        // The text reader surrounds the single story with a cover, two ads and a thank-you page,
        // five pages in all.
        assertEquals(listOf(CoverImageViewItem::class, StoryAdViewItem::class, StoryViewItem::class, StoryAdViewItem::class, ThankYouViewItem::class), pages.map { it::class })
        assertEquals(listOf(61, 62), pages.filterIsInstance<StoryAdViewItem>().map { it.adId })
        assertEquals(File(application.filesDir, "issues/501/9003/9003.jpg").path, (pages[0] as CoverImageViewItem).localPath)
        val story = pages[2] as StoryViewItem
        // Story 1 is a single page, so page 1 is also its last page in its category.
        assertEquals(listOf(1, 1, true), listOf(story.storyId, story.page, story.isLastOnCategory))

        // The story's page shows its text from the downloaded issue.
        text.pager.currentItem = 2
        fun storyView() = text.supportFragmentManager.fragments.filterIsInstance<StoryViewFragment>().firstOrNull()?.webView
        // The web view has no loaded data until the story fragment is shown, so the wait ends once
        // lastLoadDataWithBaseURL is set.
        idleUntil { storyView()?.let { shadowOf(it).lastLoadDataWithBaseURL } != null }
        assertTrue(shadowOf(storyView()).lastLoadDataWithBaseURL.data.contains("Prices rose in May"))

        // With PDF as the default mode, the same openIssue call starts PdfReaderActivity instead
        // of the text reader.
        CalnovoPro.sdk().preferences.setDefaultReaderMode(ReadMode.PDF)
        CalnovoPro.sdk().reader.openIssue(home, 501, 9003)
        val pdf = Robolectric.buildActivity(PdfReaderActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        idleUntil { pdf.pages.adapter != null }
        // There is one adapter item per downloaded file in pages, which were 1.pdf and 2.pdf.
        assertEquals(2, pdf.pages.adapter!!.itemCount)
        pdf.pages.measure(0, 0)
        pdf.pages.layout(0, 0, 1080, 1920)
        // The first page has been rendered into a bitmap once layout has created its holder.
        assertTrue((pdf.pages.findViewHolderForAdapterPosition(0)!!.itemView as ImageView).drawable is BitmapDrawable)
    }

    @Test
    fun theThankYouPagesButtonArchivesTheIssue() {
        val text = readMayIssue(Robolectric.buildActivity(HomeActivity::class.java).setup().get())
        // The last pager index is the thank-you page, following the page order checked above.
        text.pager.currentItem = text.pager.adapter!!.count - 1
        fun page() = text.supportFragmentManager.fragments.filterIsInstance<ThankYouForReadingFragment>().firstOrNull()?.view
        idleUntil { page() != null }
        clickText(page()!!, application.getString(R.string.archive_this_issue))
        idleUntil { snackbarTexts(text.window.decorView).isNotEmpty() }
        assertEquals(listOf(application.getString(R.string.archived_successfully)), snackbarTexts(text.window.decorView))

        // The entitlements list is read directly from the backend, and only issue 9003 carries
        // archived true.
        val library = OkHttpClient().newCall(Request.Builder().url("${baseUrl}v1/projects/1/users/42/entitlements").build()).execute().body!!.string()
        val archived = JsonParser.parseString(library).asJsonArray.map { it.asJsonObject }.filter { it["archived"].asBoolean }
        assertEquals(listOf(9003), archived.map { it["id"].asInt })
    }

    @Test
    fun aDownloadThatStallsEndsAsFailed() {
        // The server takes the connection into its backlog and never answers.
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { stalled ->
            val story = StoryContent(1, "Prices", 0, 1, null, "http://${stalled.inetAddress.hostAddress}:${stalled.localPort}/1.html", emptyList())
            // Only stories are requested (withPages false), so the single stalled story decides
            // the outcome.
            val request = DownloadIssueRequest(IssueContent(501, 9003, "${baseUrl}cover.jpg", listOf(story), emptyList()), withStories = true, withPages = false)
            Robolectric.buildService(DownloaderService::class.java, Intent().putExtra(DownloaderService.EXTRA_REQUEST, request)).create().startCommand(0, 1)
            val notifications = shadowOf(application.getSystemService(NotificationManager::class.java))
            // Each wait lasts up to 10 s, as long as the download's timeout.
            repeat(2) { idleUntil { notifications.allNotifications.isNotEmpty() } }
            // single() fails unless exactly one notification remains, and its title must be the
            // failure text.
            val ended = notifications.allNotifications.single()
            assertEquals(application.getString(R.string.zsdk_download_failed), ended.extras.getString(Notification.EXTRA_TITLE))
        }
    }
}
