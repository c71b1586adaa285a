/*
 * Marker interfaces that pair the table of contents' view with its actions.
 */
package com.calnovo.sdk.toc.presentation

interface TocContract {
    interface View

    interface ViewActions
}
