package com.calnovo.app.consent.presentation.viewmodel

import androidx.lifecycle.ViewModel
import com.calnovo.app.base.navigator.ExternalLinksNavigator
import com.calnovo.app.consent.domain.interactor.ConsentInteractor

class ConsentMainViewModel(
    private val consentInteractor: ConsentInteractor,
    private val externalLinksNavigator: ExternalLinksNavigator,
) : ViewModel()
