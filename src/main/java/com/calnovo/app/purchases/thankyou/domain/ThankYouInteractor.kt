/*
 * Declares a thank-you domain class built on the commerce repository and the user session.
 */
package com.calnovo.app.purchases.thankyou.domain

import app.session.UserSession
import repository.CommerceRepository

class ThankYouInteractor(
    private val commerceRepository: CommerceRepository,
    private val userSession: UserSession,
)
