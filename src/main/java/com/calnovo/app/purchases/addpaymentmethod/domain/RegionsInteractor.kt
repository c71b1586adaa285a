package com.calnovo.app.purchases.addpaymentmethod.domain

import app.repository.PaymentTokenRepository

class RegionsInteractor(
    private val paymentTokenRepository: PaymentTokenRepository,
)
