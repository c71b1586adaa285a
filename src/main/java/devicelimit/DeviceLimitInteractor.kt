/*
 * Wraps a DeviceLimitRepositoryImpl as a private property and declares no other members.
 */
package devicelimit

import com.calnovo.app.profile.account.devices.data.DeviceLimitRepositoryImpl

class DeviceLimitInteractor(
    private val deviceLimitRepositoryImpl: DeviceLimitRepositoryImpl,
)
