package com.calnovo.app.profile.main.presentation.view

import androidx.lifecycle.ViewModel
import app.repository.PaymentTokenRepository
import app.session.UserSession
import catalog.IssuesCatalog
import com.calnovo.app.issue.main.navigator.IssueListNavigator
import com.calnovo.app.profile.main.navigator.ProfileNavigator
import configuration.ConfigurationRepository
import profile.ProfileDataInteractor
import profileanalytics.ProfileAnalytics
import purchases.PurchasesNavigator
import resources.ResourcesRepository

class ProfileViewModel(
    private val resourcesRepository: ResourcesRepository,
    private val userSession: UserSession,
    private val issuesCatalog: IssuesCatalog,
    private val configurationRepository: ConfigurationRepository,
    private val profileDataInteractor: ProfileDataInteractor,
    private val profileNavigator: ProfileNavigator,
    private val issueListNavigator: IssueListNavigator,
    private val profileAnalytics: ProfileAnalytics,
    private val paymentTokenRepository: PaymentTokenRepository,
    private val purchasesNavigator: PurchasesNavigator,
) : ViewModel()
