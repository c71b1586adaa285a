package com.calnovo.payments.domain.mapper

import java.text.NumberFormat
import java.util.Currency

object PriceFormatter {
    /**
     * The amount in the currency's own format for the device's locale, e.g. "$4.99".
     */
    fun format(currencyCode: String, amount: Double): String =
        NumberFormat.getCurrencyInstance().apply { currency = Currency.getInstance(currencyCode) }.format(amount)
}
