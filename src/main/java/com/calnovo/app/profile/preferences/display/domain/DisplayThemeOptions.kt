package com.calnovo.app.profile.preferences.display.domain

/**
 * The app's theme as the user picks it: follow the system, or always light or dark.
 */
enum class DisplayThemeOptions {
    SYSTEM,
    LIGHT,
    DARK,
}
