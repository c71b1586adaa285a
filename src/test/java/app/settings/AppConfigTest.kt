/*
 * Checks the configuration values read by the remote-config repository and by AppConfig without
 * remote config. The first test builds Firebase Remote Config through the module's release-named
 * provider and waits up to five seconds for its defaults to load. It then checks review, payment,
 * sign-in, reading-mode, consent and tab settings against those defaults and the bundled
 * resources. The second test builds AppConfig with null remote config and checks its fallbacks and
 * the consent sections read from resources. Asking for a section beyond the two present there
 * throws Resources.NotFoundException.
 */
package app.settings

import android.content.res.Resources
import application.ApplicationModule
import configuration.ConfigurationModule
import configuration.ConfigurationRepository
import configuration.RemoteConfigRepositoryFactory
import modules.FirebaseModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppConfigTest {

    private val application = RuntimeEnvironment.getApplication()

    @Test
    fun configurationComesFromTheBundledResourcesAndRemoteConfigDefaults() {
        val remoteConfig = FirebaseModule.`provideFirebaseRemoteConfig$app_release`(ApplicationModule())
        // The defaults are stored in the background; wait until they answer.
        val deadline = System.currentTimeMillis() + 5_000
        // A value of 0 is taken to mean the defaults have not arrived yet. Polling every 20 ms
        // stops once the value changes or at the deadline, and the assertions run either way.
        while (remoteConfig.getLong("play_store_review_wait_days") == 0L && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
        }
        val config: ConfigurationRepository = RemoteConfigRepositoryFactory.provide(ConfigurationModule(), application, remoteConfig)

        assertEquals(90, config.getReviewWaitDays())
        assertEquals(10, config.getReviewEventCount())
        assertFalse(config.is3dsEnabled())
        assertEquals(3, config.getSessionLimit())
        assertEquals(listOf("signin", "signup"), config.getAuthOptions())
        assertFalse(config.hasOpenIdSignIn())
        assertEquals("", config.getFhLoginUrl())
        assertTrue(config.isPdfModeEnabled() && config.isTextModeEnabled())
        assertEquals(listOf("html", "pdf"), config.getDefaultReadingModes())
        assertTrue(config.isConsentEnabled())
        assertEquals(config.getTermsAndConditionsUrl(), config.getPublisherTermsUrl())
        assertFalse(config.isLatestNewsTabVisible())
    }

    @Test
    fun withoutRemoteConfigTheFallbacksApplyAndConsentSectionsNeedTheirResources() {
        val config = AppConfig(application, null)

        assertEquals(90, config.getReviewWaitDays())
        assertFalse(config.isRemoteConfigAvailable())
        assertEquals(2, config.getAppConsentNumSections())
        assertTrue(config.isAppConsentAlwaysActive(1))
        assertEquals(listOf("Usage statistics"), config.getAppConsentTechnologies(2))
        val missing = runCatching { config.isAppConsentAlwaysActive(3) }.exceptionOrNull()
        assertTrue(missing is Resources.NotFoundException)
    }
}
