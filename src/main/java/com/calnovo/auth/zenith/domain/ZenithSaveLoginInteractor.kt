package com.calnovo.auth.zenith.domain

import app.session.UserSession
import com.calnovo.auth.domain.CommonLoginInteractor
import com.calnovo.payments.domain.interactors.PaymentCountryInfoInteractor
import com.calnovo.payments.domain.interactors.PaymentProfileMatchCountryInteractor
import configuration.ConfigurationRepository

class ZenithSaveLoginInteractor(
    private val configurationRepository: ConfigurationRepository,
    private val userSession: UserSession,
    private val commonLoginInteractor: CommonLoginInteractor,
    private val paymentCountryInfoInteractor: PaymentCountryInfoInteractor,
    private val paymentProfileMatchCountryInteractor: PaymentProfileMatchCountryInteractor,
)
