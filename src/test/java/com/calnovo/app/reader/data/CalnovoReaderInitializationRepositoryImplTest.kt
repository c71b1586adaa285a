package com.calnovo.app.reader.data

import android.app.Application
import android.content.Intent
import app.R
import app.settings.AppConfig
import analytics.ZinioAnalyticsRepository
import com.calnovo.app.article.domain.ArticlesSwipeLoadMoreManager
import com.calnovo.app.article.domain.SavedArticlesManager
import com.calnovo.app.base.domain.analytics.AnalyticsTrackerManager
import com.calnovo.app.consent.domain.interactor.ConsentInteractor
import com.calnovo.app.home.presentation.view.activity.HomeActivity
import com.calnovo.app.issue.main.domain.interactor.SharingRepositoryInteractor
import com.calnovo.app.profile.account.base.presentation.activity.AuthenticationActivity
import com.calnovo.data.repository.UserRepositoryImpl
import com.calnovo.sdk.CalnovoApiConfiguration
import com.calnovo.sdk.CalnovoPro
import com.calnovo.sdk.CalnovoProEngine
import com.calnovo.sdk.CalnovoProEntryPoint
import com.calnovo.sdk.CalnovoProPreferences
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository
import com.calnovo.sdk.configuration.domain.UserRepository
import com.calnovo.sdk.downloader.DownloadServiceInteractor
import com.calnovo.sdk.downloader.presentation.DownloaderLauncher
import com.calnovo.sdk.reader.domain.ReaderConfigurationRepository
import com.calnovo.sdk.texttools.presentation.ReadMode
import com.calnovo.token.data.TokenCallback
import com.calnovo.token.data.TokenManager
import configuration.AndroidResourcesModule
import configuration.ConfigurationModule
import configuration.PrefsFactory
import configuration.UserSessionFactory
import consent.ConsentRepository
import dagger.Lazy
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import database.LegacyDatabaseFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import preferences.DisplayPreferencesInteractor
import reflection.ReflectionManager
import sharing.SharingAnalytics
import tracker.AnalyticTracker

/** Holds the reader's managers the way the app's component does. */
class ReaderTestApplication : Application(), GeneratedComponentManager<Any> {
    private val component by lazy {
        object : GeneratedComponent, CalnovoProEntryPoint {
            val engine = CalnovoProEngine(DownloadServiceInteractor(ConnectivityRepository(this@ReaderTestApplication), DownloaderLauncher(this@ReaderTestApplication), ReaderConfigurationRepository()))
            val preferences by lazy {
                CalnovoProPreferences(UserRepository(getSharedPreferences("reader", MODE_PRIVATE), CalnovoPro.configuration), ConnectivityRepository(this@ReaderTestApplication), engine, ZinioAnalyticsRepository(), CalnovoPro.configuration)
            }

            override fun engineManager() = engine
            override fun preferencesManager() = preferences
        }
    }

    override fun generatedComponent(): Any = component
}

@RunWith(RobolectricTestRunner::class)
@Config(application = ReaderTestApplication::class)
class CalnovoReaderInitializationRepositoryImplTest {

    private val application = RuntimeEnvironment.getApplication()
    private val config = AppConfig(application, null)
    private val preferences = PrefsFactory.provide(AndroidResourcesModule(), application)
    private val session = UserSessionFactory.provide(ConfigurationModule(), preferences, config, UserRepositoryImpl(LegacyDatabaseFactory.provide(application)))
    private val tokenCallback = object : TokenCallback {}
    private var consentsResolved = 0
    private val initializer = CalnovoReaderInitializationRepositoryImpl(
        application, session,
        ReaderConfigurationRepositoryImpl(config, preferences, CalnovoSdkRepositoryImpl()),
        config, strings.ResourceStrings(application.resources),
        SharingRepositoryInteractor(ReflectionManager(), config, SharingAnalytics(ZinioAnalyticsRepository()), application),
        ArticlesSwipeLoadMoreManager({ error("unused") }, { error("unused") }),
        SavedArticlesManager(application) { error("unused") },
        DisplayPreferencesInteractor(session, config),
        Lazy { consentsResolved++; ConsentInteractor(config, ConsentRepository(preferences), AnalyticsTrackerManager(session, config, ReflectionManager(), application)) },
        Lazy { tokenCallback },
    )

    @Test
    fun theReaderStartsWithTheAppsAccountAndSettingsAndNotificationsOpenTheHomeTabs() {
        session.setNewsstandId(5)
        val tracker = object : AnalyticTracker {}
        initializer.addAnalyticTracker(tracker)

        initializer.initializeReader()

        val res = application.resources
        assertEquals(
            CalnovoApiConfiguration(res.getString(R.string.zenith_client_id), res.getString(R.string.zenith_client_secret), 5, 1, 1, "api.calnovo.example"),
            CalnovoPro.apiConfiguration,
        )
        assertEquals(listOf(tracker), CalnovoPro.configuration.trackers)
        assertEquals(ReadMode.TEXT, CalnovoPro.configuration.defaultReaderMode)
        assertSame(tokenCallback, TokenManager.tokenCallback)
        // Consents are read when events are tracked, not at start-up.
        assertEquals(0, consentsResolved)
        val engine = CalnovoPro.sdk().engine
        for (intent in listOf(engine.downloadCompletedIntent, engine.downloadErrorIntent, engine.downloadProgressIntent, engine.downloadPausedNoInternetIntent)) {
            assertHomeTab(R.id.menu_read, intent!!)
        }
        assertHomeTab(R.id.menu_account, engine.downloadPausedMobileDataIntent!!)

        // Reading settings changed later reach the running reader.
        ReaderConfigurationRepositoryImpl(config, preferences, CalnovoSdkRepositoryImpl()).saveDefaultReadingMode(ReadMode.PDF.value)
        assertEquals(ReadMode.PDF, CalnovoPro.configuration.defaultReaderMode)
    }

    @Test
    fun aLoggedOutReaderTappingTheMeteredBannerIsSentToSignIn() {
        initializer.initializeReader()

        CalnovoPro.configuration.meteredPaywallBannerAction!!(null, 1, 2)

        val started = shadowOf(application).nextStartedActivity
        assertEquals(AuthenticationActivity::class.java.name, started.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.flags)
    }

    private fun assertHomeTab(tabId: Int, intent: Intent) {
        assertEquals(HomeActivity::class.java.name, intent.component!!.className)
        assertEquals(tabId, intent.getIntExtra("TAB_MENU_ID_EXTRA", 0))
    }
}
