/*
 * Holds the support page's diagnostics, which are read once from the profile data interactor when
 * the view model is built and then kept for SupportFragment to render.
 */
package com.calnovo.app.profile.support.presentation

import android.app.Application
import androidx.lifecycle.ViewModel
import com.calnovo.app.base.navigator.ExternalLinksNavigator
import com.calnovo.app.base.navigator.WebViewNavigator
import com.calnovo.app.profile.main.navigator.ProfileNavigator
import com.calnovo.app.profile.zendesk.navigator.ZendeskNavigator
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import configuration.ConfigurationRepository
import profile.ProfileDataInteractor
import profileanalytics.ProfileAnalytics
import resources.ResourcesRepository

class SupportViewModel(
    private val application: Application,
    private val configurationRepository: ConfigurationRepository,
    private val resourcesRepository: ResourcesRepository,
    private val profileAnalytics: ProfileAnalytics,
    private val profileDataInteractor: ProfileDataInteractor,
    private val profileNavigator: ProfileNavigator,
    private val webViewNavigator: WebViewNavigator,
    private val externalLinksNavigator: ExternalLinksNavigator,
    private val zendeskNavigator: ZendeskNavigator,
    private val supportPresenter: SupportPresenter,
    private val coroutineDispatchers: CoroutineDispatchers,
) : ViewModel() {
    /**
     * Computed in the constructor, on the thread that builds the view model, and never refreshed
     * after that. SupportFragment passes each pair's first value to stringResource, so that value
     * must be a string resource id.
     */
    val diagnostics: List<Pair<Int, String>> = profileDataInteractor.getSupportDiagnostics()
}
