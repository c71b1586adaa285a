package com.calnovo.sdk

import android.app.Application
import dagger.hilt.android.EntryPointAccessors
import tracking.AnalyticsConfig

/**
 * The reader's entry point. [initialize] keeps the backend account and the configuration that the
 * reader's modules then provide; [sdk] gives the reader's managers, which live in the
 * application's component.
 */
class CalnovoPro private constructor(entryPoint: CalnovoProEntryPoint) {
    val engine: CalnovoProEngine = entryPoint.engineManager()
    val preferences: CalnovoProPreferences = entryPoint.preferencesManager()
    val reader: CalnovoProReader = entryPoint.calnovoProReader()

    companion object {
        lateinit var application: Application
            private set

        lateinit var apiConfiguration: CalnovoApiConfiguration
            private set

        lateinit var configuration: CalnovoConfiguration
            private set

        lateinit var analyticsConfig: AnalyticsConfig
            private set

        fun initialize(
            application: Application,
            apiConfiguration: CalnovoApiConfiguration,
            configuration: CalnovoConfiguration,
            analyticsConfig: AnalyticsConfig,
        ) {
            this.application = application
            this.apiConfiguration = apiConfiguration
            this.configuration = configuration
            this.analyticsConfig = analyticsConfig
        }

        /** Only after [initialize]. */
        fun sdk(): CalnovoPro =
            CalnovoPro(EntryPointAccessors.fromApplication(application, CalnovoProEntryPoint::class.java))
    }
}
