/*
 * Marker interfaces that pair the text-tools view with its presenter actions.
 */
package com.calnovo.sdk.texttools.presentation

interface TextToolsContract {
    interface View

    interface ViewActions
}
