package com.calnovo.app.base.domain.analytics

import android.app.Application
import app.session.UserSession
import configuration.ConfigurationRepository
import reflection.ReflectionManager

class AnalyticsTrackerManager(
    private val userSession: UserSession,
    private val configurationRepository: ConfigurationRepository,
    private val reflectionManager: ReflectionManager,
    private val application: Application,
)
