package com.calnovo.auth.domain

/**
 * The sign-in state that a sign-in screen reads: loading, the device-limit dialog, and success.
 */
interface LoginStateHolder {
    val sourceScreen: String

    fun getMaxDevices(): Int

    fun isDeviceLimitError(): Boolean

    fun isLoading(): Boolean

    fun loginSuccess()

    fun setDeviceLimitError(value: Boolean)

    fun setLoading(value: Boolean)
}
