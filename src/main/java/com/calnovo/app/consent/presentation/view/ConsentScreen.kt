/*
 * Draws the two consent views in Compose. The main view lists the sections and has an accept-all
 * button, a settings link and the two policy links; the settings view puts a switch beside each
 * section. Both use one scrolling, padded column under a title, and both show each section with
 * the same block: category, always-active tag and technologies. Taps go out through the callbacks
 * and view-model methods passed in, and the composables keep no state of their own.
 */
package com.calnovo.app.consent.presentation.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.calnovo.app.R
import com.calnovo.app.base.presentation.components.MediumButton
import com.calnovo.app.consent.domain.model.ConsentSection
import com.calnovo.app.consent.presentation.viewmodel.ConsentMainViewModel
import com.calnovo.app.consent.presentation.viewmodel.ConsentSettingsViewModel
import com.calnovo.styles.AppTheme

/**
 * Accept all and settings go to the caller's callbacks, while the policy links call the view model
 * directly.
 */
@Composable
fun ConsentMainScreen(viewModel: ConsentMainViewModel, onSettings: () -> Unit, onAcceptAll: () -> Unit) {
    ConsentColumn(stringResource(R.string.appconsent_main_screen_title)) {
        Text(stringResource(R.string.appconsent_main_screen_text), style = AppTheme.typography.bodyMedium)
        viewModel.sections.forEach { SectionText(it) }
        MediumButton(stringResource(R.string.appconsent_main_screen_accept_cta), onAcceptAll)
        TextButton(onSettings, Modifier.fillMaxWidth()) { Text(stringResource(R.string.appconsent_main_screen_settings_cta)) }
        Row(horizontalArrangement = Arrangement.SpaceEvenly, modifier = Modifier.fillMaxWidth()) {
            TextButton(viewModel::openPrivacyPolicy) { Text(stringResource(R.string.appconsent_main_screen_privacy_policy_text)) }
            TextButton(viewModel::openCookiePolicy) { Text(stringResource(R.string.appconsent_main_screen_cookie_policy_text)) }
        }
    }
}

@Composable
fun ConsentSettingsScreen(viewModel: ConsentSettingsViewModel, onAcceptAll: () -> Unit, onSave: () -> Unit) {
    ConsentColumn(stringResource(R.string.appconsent_settings_screen_appbar_title)) {
        // The sections are read from the view model's state, so each setGranted call replaces the
        // list and the rows are drawn again.
        viewModel.sections.forEach { section ->
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.fillMaxWidth().toggleable(section.granted, !section.alwaysActive) {
                    // A tap anywhere on the row toggles the section; the row is disabled for an
                    // always-active section, and setGranted leaves such a section unchanged in any
                    // case.
                    viewModel.setGranted(section.id, it)
                },
            ) {
                // The text takes the row's spare width, which pushes the switch to the end of the
                // row.
                SectionText(section, Modifier.weight(1f))
                // The switch has no handler of its own, so taps reach the row's toggleable;
                // enabled only changes how it is drawn.
                Switch(section.granted, null, enabled = !section.alwaysActive)
            }
        }
        MediumButton(stringResource(R.string.appconsent_settings_screen_accept_all_cta), onAcceptAll)
        TextButton(onSave, Modifier.fillMaxWidth()) { Text(stringResource(R.string.appconsent_settings_screen_save_preferences_cta)) }
    }
}

@Composable
private fun ConsentColumn(title: String, content: @Composable () -> Unit) {
    // The padding comes after verticalScroll, so it sits inside the scrolling content, and the
    // children are 16 dp apart.
    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp),
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
    ) {
        Text(title, style = AppTheme.typography.titleMedium)
        content()
    }
}

@Composable
private fun SectionText(section: ConsentSection, modifier: Modifier = Modifier) {
    Column(modifier) {
        Text(section.category, style = AppTheme.typography.titleMedium)
        if (section.alwaysActive) {
            Text(stringResource(R.string.appconsent_always_active_tag), style = AppTheme.typography.labelSmall)
        }
        // The technologies are joined with a comma and a space; an empty list gives an empty line.
        Text(section.technologies.joinToString(), style = AppTheme.typography.bodyMedium, color = AppTheme.colors.labelText)
    }
}
