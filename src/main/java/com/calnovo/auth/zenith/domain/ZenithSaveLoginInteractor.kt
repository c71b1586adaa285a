/*
 * Turns a Zenith user response into the app's signed-in state. It first stores a
 * UserAuthentication in UserSession, then passes the mapped user to CommonLoginInteractor to be
 * saved. Of its dependencies, saveLogin uses only the session and CommonLoginInteractor.
 */
package com.calnovo.auth.zenith.domain

import app.mapper.toUser
import app.session.UserSession
import com.calnovo.auth.domain.CommonLoginInteractor
import com.calnovo.configuration.domain.repository.user.UserAuthentication
import com.calnovo.payments.domain.interactors.PaymentCountryInfoInteractor
import com.calnovo.payments.domain.interactors.PaymentProfileMatchCountryInteractor
import com.calnovo.services.model.response.UserResponseDto
import configuration.ConfigurationRepository
import java.util.Date
import java.util.concurrent.TimeUnit

class ZenithSaveLoginInteractor(
    private val configurationRepository: ConfigurationRepository,
    private val userSession: UserSession,
    private val commonLoginInteractor: CommonLoginInteractor,
    private val paymentCountryInfoInteractor: PaymentCountryInfoInteractor,
    private val paymentProfileMatchCountryInteractor: PaymentProfileMatchCountryInteractor,
) {

    /**
     * Starts the session of a user who signed in, and keeps the user's profile.
     */
    fun saveLogin(user: UserResponseDto) {
        // Missing tokens become empty strings, and the expiry is now plus expiresIn seconds, so
        // 3600 gives one hour from now. Null name parts are skipped before joining, so a first
        // name alone gives just that name and two nulls give an empty string.
        userSession.setAuthentication(
            UserAuthentication(
                accessToken = user.accessToken.orEmpty(),
                refreshToken = user.refreshToken.orEmpty(),
                expiryDate = Date(System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(user.expiresIn)),
                userId = user.id,
                userName = user.email,
                name = listOfNotNull(user.firstName, user.lastName).joinToString(" "),
            )
        )
        // toUser maps the response to the app's user model before the save.
        commonLoginInteractor.saveUser(user.toUser())
    }
}
