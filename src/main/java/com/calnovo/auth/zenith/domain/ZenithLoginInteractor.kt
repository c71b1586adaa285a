/*
 * Signs in with email and password and maps the outcome to a LoginResult. Known backend error
 * codes become specific results. completeLogin finishes a successful response by either saving the
 * session or reporting that verification is needed. ZenithRegisterInteractor reuses completeLogin
 * after registration.
 */
package com.calnovo.auth.zenith.domain

import com.calnovo.auth.zenith.data.api.ZenithAuthService
import com.calnovo.core.domain.exception.CalnovoException
import com.calnovo.services.model.response.UserResponseDto
import configuration.ConfigurationRepository
import device.DeviceRepository

class ZenithLoginInteractor(
    private val zenithAuthService: ZenithAuthService,
    private val deviceRepository: DeviceRepository,
    private val configurationRepository: ConfigurationRepository,
    private val zenithSaveLoginInteractor: ZenithSaveLoginInteractor,
    private val applicationId: Int,
) : ZenithFormRules {

    /**
     * Each failure a screen can handle differently has its own case; anything else becomes Error
     * with its cause.
     */
    sealed class LoginResult {
        object Success : LoginResult()
        object InvalidCredentials : LoginResult()
        object UserBlockedAdmin : LoginResult()
        object UserBlocked : LoginResult()
        data class Unverified(val token: String) : LoginResult()
        data class DeviceLimitError(val maxDevices: Int) : LoginResult()
        data class Error(val throwable: Throwable) : LoginResult()
    }

    /**
     * Only CalnovoException is mapped here; any other exception, including one raised while saving
     * the login, reaches the caller.
     */
    suspend fun login(email: String, password: String): LoginResult = try {
        completeLogin(zenithAuthService.login(email, password))
    } catch (e: CalnovoException) {
        // A non-ApiError gives a null code and becomes Error, as does an unknown code;
        // device_limit_reached takes its number from the configured session limit, not from the
        // response.
        when ((e as? CalnovoException.ApiError)?.code) {
            "invalid_credentials" -> LoginResult.InvalidCredentials
            "user_blocked" -> LoginResult.UserBlocked
            "user_blocked_admin" -> LoginResult.UserBlockedAdmin
            "device_limit_reached" -> LoginResult.DeviceLimitError(configurationRepository.getSessionLimit())
            else -> LoginResult.Error(e)
        }
    }

    /**
     * Saves the session of a user who signed in; a user whose email is not verified yet gets none.
     */
    fun completeLogin(user: UserResponseDto): LoginResult {
        // The token is handed back inside Unverified so the caller can open verification with it;
        // the early return skips saveLogin.
        user.verificationToken?.let { return LoginResult.Unverified(it) }
        zenithSaveLoginInteractor.saveLogin(user)
        return LoginResult.Success
    }
}
