package com.calnovo.app.consent.presentation.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.calnovo.app.base.navigator.ExternalLinksNavigator
import com.calnovo.app.consent.domain.interactor.ConsentCheckInteractor
import com.calnovo.app.consent.domain.interactor.ConsentInteractor
import com.calnovo.app.consent.domain.model.ConsentSection

/**
 * The consent settings: a switch for each section, and "save my choices".
 */
class ConsentSettingsViewModel(
    private val consentInteractor: ConsentInteractor,
    private val consentCheckInteractor: ConsentCheckInteractor,
    private val externalLinksNavigator: ExternalLinksNavigator,
) : ViewModel() {
    private val sectionsState = mutableStateOf(consentInteractor.getSections())

    val sections: List<ConsentSection>
        get() = sectionsState.value

    /** An always-active section can't be turned off. */
    fun setGranted(sectionId: Int, granted: Boolean) {
        sectionsState.value = sections.map {
            if (it.id == sectionId && !it.alwaysActive) it.copy(granted = granted) else it
        }
    }

    /** Keeps the switches' choices and gives the consents as analytics takes them. */
    fun saveChoices(): Map<String, Boolean> {
        consentInteractor.save(sections.associate { it.id to it.granted })
        return consentInteractor.getConsentsForAnalytics()
    }
}
