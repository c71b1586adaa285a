/*
 * Exercises the user session built by UserSessionFactory over Robolectric shared preferences, the
 * app configuration and a user repository on the legacy database. The first test signs in with a
 * token valid for another minute and saves the matching profile. It then checks that the session,
 * and a separate token repository reading the same storage, both see the login until logout clears
 * the user, the id and the stored access token. The second test covers the session flag flow, the
 * once-a-day popup switch, and the outcome of an expired token.
 */
package app.session

import app.settings.AppConfig
import com.calnovo.configuration.domain.repository.user.UserAuthentication
import com.calnovo.data.repository.UserRepositoryImpl
import com.calnovo.token.data.TokenRepositoryImpl
import com.calnovo.token.data.remote.AuthRetrofit
import configuration.AndroidResourcesModule
import configuration.ConfigurationModule
import configuration.PrefsFactory
import configuration.UserSessionFactory
import database.LegacyDatabaseFactory
import device.DeviceRepository
import domain.UserProfile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import logging.ZinioLogger
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class UserSessionTest {

    private val application = RuntimeEnvironment.getApplication()
    private val preferences = PrefsFactory.provide(AndroidResourcesModule(), application)
    private val userData = UserRepositoryImpl(LegacyDatabaseFactory.provide(application))
    private val session = UserSessionFactory.provide(ConfigurationModule(), preferences, AppConfig(application, null), userData)

    @Test
    fun signInIsKeptUntilLogout() {
        // The expiry one minute ahead keeps isExpired false; the id 42 given here is what
        // getUserId is expected to return.
        session.setAuthentication(UserAuthentication("access", "refresh", Date(System.currentTimeMillis() + 60_000), 42, "ada@x", "Ada"))
        userData.saveUser(UserProfile(42, "ada@x", "Ada", "Reader", "fh-42"))

        assertTrue(session.isUserLogged())
        assertFalse(session.isExpired())
        assertEquals(42L, session.getUserId())
        assertEquals("Ada", session.getName())
        // Requests are signed with the token that the session stored.
        val tokens = TokenRepositoryImpl(application, AuthRetrofit(OkHttpClient(), object : ZinioLogger {}), DeviceRepository(application, preferences))
        assertEquals("access", tokens.getAccessToken())

        session.logout()

        assertFalse(session.isUserLogged())
        assertEquals(0L, session.getUserId())
        assertNull(userData.getUser())
        // After logout the token repository reads an empty string rather than null.
        assertEquals("", tokens.getAccessToken())
    }

    @Test
    fun flagsAndExpiry() = runBlocking {
        session.setSessionFlag(true)
        assertTrue(session.observeBooleanPreference().first())
        session.setSessionFlag(false)
        assertFalse(session.observeBooleanPreference().first())

        assertTrue(session.isPopupEnabled())
        session.setPopupToday(true)
        assertTrue(session.hasPopupToday())
        assertFalse(session.isPopupEnabled())

        // An expiry one second in the past makes the session report itself as expired.
        session.setAuthentication(UserAuthentication("a", "r", Date(System.currentTimeMillis() - 1_000), 1, "u", "n"))
        assertTrue(session.isExpired())
        // After refreshToken the session is expected to report no logged-in user while still
        // holding the refresh token "r".
        session.refreshToken()
        assertFalse(session.isUserLogged())
        assertEquals("r", session.getRefreshToken())
    }
}
