package com.calnovo.sdk

/**
 * The backend account the reader talks to: the app's client credentials, the newsstand of the
 * signed-in user, the app's ids on the backend and its host.
 */
data class CalnovoApiConfiguration(
    val clientID: String,
    val clientSecret: String,
    val newsstandID: Int,
    val applicationID: Int,
    val projectID: Int,
    val host: String,
)
