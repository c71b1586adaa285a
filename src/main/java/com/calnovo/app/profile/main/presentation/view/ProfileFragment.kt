/*
 * Draws the account tab in Compose from the state of an activity-scoped ProfileViewModel. Each tap
 * calls back into that view model, which only delegates to ProfileNavigator. onResume calls
 * refresh, and user is Compose state, so a sign-in or sign-out made on another screen redraws the
 * column on return.
 */
package com.calnovo.app.profile.main.presentation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import app.resources2.StringIds2
import com.calnovo.app.base.presentation.components.MediumButton
import com.calnovo.styles.AppTheme
import com.calnovo.styles.setThemedContent

/**
 * The account tab: the signed-in user with the way to the account page, or the sign-in entry; the reader
 * settings and support.
 */
class ProfileFragment : Fragment() {
    /**
     * Scoped to the hosting activity, so other fragments of that activity get this same instance.
     */
    private val viewModel: ProfileViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setThemedContent {
                Column(Modifier.padding(16.dp)) {
                    // Read inside composition, so a later write to user recomposes this column.
                    val user = viewModel.user
                    if (user == null) {
                        MediumButton(stringResource(StringIds2.profile_signin), viewModel::onSignIn)
                    } else {
                        // first holds getName() and second holds getUserName(), as
                        // ProfileViewModel.refresh pairs them.
                        Text(user.first, style = AppTheme.typography.titleMedium)
                        Text(user.second, style = AppTheme.typography.bodyMedium)
                        ProfileItem(stringResource(StringIds2.profile_account), viewModel::onAccount)
                    }
                    // Reader settings and support show whether or not anyone is signed in.
                    ProfileItem(stringResource(StringIds2.preferences_reader), viewModel::onReaderPreferences)
                    ProfileItem(stringResource(StringIds2.profile_support), viewModel::onSupport)
                }
            }
        }

    override fun onResume() {
        super.onResume()
        // Runs on each resume rather than once, so the tab follows the session after the user
        // returns from sign-in.
        viewModel.refresh()
    }
}

/** A line of the account pages; tappable when it has [onClick]. */
@Composable
internal fun ProfileItem(text: String, onClick: (() -> Unit)? = null) {
    // Without onClick the modifier has no click handling, so the line is plain text.
    val modifier = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier
    // clickable comes first in the chain, so the whole full-width row, padding included, takes the
    // tap.
    Text(text, style = AppTheme.typography.bodyMedium, modifier = modifier.fillMaxWidth().padding(vertical = 12.dp))
}
