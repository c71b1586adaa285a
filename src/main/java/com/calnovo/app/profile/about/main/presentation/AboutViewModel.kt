/*
 * ViewModel that only holds private constructor values: the application, the configuration and
 * resources repositories, profile data, the profile and web view navigators, and about analytics.
 * It declares no state or methods of its own.
 */
package com.calnovo.app.profile.about.main.presentation

import about.AboutAnalytics
import android.app.Application
import androidx.lifecycle.ViewModel
import com.calnovo.app.base.navigator.WebViewNavigator
import com.calnovo.app.profile.main.navigator.ProfileNavigator
import configuration.ConfigurationRepository
import profile.ProfileDataInteractor
import resources.ResourcesRepository

class AboutViewModel(
    private val application: Application,
    private val configurationRepository: ConfigurationRepository,
    private val resourcesRepository: ResourcesRepository,
    private val profileDataInteractor: ProfileDataInteractor,
    private val profileNavigator: ProfileNavigator,
    private val webViewNavigator: WebViewNavigator,
    private val aboutAnalytics: AboutAnalytics,
) : ViewModel()
