package com.calnovo.auth.zenith.domain

import android.util.Patterns

/**
 * The checks of the sign-in forms' fields.
 */
interface ZenithFormRules {
    fun isValidEmail(email: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(email).matches()

    /** [pattern] is the password rule, a regular expression that the whole password must match. */
    fun isValidPassword(newPassword: String, pattern: String): Boolean = pattern.toRegex().matches(newPassword)

    fun passwordsMatch(password: String, confirmPassword: String): Boolean = password == confirmPassword
}
