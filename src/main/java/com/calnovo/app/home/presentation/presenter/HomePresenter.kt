/*
 * Acts as the home screen's HomeActions. When the view is created, it reads the configured tab
 * keys, has the view show them, and then has the view select the requested tab.
 */
package com.calnovo.app.home.presentation.presenter

import android.app.Application
import app.session.UserSession
import catalog.NewsstandsRepository
import com.calnovo.app.home.presentation.view.activity.HomeActions
import com.calnovo.app.home.presentation.view.activity.HomeView
import com.calnovo.app.issue.entitlements.NewsstandInteractor
import com.calnovo.app.issue.entitlements.validation.ValidationInteractor
import com.calnovo.app.issue.main.navigator.IssueNavigator
import com.calnovo.app.issue.recommendation.domain.RecommendationsInteractor
import com.calnovo.app.library.domain.LibraryConfigurationRepository
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import configuration.ConfigurationRepository
import de.HomeAnalytics
import de.HomeInteractor
import deeplink.DeepLinkInteractor
import home.HomeNavigator
import profile.ProfileDataInteractor
import wd.ConsentAnalytics

class HomePresenter(
    private val homeView: HomeView,
    private val homeInteractor: HomeInteractor,
    private val newsstandsRepository: NewsstandsRepository,
    private val homeAnalytics: HomeAnalytics,
    private val validationInteractor: ValidationInteractor,
    private val userSession: UserSession,
    private val libraryConfigurationRepository: LibraryConfigurationRepository,
    private val newsstandInteractor: NewsstandInteractor,
    private val configurationRepository: ConfigurationRepository,
    private val recommendationsInteractor: RecommendationsInteractor,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val profileDataInteractor: ProfileDataInteractor,
    private val issueNavigator: IssueNavigator,
    private val homeNavigator: HomeNavigator,
    private val application: Application,
    private val consentAnalytics: ConsentAnalytics,
    private val deepLinkInteractor: DeepLinkInteractor,
) : HomeActions {
    /**
     * showTabs must run before selectTab: the view builds its tab list in showTabs, and selectTab
     * falls back to that list's first entry when menuId isn't in it.
     */
    override fun onViewCreated(menuId: Int) {
        homeView.showTabs(configurationRepository.getTabItems())
        homeView.selectTab(menuId)
    }
}
