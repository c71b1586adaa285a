/*
 * Turns each sign-in, registration and password event into a named analytics event sent through
 * AnalyticsTrackerManager. Every public function funnels into track. That function builds a
 * parameter map holding only the values given, under source_screen and user_id.
 */
package com.calnovo.auth.zenith.domain

import com.calnovo.app.base.domain.analytics.AnalyticsTrackerManager

/**
 * The sign-in, registration and password events, with the screen the flow started from.
 */
class ZenithAnalytics(
    private val analyticsTrackerManager: AnalyticsTrackerManager,
) {
    /**
     * No parameters are given, so the event carries an empty map.
     */
    fun trackScreenView() = track("zenith_screen_view")

    fun trackLoginAttempt(sourceScreen: String) = track("zenith_login_attempt", sourceScreen)

    /**
     * For example, ("login", 42) sends zenith_login_success with {source_screen=login,
     * user_id=42}.
     */
    fun trackLoginSuccess(sourceScreen: String, userId: Long) = track("zenith_login_success", sourceScreen, userId)

    /**
     * Unlike trackVerificationRequired, this event carries no source screen or user id.
     */
    fun trackUnverifiedLogin() = track("zenith_login_unverified")

    fun trackVerificationRequired(sourceScreen: String, userId: Long) =
        track("zenith_verification_required", sourceScreen, userId)

    /**
     * Carries an empty map; the device limit itself is not sent.
     */
    fun trackDeviceLimitReached() = track("zenith_device_limit_reached")

    fun trackForgotPasswordClick(sourceScreen: String) = track("zenith_forgot_password_click", sourceScreen)

    fun trackRegisterClick(sourceScreen: String) = track("zenith_register_click", sourceScreen)

    fun trackRegisterSuccess(sourceScreen: String, userId: Long) = track("zenith_register_success", sourceScreen, userId)

    fun trackRegisterPendingVerification(sourceScreen: String, userId: Long) =
        track("zenith_register_pending_verification", sourceScreen, userId)

    fun trackPrivacyPolicyClick(sourceScreen: String) = track("zenith_privacy_policy_click", sourceScreen)

    fun trackTermsOfServiceClick(sourceScreen: String) = track("zenith_terms_of_service_click", sourceScreen)

    fun trackLoginClick(sourceScreen: String) = track("zenith_login_click", sourceScreen)

    fun trackPasswordChanged() = track("zenith_password_changed")

    /**
     * listOfNotNull drops the pair of any absent value before toMap, so an omitted argument leaves
     * its key out instead of sending null; userId is sent as its decimal string.
     */
    private fun track(event: String, sourceScreen: String? = null, userId: Long? = null) =
        analyticsTrackerManager.trackEvent(
            event,
            listOfNotNull(sourceScreen?.let { "source_screen" to it }, userId?.let { "user_id" to it.toString() }).toMap(),
        )
}
