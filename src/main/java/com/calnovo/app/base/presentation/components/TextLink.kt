package com.calnovo.app.base.presentation.components

/**
 * A tappable part of a text: the words that are linked and what a tap does.
 */
data class TextLink(val text: String, val onClick: () -> Unit)
