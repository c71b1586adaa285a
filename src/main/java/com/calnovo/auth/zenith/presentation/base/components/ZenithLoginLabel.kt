/*
 * Shows a sign-in prompt as one Text in bodyMedium type: a lead-in in the secondary color,
 * followed by the sign_in_button string in the primary color.
 */
package com.calnovo.auth.zenith.presentation.base.components

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.res.stringResource
import app.resources.StringIds
import com.calnovo.styles.AppTheme

@Composable
fun ZenithLoginLabel(
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // clickable is applied to the whole Text after the caller's modifier, so a tap on either span
    // runs onClick.
    Text(
        text = buildAnnotatedString {
                withStyle(style = SpanStyle(color = AppTheme.colors.secondary)) {
                    // The added space keeps the lead-in from running into the sign-in text.
                    append(stringResource(StringIds.calnovo_already_have_account) + " ")
                }
                withStyle(style = SpanStyle(color = AppTheme.colors.primary)) {
                    append(stringResource(StringIds.sign_in_button))
                }
        },
        style = AppTheme.typography.bodyMedium,
        modifier = modifier.clickable(onClick = onClick)
    )
}
