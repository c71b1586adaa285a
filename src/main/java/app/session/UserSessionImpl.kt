/*
 * Keeps the signed-in user's session in one SharedPreferences file: tokens and their expiry,
 * credentials, user id and name, and device-wide flags for popups, terms, ads notice, alerts,
 * launch state and notification permission. Every write goes through edit() and apply(), so it
 * lands in memory at once and reaches disk in the background. setAuthentication fills the whole
 * session in one edit. clear drops only the tokens; logout also drops credentials and user
 * identity and deletes the stored user; clearAllPreferences wipes every key. Whether a user is
 * signed in is decided by the presence of an access token alone.
 */
package app.session

import android.content.SharedPreferences
import com.calnovo.configuration.domain.repository.user.UserAuthentication
import config.AppConfiguration
import configuration.ConfigurationRepository
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import repository.UserDataRepository
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The user session, kept in the user's SharedPreferences. The stored user profile, and when it
 * was last stored, come from the user data repository.
 */
class UserSessionImpl(
    private val preferences: SharedPreferences,
    private val configurationRepository: ConfigurationRepository,
    private val userDataRepository: UserDataRepository,
) : UserSession, AppConfiguration {

    /**
     * Stores both values under their own keys; logout and clearAllPreferences remove them, clear
     * does not.
     */
    override fun saveCredentials(username: String, password: String) {
        preferences.edit().putString(KEY_USER_NAME, username).putString(KEY_PASSWORD, password).apply()
    }

    /**
     * Drops the access token and keeps the refresh token, so the next request asks for a new one.
     */
    override fun refreshToken() {
        // Because isUserLogged reads the access token, the user counts as signed out from here
        // until saveToken or setAuthentication stores a new one.
        preferences.edit().remove(KEY_ACCESS_TOKEN).apply()
    }

    /**
     * Returns an empty string when no token is stored, which isUserLogged treats as signed out.
     */
    override fun getAccessToken(): String = preferences.getString(KEY_ACCESS_TOKEN, "").orEmpty()

    override fun getRefreshToken(): String = preferences.getString(KEY_REFRESH_TOKEN, "").orEmpty()

    /**
     * Replaces only the access token; the refresh token and expiry stay as setAuthentication left
     * them.
     */
    override fun saveToken(token: String) {
        preferences.edit().putString(KEY_ACCESS_TOKEN, token).apply()
    }

    /**
     * Drops the tokens, the credentials and the signed-in user; device-wide flags stay.
     */
    override fun logout() {
        // clear removes the tokens and expiry in one edit, then the next line removes credentials,
        // user id and name in a second, separately applied edit.
        clear()
        preferences.edit().remove(KEY_USER_NAME).remove(KEY_PASSWORD).remove(KEY_USER_ID).remove(KEY_NAME).apply()
        // Also removes the user profile held by the user data repository.
        userDataRepository.deleteUser()
    }

    override fun getUserName(): String = preferences.getString(KEY_USER_NAME, "").orEmpty()

    /**
     * Drops the tokens and their expiry only.
     */
    override fun clear() {
        preferences.edit().remove(KEY_ACCESS_TOKEN).remove(KEY_REFRESH_TOKEN).remove(KEY_EXPIRY_DATE).apply()
    }

    /**
     * Writes tokens, expiry, user id and names in a single edit, so they change together once
     * apply runs; the expiry is kept as epoch milliseconds taken from the Date.
     */
    override fun setAuthentication(authentication: UserAuthentication) {
        preferences.edit()
            .putString(KEY_ACCESS_TOKEN, authentication.accessToken)
            .putString(KEY_REFRESH_TOKEN, authentication.refreshToken)
            .putLong(KEY_EXPIRY_DATE, authentication.expiryDate.time)
            .putLong(KEY_USER_ID, authentication.userId)
            .putString(KEY_USER_NAME, authentication.userName)
            .putString(KEY_NAME, authentication.name)
            .apply()
    }

    /**
     * Expiry is not checked here; a stored but expired token still counts as signed in, and
     * isExpired answers that separately.
     */
    override fun isUserLogged(): Boolean = getAccessToken().isNotEmpty()

    override fun getName(): String = preferences.getString(KEY_NAME, "").orEmpty()

    /**
     * Reads 0 when no user id has been stored.
     */
    override fun getUserId(): Long = preferences.getLong(KEY_USER_ID, 0)

    override fun setRangeSize(start: Int, end: Int) {
        preferences.edit().putInt(KEY_RANGE_START, start).putInt(KEY_RANGE_END, end).apply()
    }

    /**
     * Both ends read 0 when no range was set, giving (0, 0) on a fresh install.
     */
    override fun getRangeSize(): Pair<Int, Int> =
        preferences.getInt(KEY_RANGE_START, 0) to preferences.getInt(KEY_RANGE_END, 0)

    override fun getRefresh(): String = getRefreshToken()

    /**
     * A missing expiry reads as 0, the epoch, so isExpired is true whenever no expiry has ever
     * been stored.
     */
    override fun getExpiryDate(): Date = Date(preferences.getLong(KEY_EXPIRY_DATE, 0))

    override fun isExpired(): Boolean = getExpiryDate().before(Date())

    override fun setUserName(userName: String) {
        preferences.edit().putString(KEY_USER_NAME, userName).apply()
    }

    /**
     * Reads 0 when no newsstand id has been stored.
     */
    override fun getNewsstandId(): Int = preferences.getInt(KEY_NEWSSTAND_ID, 0)

    override fun setNewsstandId(newsstandId: Int) {
        preferences.edit().putInt(KEY_NEWSSTAND_ID, newsstandId).apply()
    }

    override fun getIntPreference(): Int = preferences.getInt(KEY_INT_PREFERENCE, 0)

    override fun setIntPreference(value: Int) {
        preferences.edit().putInt(KEY_INT_PREFERENCE, value).apply()
    }

    /**
     * Emits the session flag now and on every change.
     */
    override fun observeBooleanPreference(): Flow<Boolean> = callbackFlow {
        // Reacts only to changes of the session flag key; changes to any other key in the same
        // file emit nothing.
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, key ->
            if (key == KEY_SESSION_FLAG) trySend(prefs.getBoolean(KEY_SESSION_FLAG, false))
        }
        // SharedPreferences keeps its listeners only through weak references; the awaitClose block
        // below holds this one, so it stays alive while the flow is collected. Registering before
        // the first read means a change made between the two is not lost.
        preferences.registerOnSharedPreferenceChangeListener(listener)
        // Emits the current value at once; false when the flag has never been set.
        trySend(preferences.getBoolean(KEY_SESSION_FLAG, false))
        // Suspends until the collector cancels, then unregisters the listener.
        awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    override fun setSessionFlag(flag: Boolean) {
        preferences.edit().putBoolean(KEY_SESSION_FLAG, flag).apply()
    }

    override fun isAgreedAdsNotice(): Boolean = preferences.getBoolean(KEY_AGREED_ADS_NOTICE, false)

    override fun isAgreedTerms(): Boolean = preferences.getBoolean(KEY_AGREED_TERMS, false)

    /**
     * A popup may show only when the user has not turned popups off and no popup has been recorded
     * for today's date.
     */
    override fun isPopupEnabled(): Boolean = !hasDisabledPopup() && !hasPopupToday()

    /**
     * True on a fresh install, until setFirsLaunch stores another value.
     */
    override fun isFirstLaunch(): Boolean = preferences.getBoolean(KEY_FIRST_LAUNCH, true)

    override fun setFirsLaunch(set: Boolean) {
        preferences.edit().putBoolean(KEY_FIRST_LAUNCH, set).apply()
    }

    /**
     * When the user's data was last stored, in epoch milliseconds; 0 when it never was.
     */
    override fun getLastSyncTime(): Long = userDataRepository.getLastUpdate()?.time ?: 0

    override fun setAgreedAdsNotice(isAgreed: Boolean) {
        preferences.edit().putBoolean(KEY_AGREED_ADS_NOTICE, isAgreed).apply()
    }

    override fun saveLastUserSelectedTab(tabName: String) {
        preferences.edit().putString(KEY_LAST_TAB, tabName).apply()
    }

    override fun getLastUserSelectedTab(): String = preferences.getString(KEY_LAST_TAB, "").orEmpty()

    override fun clearAllPreferences() {
        // Removes every key in this file, device-wide flags such as first launch, terms and popup
        // state included, then deletes the stored user.
        preferences.edit().clear().apply()
        userDataRepository.deleteUser()
    }

    /**
     * Null when no promo URL is stored; no method in this class writes this key.
     */
    override fun getWebPromoUrl(): String? = preferences.getString(KEY_WEB_PROMO_URL, null)

    /**
     * Compares the stored day with today's date as yyyy-MM-dd text, so a day stored before local
     * midnight stops matching after it; a missing key reads null and never matches.
     */
    override fun hasPopupToday(): Boolean = preferences.getString(KEY_POPUP_DAY, null) == today()

    override fun hasDisabledPopup(): Boolean = preferences.getBoolean(KEY_POPUP_DISABLED, false)

    /**
     * True stores today's date; false removes the stored day, so hasPopupToday turns false.
     */
    override fun setPopupToday(hasPopupToday: Boolean) {
        if (hasPopupToday) {
            preferences.edit().putString(KEY_POPUP_DAY, today()).apply()
        } else {
            resetPopup()
        }
    }

    override fun setAgreedTerms(areAgreed: Boolean) {
        preferences.edit().putBoolean(KEY_AGREED_TERMS, areAgreed).apply()
    }

    /**
     * Removes the popup-disabled flag, so hasDisabledPopup reads false again.
     */
    override fun resetPopupetting() {
        preferences.edit().remove(KEY_POPUP_DISABLED).apply()
    }

    /**
     * Forgets a popup shown on an earlier day.
     */
    override fun isLastPopupStillForToday() {
        // Checking contains first means nothing is written when no day is stored.
        if (preferences.contains(KEY_POPUP_DAY) && !hasPopupToday()) resetPopup()
    }

    override fun resetPopup() {
        preferences.edit().remove(KEY_POPUP_DAY).apply()
    }

    /**
     * True until setAlertAsDisplayed runs once; only clearAllPreferences makes it true again.
     */
    override fun shouldShowAlert(): Boolean = !preferences.getBoolean(KEY_ALERT_DISPLAYED, false)

    override fun setAlertAsDisplayed() {
        preferences.edit().putBoolean(KEY_ALERT_DISPLAYED, true).apply()
    }

    override fun setRequestedNotificationPermission() {
        preferences.edit().putBoolean(KEY_NOTIFICATION_PERMISSION, true).apply()
    }

    /**
     * Stays true from forcedOverrideFlagged until clearForcedOverride or clearAllPreferences
     * removes the key.
     */
    override fun isForcedOverride(): Boolean = preferences.getBoolean(KEY_FORCED_OVERRIDE, false)

    override fun forcedOverrideFlagged() {
        preferences.edit().putBoolean(KEY_FORCED_OVERRIDE, true).apply()
    }

    override fun clearForcedOverride() {
        preferences.edit().remove(KEY_FORCED_OVERRIDE).apply()
    }

    override fun hasRequestedNotificationPermission(): Boolean =
        preferences.getBoolean(KEY_NOTIFICATION_PERMISSION, false)

    /**
     * A new formatter per call avoids sharing SimpleDateFormat, which is not thread-safe, between
     * threads. Locale.US keeps the digits ASCII whatever the device language, so stored days still
     * compare equal after a language change; the day follows the device's default time zone.
     */
    private fun today(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

    /**
     * Key names inside the preferences file; renaming one makes installs lose the value already
     * stored under the old name.
     */
    private companion object {
        const val KEY_USER_NAME = "user_name"
        const val KEY_PASSWORD = "password"
        const val KEY_ACCESS_TOKEN = "access_token"
        const val KEY_REFRESH_TOKEN = "refresh_token"
        const val KEY_EXPIRY_DATE = "expiry_date"
        const val KEY_USER_ID = "user_id"
        const val KEY_NAME = "name"
        const val KEY_RANGE_START = "range_start"
        const val KEY_RANGE_END = "range_end"
        const val KEY_NEWSSTAND_ID = "newsstand_id"
        const val KEY_INT_PREFERENCE = "int_preference"
        const val KEY_SESSION_FLAG = "session_flag"
        const val KEY_AGREED_ADS_NOTICE = "agreed_ads_notice"
        const val KEY_AGREED_TERMS = "agreed_terms"
        const val KEY_FIRST_LAUNCH = "first_launch"
        const val KEY_LAST_TAB = "last_selected_tab"
        const val KEY_WEB_PROMO_URL = "web_promo_url"
        const val KEY_POPUP_DAY = "popup_day"
        const val KEY_POPUP_DISABLED = "popup_disabled"
        const val KEY_ALERT_DISPLAYED = "alert_displayed"
        const val KEY_NOTIFICATION_PERMISSION = "requested_notification_permission"
        const val KEY_FORCED_OVERRIDE = "forced_override"
    }
}
