package com.calnovo.payments.domain.interactors

import app.payments.PaymentAnalyticsTracker
import app.repository.PaymentTokenRepository
import app.session.UserSession
import com.calnovo.data.repository.NewsstandsRepositoryImpl
import com.calnovo.data.repository.UserRepositoryImpl
import configuration.ConfigurationRepository
import payments.PaymentsRepository
import repository.CommerceRepository
import repository.IssuesRepository

class PurchaseInteractor(
    private val commerceRepository: CommerceRepository,
    private val userRepositoryImpl: UserRepositoryImpl,
    private val issuesRepository: IssuesRepository,
    private val newsstandsRepositoryImpl: NewsstandsRepositoryImpl,
    private val userSession: UserSession,
    private val configurationRepository: ConfigurationRepository,
    private val countryCurrencyInteractor: CountryCurrencyInteractor,
    private val paymentAnalyticsTracker: PaymentAnalyticsTracker,
    private val paymentTokenRepository: PaymentTokenRepository,
    private val paymentMethodsInteractor: PaymentMethodsInteractor,
    private val paymentsRepository: PaymentsRepository,
    private val integer: Int,
    private val integer2: Int,
)
