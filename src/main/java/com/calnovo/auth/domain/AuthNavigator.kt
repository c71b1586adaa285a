package com.calnovo.auth.domain

interface AuthNavigator {
    fun navigateToLogin(sourceScreen: String)
}
