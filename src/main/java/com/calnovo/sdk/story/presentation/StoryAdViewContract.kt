/*
 * Marker interfaces that pair the ad page's view with its presenter actions.
 */
package com.calnovo.sdk.story.presentation

interface StoryAdViewContract {
    interface View

    interface ViewActions
}
