/*
 * Defines the app's Compose styling as fixed defaults. It has colour, type and shape holders, and
 * one shared AppTheme object that exposes them. A composable wrapper feeds only the primary and
 * secondary colours into a light MaterialTheme. ComposeView.setThemedContent wraps screen content
 * in that wrapper. The remaining values reach a component only when it reads them from the
 * AppTheme object directly.
 */
package com.calnovo.styles

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Each default colour is a fully opaque ARGB literal with alpha FF, and any of them can be
 * overridden through the constructor.
 */
class AppColors(
    val primary: Color = Color(0xFF1565C0),
    val secondary: Color = Color(0xFF5F6368),
    val placeholder: Color = Color(0xFFE0E0E0),
    val labelText: Color = Color(0xFF757575),
    val bodyText: Color = Color(0xFF212121),
)

/**
 * Sizes are in sp, so they scale with the user's font size setting; only titleMedium sets a
 * weight.
 */
class AppTypography(
    val labelSmall: TextStyle = TextStyle(fontSize = 11.sp),
    val titleMedium: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Bold),
    val bodyMedium: TextStyle = TextStyle(fontSize = 14.sp),
)

/**
 * Corner radii are in dp: 8 for cards, 4 for thumbnails.
 */
class AppShapes(
    val card: Shape = RoundedCornerShape(8.dp),
    val thumbnail: Shape = RoundedCornerShape(4.dp),
)

/**
 * The app's colours, type and shapes, for Compose screens.
 */
object AppTheme {
    /**
     * Each holder is created once with its defaults and shared by every screen that reads
     * AppTheme.
     */
    val colors = AppColors()
    val typography = AppTypography()
    val shapes = AppShapes()
}

/**
 * Theme is another name for the same AppTheme object, not a separate instance.
 */
typealias Theme = AppTheme

/**
 * This function shares its name with the object. A call with a content lambda resolves to the
 * function, and AppTheme.colors refers to the object.
 */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    // Only primary and secondary are overridden. Every other Material colour keeps lightColors'
    // defaults, and typography and shapes stay MaterialTheme's own.
    MaterialTheme(
        colors = lightColors(primary = AppTheme.colors.primary, secondary = AppTheme.colors.secondary),
        content = content,
    )
}

/**
 * Replaces the ComposeView's content with the given content wrapped in AppTheme, so callers do not
 * wrap it themselves.
 */
fun ComposeView.setThemedContent(content: @Composable () -> Unit) = setContent { AppTheme(content) }
