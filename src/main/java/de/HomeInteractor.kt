/*
 * Keeps the Application, the analytics tracker manager, the user session, the configuration
 * repository and the home screen config as private constructor properties, and declares no methods
 * of its own.
 */
package de

import android.app.Application
import app.session.UserSession
import com.calnovo.app.base.domain.analytics.AnalyticsTrackerManager
import configuration.ConfigurationRepository
import rd.HomeScreenConfig

class HomeInteractor(
    private val application: Application,
    private val analyticsTrackerManager: AnalyticsTrackerManager,
    private val userSession: UserSession,
    private val configurationRepository: ConfigurationRepository,
    private val homeScreenConfig: HomeScreenConfig,
)
