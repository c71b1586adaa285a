/*
 * The reader's two colour themes, dark and light.
 */
package com.calnovo.sdk.texttools.presentation

enum class ReaderTheme {
    DARK,
    LIGHT,
}
