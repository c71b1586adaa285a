/*
 * Shows a sign-up prompt the same way: the calnovo_have_account lead-in in the secondary color,
 * then the sign_up_button string in the primary color.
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
fun ZenithRegisterLabel(
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The whole Text carries the click handler, not just the sign-up span, and it is chained after
    // the caller's modifier.
    Text(
        text = buildAnnotatedString {
            withStyle(style = SpanStyle(color = AppTheme.colors.secondary)) {
                // The trailing space separates the two styled spans.
                append(stringResource(StringIds.calnovo_have_account) + " ")
            }
            withStyle(style = SpanStyle(color = AppTheme.colors.primary)) {
                append(stringResource(StringIds.sign_up_button))
            }
        },
        style = AppTheme.typography.bodyMedium,
        modifier = modifier.clickable(onClick = onClick)
    )
}
