package com.calnovo.services.model.response

/**
 * A saved payment method of the user.
 */
data class UserPaymentProfileDto(val type: String?, val provider: String?)
