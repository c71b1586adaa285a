/*
 * The JSON body of ServicesApi.register. Terms acceptance and the account id go under snake_case
 * keys, and the rest under their own names.
 */
package com.calnovo.services.model.request

import com.google.gson.annotations.SerializedName

data class RegisterRequestDto(
    val uuid: String,
    val email: String,
    val password: String,
    @SerializedName("terms_accepted") val termsAccepted: Boolean,
    @SerializedName("account_id") val accountId: String,
)
