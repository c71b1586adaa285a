/*
 * Draws a Material 3 button 48 dp tall that fills the width it is given, with the theme's primary
 * color and its text in the theme's titleMedium style.
 */
package com.calnovo.app.base.presentation.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.calnovo.styles.AppTheme

/**
 * The app's full-width primary button.
 */
@Composable
fun MediumButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // The caller's modifier comes first in the chain, and the full width and fixed height are
    // added after it.
    Button(
        onClick = onClick,
        modifier = modifier.fillMaxWidth().height(48.dp),
        colors = ButtonDefaults.buttonColors(containerColor = AppTheme.colors.primary),
    ) {
        Text(text = text, style = AppTheme.typography.titleMedium)
    }
}
