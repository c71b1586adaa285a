/*
 * A class with no body that only keeps the user session.
 */
package com.calnovo.payments.domain.interactors

import app.session.UserSession

class PaymentInfoStorageInteractor(
    private val userSession: UserSession,
)
