/*
 * Draws a sign-in form from a view model's state and hands every edit and click back to it as
 * method references. The email and password fields, the switch between spinner and button, and the
 * device-limit dialog are all read from view model properties. A stream of success events is
 * collected while the screen is shown, and each event becomes a call of the navigation callback.
 */
package com.calnovo.auth.zenith.presentation.loginform

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.resources.StringIds
import com.calnovo.auth.zenith.presentation.base.components.ZenithLoginButton
import com.calnovo.auth.zenith.presentation.base.components.ZenithRegisterLabel
import com.calnovo.auth.zenith.presentation.base.components.ZenithTextField

/**
 * The sign-in form; [onLoggedIn] runs once the user is signed in.
 */
@Composable
fun ZenithLoginScreen(viewModel: ZenithLoginViewModel, onLoggedIn: () -> Unit) {
    // The effect is keyed on the view model, so collection restarts only if a different view model
    // is passed. Every item the flow emits calls onLoggedIn, so the callback runs once per
    // emission.
    LaunchedEffect(viewModel) { viewModel.loginSuccessEvents.collect { onLoggedIn() } }
    // Snackbar messages come from the view model's own snackbar state, so the view model decides
    // when they show.
    Scaffold(snackbarHost = { SnackbarHost(viewModel.snackbarState) }) { padding ->
        Column(Modifier.padding(padding).padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            ZenithTextField(
                viewModel.email, viewModel::onEmailChanged,
                { Text(stringResource(StringIds.authentication_email_hint)) }, viewModel.emailError,
            )
            ZenithTextField(
                viewModel.password, viewModel::onPasswordChanged,
                { Text(stringResource(StringIds.authentication_password_hint)) }, viewModel.passwordError, password = true,
            )
            // While loading, a spinner takes the button's place, so login can't be pressed again
            // until isLoading turns false.
            if (viewModel.isLoading) CircularProgressIndicator() else ZenithLoginButton(onClick = viewModel::login)
            ZenithRegisterLabel(onClick = viewModel::onSignUpClicked)
        }
    }
    // The dialog is drawn outside the Scaffold, over the whole screen. Both dismissing and OK call
    // hideDeviceLimitDialog, so the dialog stays until isDeviceLimitError reads false. maxDevices
    // fills the description's placeholder.
    if (viewModel.isDeviceLimitError) {
        AlertDialog(
            onDismissRequest = viewModel::hideDeviceLimitDialog,
            confirmButton = { TextButton(onClick = viewModel::hideDeviceLimitDialog) { Text(stringResource(android.R.string.ok)) } },
            title = { Text(stringResource(StringIds.signin_error_device_limit_title)) },
            text = { Text(stringResource(StringIds.signin_error_device_limit_description, viewModel.maxDevices)) },
        )
    }
}
