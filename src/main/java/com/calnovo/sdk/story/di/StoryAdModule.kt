/*
 * Casts a fragment to the ad page's view, throwing ClassCastException if the fragment is not one.
 */
package com.calnovo.sdk.story.di

import androidx.fragment.app.Fragment
import com.calnovo.sdk.story.presentation.StoryAdViewContract

class StoryAdModule {
    companion object {
        fun provideView(fragment: Fragment): StoryAdViewContract.View = fragment as StoryAdViewContract.View
    }
}
