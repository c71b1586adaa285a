package profile

import app.session.UserSession
import appinfo.DeviceInfo
import catalog.AccountRepository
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
)
