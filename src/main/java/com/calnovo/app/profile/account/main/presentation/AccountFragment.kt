/*
 * Draws the account page in Compose inside the fragment's view and routes its actions to an
 * AccountViewModel shared by the activity. The email and the change-password flag are plain
 * getters read during composition rather than Compose state. A change to them shows only when the
 * content recomposes for some other reason.
 */
package com.calnovo.app.profile.account.main.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import app.resources.StringIds
import app.resources2.StringIds2
import com.calnovo.app.profile.main.presentation.view.ProfileItem
import com.calnovo.styles.AppTheme
import com.calnovo.styles.setThemedContent

/**
 * The account page: the signed-in email, change password where the app allows it, and sign out.
 */
class AccountFragment : Fragment() {
    /**
     * Shared with any other fragment of the same activity that asks for this class.
     */
    private val viewModel: AccountViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setThemedContent {
                Column(Modifier.padding(16.dp)) {
                    Text(stringResource(StringIds2.profile_account), style = AppTheme.typography.titleMedium)
                    ProfileItem(viewModel.email)
                    if (viewModel.canChangePassword) {
                        ProfileItem(stringResource(StringIds.profile_account_changepassword), viewModel::onChangePassword)
                    }
                    // Sign out is always listed, after the optional change-password row.
                    ProfileItem(stringResource(StringIds2.profile_account_signout), viewModel::signOut)
                }
            }
        }
}
