package com.calnovo.app.issue.toc.di;

import android.app.Activity;
import com.calnovo.app.issue.toc.presentation.TocListView;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class TocListModule_ProvideViewFactory {
  private TocListModule_ProvideViewFactory() {
  }

  public static TocListView provideView(Activity activity) {
    return Preconditions.checkNotNullFromProvides(TocListModule.INSTANCE.provideView(activity));
  }
}
