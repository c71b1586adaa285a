/*
 * Declares the contract for per-user session state: saved credentials, access and refresh tokens
 * with expiry, login status and user identity. It also covers assorted persisted preferences and
 * one-time flags for popups, alerts, terms and ads consent, notification permission and a forced
 * override. Implementations decide the storage, so nothing here fixes how values persist or when a
 * token counts as expired.
 */
package app.session

import com.calnovo.configuration.domain.repository.user.UserAuthentication
import kotlinx.coroutines.flow.Flow
import java.util.Date

interface UserSession {
    fun saveCredentials(username: String, password: String)
    fun refreshToken()
    fun getAccessToken(): String
    fun getRefreshToken(): String
    fun saveToken(token: String)
    fun logout()
    fun getUserName(): String
    fun clear()
    fun setAuthentication(authentication: UserAuthentication)
    fun isUserLogged(): Boolean
    fun getName(): String
    fun getUserId(): Long
    fun setRangeSize(start: Int, end: Int)
    fun getRangeSize(): Pair<Int, Int>
    fun getRefresh(): String
    fun getExpiryDate(): Date
    fun isExpired(): Boolean
    fun setUserName(userName: String)
    fun getNewsstandId(): Int
    fun setNewsstandId(newsstandId: Int)
    fun getIntPreference(): Int
    fun setIntPreference(value: Int)
    /**
     * This returns a Flow rather than a single value, so callers collect it to follow changes over
     * time.
     */
    fun observeBooleanPreference(): Flow<Boolean>
    fun isAgreedAdsNotice(): Boolean
    fun isAgreedTerms(): Boolean
    fun isPopupEnabled(): Boolean
    fun isFirstLaunch(): Boolean
    fun setFirsLaunch(set: Boolean)
    fun getLastSyncTime(): Long
    fun setAgreedAdsNotice(isAgreed: Boolean)
    fun saveLastUserSelectedTab(tabName: String)
    fun getLastUserSelectedTab(): String
    fun clearAllPreferences()
    /**
     * This is the only getter here with a nullable return, so callers must handle an absent promo
     * URL.
     */
    fun getWebPromoUrl(): String?
    fun hasPopupToday(): Boolean
    fun hasDisabledPopup(): Boolean
    fun setPopupToday(hasPopupToday: Boolean)
    fun setAgreedTerms(areAgreed: Boolean)
    fun resetPopupetting()
    fun isLastPopupStillForToday()
    fun resetPopup()
    fun shouldShowAlert(): Boolean
    fun setAlertAsDisplayed()
    fun setRequestedNotificationPermission()
    /**
     * The forced-override flag is read here, set by forcedOverrideFlagged and reset by
     * clearForcedOverride.
     */
    fun isForcedOverride(): Boolean
    fun forcedOverrideFlagged()
    fun clearForcedOverride()
    fun hasRequestedNotificationPermission(): Boolean
    /**
     * The flag that observeBooleanPreference emits; sign-in lowers it before each attempt.
     */
    fun setSessionFlag(flag: Boolean)
}
