/*
 * Registers a user through ZenithAuthService and passes the returned user to
 * ZenithLoginInteractor.completeLogin, so a registration that needs no verification starts a
 * session at once. An existing account is recognised by its backend error code, and any other
 * CalnovoException becomes Failure.
 */
package com.calnovo.auth.zenith.domain

import com.calnovo.auth.zenith.data.api.ZenithAuthService
import com.calnovo.core.domain.exception.CalnovoException
import com.calnovo.data.repository.NewsstandsRepositoryImpl
import com.calnovo.services.model.request.RegisterRequestDto

class ZenithRegisterInteractor(
    private val zenithAuthService: ZenithAuthService,
    private val newsstandsRepositoryImpl: NewsstandsRepositoryImpl,
    private val zenithLoginInteractor: ZenithLoginInteractor,
) : ZenithFormRules {

    sealed class RegisterResult {
        object Success : RegisterResult()
        object NeedsVerification : RegisterResult()
        object UserAlreadyExists : RegisterResult()
        data class Failure(val error: Throwable) : RegisterResult()
    }

    /**
     * Registers and signs in; where the email must be verified first, [uuid] is the verification's token.
     */
    suspend fun register(
        uuid: String,
        email: String,
        password: String,
        termsAccepted: Boolean,
        accountId: String,
    ): RegisterResult = try {
        val user = zenithAuthService.register(RegisterRequestDto(uuid, email, password, termsAccepted, accountId))
        // Any completeLogin result other than Unverified counts as Success; the token inside
        // Unverified is not carried into RegisterResult.
        if (zenithLoginInteractor.completeLogin(user) is ZenithLoginInteractor.LoginResult.Unverified) {
            RegisterResult.NeedsVerification
        } else {
            RegisterResult.Success
        }
    } catch (e: CalnovoException) {
        // Only ApiError carries a code, so network and connection errors fall to Failure with the
        // original exception.
        if ((e as? CalnovoException.ApiError)?.code == "user_already_exists") {
            RegisterResult.UserAlreadyExists
        } else {
            RegisterResult.Failure(e)
        }
    }
}
