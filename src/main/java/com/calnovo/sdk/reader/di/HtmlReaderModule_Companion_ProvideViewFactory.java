package com.calnovo.sdk.reader.di;

import android.app.Activity;
import com.calnovo.sdk.reader.presentation.HtmlReaderContract;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class HtmlReaderModule_Companion_ProvideViewFactory {
  private HtmlReaderModule_Companion_ProvideViewFactory() {
  }

  public static HtmlReaderContract.View provideView(Activity activity) {
    return Preconditions.checkNotNullFromProvides(HtmlReaderModule.Companion.provideView(activity));
  }
}
