/*
 * Lays out the change-password form as three masked fields and a submit button, all reading and
 * writing state held in ZenithChangePasswordViewModel. A LaunchedEffect collects the view model's
 * password-changed events, and snackbars come from its snackbar state. While the view model
 * reports loading, a spinner replaces the button, so no second submit can be tapped.
 */
package com.calnovo.auth.zenith.presentation.changepassword

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.resources.StringIds
import com.calnovo.auth.zenith.presentation.base.components.ZenithLoginButton
import com.calnovo.auth.zenith.presentation.base.components.ZenithTextField
import com.calnovo.auth.zenith.presentation.changepassword.ComposableSingletons.ZenithChangePasswordScreenKt
import com.calnovo.styles.AppTheme

/**
 * The change-password form, with the labels of [ZenithChangePasswordScreenKt]; [onChanged] runs
 * once the change is shown as done. Its lambdas all capture the view model, so the Compose compiler
 * makes no singletons of its own here.
 */
@Composable
internal fun ZenithChangePasswordScreen(viewModel: ZenithChangePasswordViewModel, onChanged: () -> Unit) {
    // Keyed on the view model, so collection starts once and restarts only when a different view
    // model is passed; every event calls onChanged.
    LaunchedEffect(viewModel) { viewModel.passwordChangedEvents.collect { onChanged() } }
    Scaffold(snackbarHost = { SnackbarHost(viewModel.snackbarState) }) { padding ->
        Column(Modifier.padding(padding).padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(stringResource(StringIds.title_activity_change_password), style = AppTheme.typography.titleMedium)
            // Each field takes the view model's value, change handler and error, so what is shown
            // follows the view model's state.
            ZenithTextField(
                viewModel.currentPassword, viewModel::onCurrentPasswordChanged,
                ZenithChangePasswordScreenKt.currentPasswordLabel, viewModel.currentPasswordError, password = true,
            )
            // The new password's rule errors come from newPasswordError.
            ZenithTextField(
                viewModel.newPassword, viewModel::onNewPasswordChanged,
                ZenithChangePasswordScreenKt.newPasswordLabel, viewModel.newPasswordError, password = true,
            )
            // A mismatch with the new password shows through confirmPasswordError.
            ZenithTextField(
                viewModel.confirmPassword, viewModel::onConfirmPasswordChanged,
                ZenithChangePasswordScreenKt.confirmNewPasswordLabel, viewModel.confirmPasswordError, password = true,
            )
            if (viewModel.isLoading) {
                CircularProgressIndicator()
            } else {
                // The button gets a method reference, so the click carries no field values;
                // changePassword works from the view model's own state.
                ZenithLoginButton(onClick = viewModel::changePassword, title = stringResource(StringIds.profile_account_changepassword))
            }
        }
    }
}
