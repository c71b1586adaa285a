/*
 * Declares a class that holds a TimesRepository and adds no behaviour.
 */
package com.calnovo.app.purchases.addpaymentmethod.domain

class TimeInteractor(
    private val timesRepository: TimesRepository,
)
