package com.calnovo.sdk.story.di;

import androidx.fragment.app.Fragment;
import com.calnovo.sdk.story.presentation.StoryViewContract;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class StoryModule_ProvideViewFactory {
  private StoryModule_ProvideViewFactory() {
  }

  public static StoryViewContract.View provideView(StoryModule instance, Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(fragment));
  }
}
