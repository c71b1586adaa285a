/*
 * Changes the signed-in user's password through ZenithAuthService, taking the email from the
 * stored user rather than from the form; the form checks come from ZenithFormRules.
 */
package com.calnovo.auth.zenith.domain

import com.calnovo.auth.zenith.data.api.ZenithAuthService
import com.calnovo.data.repository.UserRepositoryImpl
import com.calnovo.services.model.request.ChangePasswordRequestDto

class ZenithChangePasswordInteractor(
    private val zenithAuthService: ZenithAuthService,
    private val userRepositoryImpl: UserRepositoryImpl,
) : ZenithFormRules {

    /**
     * Changes the signed-in user's password; throws when nobody is signed in.
     */
    suspend fun changePassword(currentPassword: String, newPassword: String) {
        // checkNotNull raises IllegalStateException before any request, so this failure is not
        // turned into a CalnovoException.
        val email = checkNotNull(userRepositoryImpl.getUser()) { "No signed-in user" }.email
        zenithAuthService.changePassword(ChangePasswordRequestDto(email, currentPassword, newPassword))
    }
}
