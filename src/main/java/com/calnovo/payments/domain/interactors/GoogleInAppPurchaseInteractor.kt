package com.calnovo.payments.domain.interactors

import app.session.UserSession
import payments.PaymentsRepository
import repository.AuthenticationRepository
import repository.CommerceRepository

class GoogleInAppPurchaseInteractor(
    private val countryCurrencyInteractor: CountryCurrencyInteractor,
    private val authenticationRepository: AuthenticationRepository,
    private val paymentsRepository: PaymentsRepository,
    private val userSession: UserSession,
    private val commerceRepository: CommerceRepository,
)
