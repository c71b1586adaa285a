/*
 * Gathers profile data for display: the user's email from UserSession and the app and device
 * diagnostics shown to support. Each diagnostic is paired with the string resource id of its
 * label, so callers resolve the label text themselves. Some values are joined from two fields:
 * free space reads "freeSpace / totalSpace", and the language is language and country code joined
 * by a hyphen, such as en-US. The app line combines name, version and platform.
 */
package profile

import app.session.UserSession
import appinfo.DeviceInfo
import catalog.AccountRepository
import com.calnovo.app.R
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository
import configuration.ConfigurationRepository
import logging.ZinioLogger

class ProfileDataInteractor(
    private val accountRepository: AccountRepository,
    private val userSession: UserSession,
    private val deviceInfo: DeviceInfo,
    private val connectivityRepository: ConnectivityRepository,
    private val configurationRepository: ConfigurationRepository,
    private val zinioLogger: ZinioLogger,
) {
    /**
     * The email is whatever UserSession stores as the user name.
     */
    fun getUserEmail(): String = userSession.getUserName()

    /**
     * What support asks about the app and the device: each value with its label's string id.
     */
    fun getSupportDiagnostics(): List<Pair<Int, String>> = listOf(
        R.string.app_version to "${deviceInfo.appName} ${deviceInfo.appVersion} (${deviceInfo.platform})",
        R.string.support_device to deviceInfo.deviceInformation,
        R.string.support_android_version to deviceInfo.androidVersion,
        R.string.support_network to deviceInfo.networkType,
        R.string.support_free_space to "${deviceInfo.freeSpace} / ${deviceInfo.totalSpace}",
        R.string.support_battery to deviceInfo.batteryLevel,
        R.string.support_language to "${deviceInfo.language}-${deviceInfo.countryCode}",
    )
}
