package com.calnovo.sdk

/**
 * The reader's managers as the application's component holds them; CalnovoPro reaches them
 * through the application.
 */
interface CalnovoProEntryPoint {
    fun engineManager(): CalnovoProEngine

    fun preferencesManager(): CalnovoProPreferences

    fun calnovoProReader(): CalnovoProReader
}
