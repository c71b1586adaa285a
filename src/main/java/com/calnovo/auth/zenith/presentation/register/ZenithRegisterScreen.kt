/*
 * Draws a scrolling sign-up form from a view model, in this order: a title, then email, password
 * and confirm-password fields, then a terms checkbox beside the opt-in text. After these come the
 * terms text, a row of legal links, the sign-up button and a label that leads to sign-in. Values
 * and errors are read through the view model's getters, and every change or click is handed back
 * to it. A success stream collected while the screen is shown calls the completion callback.
 */
package com.calnovo.auth.zenith.presentation.register

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.resources.StringIds
import com.calnovo.auth.zenith.presentation.base.components.ZenithLoginButton
import com.calnovo.auth.zenith.presentation.base.components.ZenithLoginLabel
import com.calnovo.auth.zenith.presentation.base.components.ZenithTextField
import com.calnovo.styles.AppTheme

/**
 * The registration form with its legal texts and links; [onRegistered] runs once the user is signed in.
 */
@Composable
fun ZenithRegisterScreen(viewModel: ZenithRegisterViewModel, onRegistered: () -> Unit) {
    // Collection restarts only when a different view model is passed. Each emission of
    // loginSuccessFlow calls onRegistered.
    LaunchedEffect(viewModel) { viewModel.loginSuccessFlow.collect { onRegistered() } }
    Scaffold(snackbarHost = { SnackbarHost(viewModel.snackbarState) }) { padding ->
        Column(
            Modifier.padding(padding).padding(24.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text(stringResource(StringIds.title_activity_authentication), style = AppTheme.typography.titleMedium)
            ZenithTextField(
                viewModel.getEmail(), viewModel::onEmailChanged,
                { Text(stringResource(StringIds.authentication_email_hint)) }, viewModel.getEmailError(),
            )
            ZenithTextField(
                viewModel.getPassword(), viewModel::onPasswordChanged,
                { Text(stringResource(StringIds.authentication_password_hint)) }, viewModel.getPasswordError(), password = true,
            )
            // The confirm field is masked like the password field and shows its own error from
            // getConfirmPasswordError.
            ZenithTextField(
                viewModel.getConfirmPassword(), viewModel::onConfirmPasswordChanged,
                { Text(stringResource(StringIds.authentication_confirm_password_hint)) }, viewModel.getConfirmPasswordError(),
                password = true,
            )
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The checkbox is controlled: it shows isTermsAccepted and changes only once the
                // view model's state changes after onTermsAcceptedChanged.
                Checkbox(viewModel.isTermsAccepted(), viewModel::onTermsAcceptedChanged)
                Text(viewModel.optInText, style = AppTheme.typography.bodyMedium)
            }
            Text(viewModel.termsText, style = AppTheme.typography.bodyMedium)
            // Each link gets one text button running that link's own onClick; an empty list leaves
            // the row empty.
            Row { viewModel.legalTextLinks.forEach { link -> TextButton(onClick = link.onClick) { Text(link.text) } } }
            // While loading, a spinner replaces the sign-up button, so register can't be started
            // twice.
            if (viewModel.isLoading()) {
                CircularProgressIndicator()
            } else {
                ZenithLoginButton(onClick = viewModel::register, title = stringResource(StringIds.sign_up_button))
            }
            // Going to sign-in is left to the view model's onLogin rather than done here.
            ZenithLoginLabel(onClick = viewModel::onLogin)
        }
    }
}
