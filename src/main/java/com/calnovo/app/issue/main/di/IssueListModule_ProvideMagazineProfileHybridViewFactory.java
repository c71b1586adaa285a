package com.calnovo.app.issue.main.di;

import android.app.Activity;
import com.calnovo.app.issue.magazineprofile.presentation.MagazineProfileHybridView;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class IssueListModule_ProvideMagazineProfileHybridViewFactory {
  private IssueListModule_ProvideMagazineProfileHybridViewFactory() {
  }

  public static MagazineProfileHybridView provideMagazineProfileHybridView(Activity activity) {
    return Preconditions.checkNotNullFromProvides(IssueListModule.INSTANCE.provideMagazineProfileHybridView(activity));
  }
}
