package com.calnovo.token.data

/**
 * Holds, for the reader's requests, the app's token callback and the tracking id they carry.
 */
object TokenManager {
    var tokenCallback: TokenCallback? = null
        private set
    var trackingId: String = ""
        private set

    fun setTokenCallback(callback: TokenCallback) {
        tokenCallback = callback
    }

    fun setTrackingId(id: String) {
        trackingId = id
    }
}
