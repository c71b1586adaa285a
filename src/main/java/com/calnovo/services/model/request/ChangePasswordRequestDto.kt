/*
 * The JSON body of the change-password call. It sends the email, and the current and new passwords
 * under snake_case keys.
 */
package com.calnovo.services.model.request

import com.google.gson.annotations.SerializedName

data class ChangePasswordRequestDto(
    val email: String,
    @SerializedName("current_password") val currentPassword: String,
    @SerializedName("new_password") val newPassword: String,
)
