/*
 * Casts a fragment to the story page's view. Any other fragment throws ClassCastException.
 */
package com.calnovo.sdk.story.di

import androidx.fragment.app.Fragment
import com.calnovo.sdk.story.presentation.StoryViewContract

class StoryModule {
    fun provideView(fragment: Fragment): StoryViewContract.View = fragment as StoryViewContract.View
}
