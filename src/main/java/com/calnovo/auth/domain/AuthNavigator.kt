package com.calnovo.auth.domain

interface AuthNavigator {
    fun openChangePassword()
}
