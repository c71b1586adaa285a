/*
 * Keeps three composable labels for the current, new and confirmed new password fields, and each
 * one draws a single Text from a string resource.
 */
package com.calnovo.auth.zenith.presentation.changepassword

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.resources.StringIds

/**
 * Because each label is a val in an object, its lambda is created once and the same instance is
 * reused.
 */
object ComposableSingletons {

    /** Field labels shown by the change-password screen. */
    object ZenithChangePasswordScreenKt {
        val currentPasswordLabel: @Composable () -> Unit = {
            Text(text = stringResource(StringIds.current_password))
        }
        val newPasswordLabel: @Composable () -> Unit = {
            Text(text = stringResource(StringIds.new_password))
        }
        val confirmNewPasswordLabel: @Composable () -> Unit = {
            Text(text = stringResource(StringIds.confirm_new_password))
        }
    }
}
