package com.calnovo.sdk.story.di;

import androidx.fragment.app.Fragment;
import com.calnovo.sdk.story.presentation.StoryAdViewContract;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class StoryAdModule_Companion_ProvideViewFactory {
  private StoryAdModule_Companion_ProvideViewFactory() {
  }

  public static StoryAdViewContract.View provideView(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(StoryAdModule.Companion.provideView(fragment));
  }
}
