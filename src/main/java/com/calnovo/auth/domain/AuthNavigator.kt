/*
 * The sign-in navigation contract: opening the change-password screen, and opening login with the
 * screen the user came from.
 */
package com.calnovo.auth.domain

interface AuthNavigator {
    fun openChangePassword()
    fun navigateToLogin(sourceScreen: String)
}
