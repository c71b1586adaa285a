/*
 * A class with no body that keeps the issues repository, the payment info storage interactor and
 * the user session.
 */
package com.calnovo.payments.domain.interactors

import app.session.UserSession
import repository.IssuesRepository

class PaymentProfileMatchCountryInteractor(
    private val issuesRepository: IssuesRepository,
    private val paymentInfoStorageInteractor: PaymentInfoStorageInteractor,
    private val userSession: UserSession,
)
