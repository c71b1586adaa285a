/*
 * Wraps Material3 OutlinedTextField for the sign-in forms as a single-line, full-width field, with
 * optional masking for passwords.
 */
package com.calnovo.auth.zenith.presentation.base.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import com.calnovo.app.base.presentation.components.FieldError

/**
 * A sign-in form's field, with its [error] under it: in the error colour when shown, else as a hint.
 */
@Composable
fun ZenithTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: @Composable () -> Unit,
    error: FieldError?,
    password: Boolean = false,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        label = label,
        isError = error?.show == true,
        supportingText = error?.let { { Text(stringResource(it.message)) } },
        visualTransformation = if (password) PasswordVisualTransformation() else VisualTransformation.None,
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
}
