package com.calnovo.app.consent.presentation.viewmodel

import androidx.lifecycle.ViewModel
import com.calnovo.app.base.navigator.ExternalLinksNavigator
import com.calnovo.app.consent.domain.interactor.ConsentCheckInteractor
import com.calnovo.app.consent.domain.interactor.ConsentInteractor

class ConsentSettingsViewModel(
    private val consentInteractor: ConsentInteractor,
    private val consentCheckInteractor: ConsentCheckInteractor,
    private val externalLinksNavigator: ExternalLinksNavigator,
) : ViewModel()
