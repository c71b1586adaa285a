package com.calnovo.app.issue.main.domain.interactor

import android.app.Application
import configuration.ConfigurationRepository
import reflection.ReflectionManager
import sharing.SharingAnalytics

class SharingRepositoryInteractor(
    private val reflectionManager: ReflectionManager,
    private val configurationRepository: ConfigurationRepository,
    private val sharingAnalytics: SharingAnalytics,
    private val application: Application,
)
