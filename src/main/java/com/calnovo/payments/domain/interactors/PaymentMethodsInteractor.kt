/*
 * A class with no body that only keeps the configuration repository.
 */
package com.calnovo.payments.domain.interactors

import configuration.ConfigurationRepository

class PaymentMethodsInteractor(
    private val configurationRepository: ConfigurationRepository,
)
