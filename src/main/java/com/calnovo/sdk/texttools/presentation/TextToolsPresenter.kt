/*
 * Implements the text-tools actions over its view, adding no behaviour.
 */
package com.calnovo.sdk.texttools.presentation

class TextToolsPresenter(
    private val view: TextToolsContract.View,
) : TextToolsContract.ViewActions
