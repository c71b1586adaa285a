package com.calnovo.app.consent.presentation.viewmodel

import androidx.lifecycle.ViewModel
import com.calnovo.app.base.navigator.ExternalLinksNavigator
import com.calnovo.app.consent.domain.interactor.ConsentInteractor

/**
 * The consent screen's first view: the sections, "accept all" and the policy links.
 */
class ConsentMainViewModel(
    private val consentInteractor: ConsentInteractor,
    private val externalLinksNavigator: ExternalLinksNavigator,
) : ViewModel() {
    val sections = consentInteractor.getSections()

    /** Grants every section and gives the consents as analytics takes them. */
    fun acceptAll(): Map<String, Boolean> {
        consentInteractor.acceptAll()
        return consentInteractor.getConsentsForAnalytics()
    }

    fun openPrivacyPolicy() = externalLinksNavigator.openUrl(consentInteractor.getPrivacyPolicyUrl())

    fun openCookiePolicy() = externalLinksNavigator.openUrl(consentInteractor.getCookiePolicyUrl())
}
