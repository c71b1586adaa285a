/*
 * Configures and starts the reader SDK for the app. A lazily created CalnovoConfiguration.Builder
 * gathers feature flags, stored reader preferences, a theme provider and callbacks that open app
 * screens or send analytics events when reader buttons are tapped. initializeReader builds that
 * builder and passes it, with the API settings, to CalnovoPro.initialize. It then sets the
 * download notification intents, the consent provider and the token manager. Anything that goes
 * through CalnovoPro.sdk(), including setThankYouCallbackAction, depends on initializeReader
 * having run, and addAnalyticTracker adds trackers to the same builder that initializeReader later
 * builds.
 */
package com.calnovo.app.reader.data

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import app.R
import app.session.UserSession
import com.calnovo.app.article.domain.ArticlesSwipeLoadMoreManager
import com.calnovo.app.article.domain.SavedArticlesListener
import com.calnovo.app.aycr.subscriptionpage.presentation.AycrStartReadingActivity
import com.calnovo.app.consent.domain.interactor.ConsentInteractor
import com.calnovo.app.home.presentation.view.activity.HomeActivity
import com.calnovo.app.issue.magazineprofile.presentation.MagazineProfileActivity
import com.calnovo.app.issue.main.domain.interactor.SharingRepositoryInteractor
import com.calnovo.app.profile.account.base.presentation.activity.AuthenticationActivity
import com.calnovo.app.profile.preferences.display.domain.DisplayThemeOptions
import com.calnovo.sdk.CalnovoApiConfiguration
import com.calnovo.sdk.CalnovoConfiguration
import com.calnovo.sdk.CalnovoPro
import com.calnovo.sdk.CalnovoProPreferences
import com.calnovo.sdk.article.domain.model.ArticleInformation
import com.calnovo.sdk.texttools.presentation.ReaderTheme
import com.calnovo.token.data.TokenCallback
import com.calnovo.token.data.TokenManager
import analytics.Analytics
import preferences.DisplayPreferencesInteractor
import magazine.MagazineProfileInput
import tracker.AnalyticTracker
import tracking.AnalyticsConfig
import reader.ReaderConfigurationRepository
import reader.ZinioReaderInitializationRepository
import paywall.PaywallState
import paywall.PaywallStateFactory
import sharing.ShareArticleListener
import configuration.ConfigurationRepository
import resources.ResourcesRepository
import dagger.Lazy
import javax.inject.Inject
import utils.ImageUrlUtils

/**
 * The consent interactor and token callback are wrapped in dagger Lazy, so they are only created
 * when get() is first called: the token callback during initializeReader, and the consent
 * interactor the first time the analytics consent provider is asked.
 */
class CalnovoReaderInitializationRepositoryImpl @Inject constructor(
    private val application: Application,
    private val userManagerRepository: UserSession,
    private val readerConfigurationRepository: ReaderConfigurationRepository,
    private val configurationRepository: ConfigurationRepository,
    private val resourcesRepository: ResourcesRepository,
    private val sharingRepositoryInteractor: SharingRepositoryInteractor,
    private val articleSwipeListener: ArticlesSwipeLoadMoreManager,
    private val savedArticlesListener: SavedArticlesListener,
    private val displayPreferencesInteractor: DisplayPreferencesInteractor,
    private val consentInteractor: Lazy<ConsentInteractor>,
    private val tokenCallback: Lazy<out TokenCallback>,
) : ZinioReaderInitializationRepository {

    /**
     * The builder is created on first access, from either addAnalyticTracker or initializeReader,
     * so the cellular, thumbnail, reading-mode, auto-delete, feature and sharing values are read
     * only once, at that moment. The stored value is the builder itself, because the closing also
     * returns its receiver, and initializeReader calls build() on it.
     */
    override val readerConfiguration: CalnovoConfiguration.Builder by lazy {

        CalnovoConfiguration.Builder(application)
            .enableBookmark(true)
            .enableNotifications(true)
            .enableTTS(true)
            .allowMobileDataDownloads(readerConfigurationRepository.canDownloadUsingCellular())
            .enableThumbnailsNavigation(readerConfigurationRepository.shouldEnableThumbnailNavigation())
            .setDefaultReaderMode(readerConfigurationRepository.defaultReadingModeForReaderSDK)
            .setDefaultThemeProvider {
                // This lambda runs whenever the provider is called, so it uses the display option
                // that is current at that time rather than the one from when the builder was made.
                when (displayPreferencesInteractor.getDisplayOptions()) {
                    DisplayThemeOptions.SYSTEM -> {
                        // SYSTEM follows the device night flag: with UI_MODE_NIGHT_YES the theme
                        // is DARK, and with NIGHT_NO or an undefined night mode it is LIGHT.
                        when (application.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
                            Configuration.UI_MODE_NIGHT_YES -> ReaderTheme.DARK
                            else -> ReaderTheme.LIGHT
                        }
                    }
                    DisplayThemeOptions.LIGHT -> ReaderTheme.LIGHT
                    DisplayThemeOptions.DARK -> ReaderTheme.DARK
                }
            }
            .setDefaultAutoDeleteMode(readerConfigurationRepository.autoDeleteMode)
            .enablePdfMode(configurationRepository.isPdfModeEnabled())
            .enableTextMode(configurationRepository.isTextModeEnabled())
            .enableShareStoryLink(shareArticleListener)
            .enableConversionBoxAction { _: Context?, full: ArticleInformation.Full, isMagazineProfile: Boolean ->
                startMagazineProfileFromConvertBox(
                    issueId = full.issueId,
                    publicationId = full.publicationId,
                    fromPaywall = isMagazineProfile
                )

                // isMagazineProfile is used twice: it becomes fromPaywall for the profile screen,
                // and it sets the tracked destination to the issue reader when true or the issue
                // profile when false. This box always reports isPaywall as false.
                trackClickCTAArticleReader(
                    full.publicationId,
                    full.issueId,
                    full.id,
                    full.uniqueStoryId,
                    full.title,
                    full.publicationName,
                    resourcesRepository.getString(R.string.an_screen_article_reader),
                    isIssueReader = isMagazineProfile,
                    isPaywall = false,
                    isFeaturedArticle = full.isFeaturedArticle
                )
            }.enablePaywallConversionButtonAction { _: Context?, preview: ArticleInformation.Preview ->
                startMagazineProfileFromConvertBox(
                    issueId = preview.issueId,
                    publicationId = preview.publicationId,
                    fromPaywall = false
                )

                // The preview paywall button always opens the profile with fromPaywall false. It
                // still tracks isPaywall as true, with the destination set to the issue profile
                // and featured set to false, whatever the article is.
                trackClickCTAArticleReader(
                    preview.publicationId,
                    preview.issueId,
                    preview.id,
                    preview.uniqueStoryId,
                    preview.title,
                    preview.publicationName,
                    resourcesRepository.getString(R.string.an_screen_article_reader),
                    isIssueReader = false,
                    isPaywall = true,
                    isFeaturedArticle = false
                )
            }
            .enableMeteredPaywallBannerAction { _: Context?, publicationId: Int, issueId: Int ->
                if (!userManagerRepository.isUserLogged()) {
                    // A logged-out user is sent to sign in, and no paywall state is evaluated.
                    startAuthPage()
                } else {
                    // The paywall state is rebuilt from configuration on every tap. Only Metered
                    // and Aycr open a screen, and any other state does nothing.
                    when (val paywallState = PaywallStateFactory().create(configurationRepository)) {
                        is PaywallState.Metered -> {
                            startMagazineProfileFromMeteredPaywallConvertBox(
                                issueId = issueId,
                                publicationId = publicationId
                            )
                        }

                        is PaywallState.Aycr -> {
                            startAycrSubscriptionPage(
                                issueId = issueId,
                                publicationId = publicationId
                            )
                        }

                        else -> {
                            //no-op
                        }
                    }
                }
            }
            .setArticleSwipeListener(articleSwipeListener).also {
                // The saved-article listener is attached only when the configuration enables it,
                // and otherwise the builder keeps whatever it had by default.
                if (configurationRepository.isSavedArticleListenerEnabled()) {
                    it.setSavedArticleListener(savedArticlesListener)
                }
            }
    }

    /**
     * This is a getter with no backing field, so the lazy block above can read it even though it
     * is declared later. It is evaluated again on each access.
     */
    private val shareArticleListener: ShareArticleListener?
        get() = when {
            // Example: sharing enabled, a non-empty share URL and story links not disabled give
            // the story-link listener. With the same URL but story links disabled, neither branch
            // matches and the result is null.
            configurationRepository.isSharingEnabled() && configurationRepository.getShareUrl().isNotEmpty() && !configurationRepository.isShareStoryLinkDisabled() -> {
                sharingRepositoryInteractor.getSharingRepository().getStoryLinkShareListener()
            }
            // An empty share URL with sharing enabled falls back to the default share listener,
            // whatever the story-link flag says.
            configurationRepository.isSharingEnabled() && configurationRepository.getShareUrl().isEmpty() -> {
                sharingRepositoryInteractor.getSharingRepository().getDefaultShareListener()
            }
            else -> null
        }

    /**
     * A new Intent is built on each access. It opens HomeActivity on the read tab and is used for
     * most download notifications.
     */
    private val libraryIntent: Intent
        get() = Intent(application, HomeActivity::class.java).apply {
            putExtra(TAB_MENU_ID_EXTRA, R.id.menu_read)
        }

    private val profileIntent: Intent
        get() = Intent(application, HomeActivity::class.java).apply {
            // The account tab, where the download settings are.
            putExtra(TAB_MENU_ID_EXTRA, R.id.menu_account)
        }

    /**
     * The client id, client secret and tracking id all pass through ImageUrlUtils.decode before
     * use. The newsstand id is taken from the session at call time, which happens once, inside
     * initializeReader.
     */
    private fun getCalnovoApiConfiguration(): CalnovoApiConfiguration {
        return CalnovoApiConfiguration(
            clientID = ImageUrlUtils.decode(resourcesRepository.getString(R.string.zenith_client_id)),
            clientSecret = ImageUrlUtils.decode(resourcesRepository.getString(R.string.zenith_client_secret)),
            newsstandID = userManagerRepository.getNewsstandId(),
            applicationID = resourcesRepository.getInt(R.integer.zenith_application_id),
            projectID = resourcesRepository.getInt(R.integer.zenith_project_id),
            host = resourcesRepository.getString(R.string.zenith_host)
        )
    }

    /**
     * The tracker goes onto the lazy builder and forces it to be created if it does not exist yet.
     */
    override fun addAnalyticTracker(tracker: AnalyticTracker) {
        readerConfiguration.addTracker(tracker)
    }

    private fun startAuthPage() {
        // This is the same source-screen string that
        // startMagazineProfileFromMeteredPaywallConvertBox sends.
        val widget = resourcesRepository.getString(R.string.zsdk_an_value_sourcescreen_article_counter_cta)
        AuthenticationActivity.getCallingIntentWelcome(
            context = application,
            widget = widget
        ).apply {
            // The flags are assigned rather than added, so any flags set by
            // getCallingIntentWelcome are replaced by FLAG_ACTIVITY_NEW_TASK alone. That flag is
            // needed because the activity is started from the Application context.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            application.startActivity(this)
        }
    }

    private fun startAycrSubscriptionPage(issueId: Int, publicationId: Int) {
        AycrStartReadingActivity.getCallingIntent(
            context = application,
            issueId = issueId,
            publicationId = publicationId
        ).apply {
            // addFlags keeps any flags the factory set, and adds NEW_TASK, which is needed to
            // start an activity from a non-Activity context.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            application.startActivity(this)
        }
    }

    /**
     * fromPaywall is passed through as given, so the two conversion callbacks decide how the
     * profile screen opens.
     */
    private fun startMagazineProfileFromConvertBox(issueId: Int, publicationId: Int, fromPaywall: Boolean) {
        val magazineProfileInput = MagazineProfileInput(
            issueId = issueId,
            publicationId = publicationId
        )
        MagazineProfileActivity.getCallingIntent(
            application,
            magazineProfileInput = magazineProfileInput,
            fromPaywall = fromPaywall
        ).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            application.startActivity(this)
        }
    }

    private fun startMagazineProfileFromMeteredPaywallConvertBox(issueId: Int, publicationId: Int) {
        val magazineProfileInput = MagazineProfileInput(
            issueId = issueId,
            publicationId = publicationId
        )
        // The metered banner path uses the fromMeteredPaywallBar overload and passes the
        // article-counter source string instead of a paywall flag.
        val sourceScreen = resourcesRepository.getString(R.string.zsdk_an_value_sourcescreen_article_counter_cta)
        MagazineProfileActivity.getCallingIntent(
            application,
            magazineProfileInput = magazineProfileInput,
            fromMeteredPaywallBar = sourceScreen
        ).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            application.startActivity(this)
        }
    }

    private fun trackClickCTAArticleReader(
        publicationId: Int,
        issueId: Int,
        articleId: Int,
        uniqueStoryId: String,
        articleName: String,
        publicationName: String,
        sourceScreen: String,
        isIssueReader: Boolean,
        isPaywall: Boolean,
        isFeaturedArticle: Boolean
    ) {
        // Parameter names and the event name come from string resources, and numeric ids and
        // booleans are turned into strings. For example, isPaywall true is stored as "true".
        HashMap<String, String>().apply {
            put(resourcesRepository.getString(R.string.an_param_publication_id), publicationId.toString())
            put(resourcesRepository.getString(R.string.an_param_issue_id), issueId.toString())
            put(resourcesRepository.getString(R.string.an_param_article_id), articleId.toString())
            put(resourcesRepository.getString(R.string.an_param_unique_story_id), uniqueStoryId)
            put(resourcesRepository.getString(R.string.an_param_article_name), articleName)
            put(resourcesRepository.getString(R.string.an_param_publication_name), publicationName)
            put(resourcesRepository.getString(R.string.an_param_source_screen), sourceScreen)
            // The destination is the issue reader when isIssueReader is true, and the issue
            // profile otherwise.
            if (isIssueReader) {
                put(
                    resourcesRepository.getString(R.string.an_param_dest_screen),
                    resourcesRepository.getString(R.string.an_screen_issue_reader)
                )
            } else {
                put(
                    resourcesRepository.getString(R.string.an_param_dest_screen),
                    resourcesRepository.getString(R.string.an_screen_issue_profile)
                )
            }
            put(resourcesRepository.getString(R.string.an_param_paywall), isPaywall.toString())
            put(resourcesRepository.getString(R.string.an_param_featured_article), isFeaturedArticle.toString())
            Analytics.trackEvent(resourcesRepository.getString(R.string.an_click_cta), this)
        }
    }

    override fun initializeReader() {
        // Must run first: every later step in this method goes through CalnovoPro.sdk(), which
        // relies on this setup.
        CalnovoPro.initialize(
            application,
            getCalnovoApiConfiguration(),
            readerConfiguration.build(),
            AnalyticsConfig.getConfig()
        )
        // The provider is installed only when consent is enabled. When it is, each consent query
        // goes through the lazily created ConsentInteractor.
        if (configurationRepository.isConsentEnabled()) {
            Analytics.setConsentProvider {
                consentInteractor.get().getConsentsForAnalytics()
            }
        }
        // Completed, error, progress and no-internet notifications all go to the library tab. Only
        // the pause caused by mobile data goes to profileIntent.
        CalnovoPro.sdk().engine.setDownloadCompletedPendingIntent(libraryIntent)
        CalnovoPro.sdk().engine.setDownloadErrorPendingIntent(libraryIntent)
        CalnovoPro.sdk().engine.setDownloadProgressPendingIntent(libraryIntent)
        CalnovoPro.sdk().engine.setDownloadPausedMobileDataPendingIntent(profileIntent)
        CalnovoPro.sdk().engine.setDownloadPausedNoInternetPendingIntent(libraryIntent)
        // get() creates the token callback here if it has not been created yet.
        TokenManager.setTokenCallback(tokenCallback.get())
        TokenManager.setTrackingId(ImageUrlUtils.decode(resourcesRepository.getString(R.string.tracking_id)))
    }

    /**
     * The caller's action is wrapped and receives the issue identifier that the SDK supplies. This
     * needs CalnovoPro to have been initialized.
     */
    override fun setThankYouCallbackAction(action: (CalnovoProPreferences.IssueViewIdentifier) -> Unit) {
        CalnovoPro.sdk().preferences.setThankYouForReadingButtonAction(
            titleResId = R.string.archive_this_issue,
            action = {
                action(it)
            },
            successMessageResId = R.string.archived_successfully
        )
    }

    companion object {
        /**
         * This is the extra key under which the tab's menu id is put on the HomeActivity intents.
         */
        private const val TAB_MENU_ID_EXTRA = "TAB_MENU_ID_EXTRA"
    }
}
