/*
 * Shows the sign-in action as a MediumButton, passing the click handler, caption and modifier
 * straight through.
 */
package com.calnovo.auth.zenith.presentation.base.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.resources.StringIds
import com.calnovo.app.base.presentation.components.MediumButton

/**
 * Without a title, the caption falls back to the sign_in_button string resource, which is resolved
 * during composition.
 */
@Composable
fun ZenithLoginButton(
    onClick: () -> Unit,
    title: String = stringResource(StringIds.sign_in_button),
    modifier: Modifier = Modifier
) {
    MediumButton(
        text = title,
        onClick = onClick,
        modifier = modifier
    )
}
