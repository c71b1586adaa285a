package com.calnovo.sdk.reader.di;

import android.app.Activity;
import com.calnovo.sdk.reader.domain.ReaderWebViewResourceManager;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class WebViewReaderModule_Companion_ProvideReaderWebViewResourceManagerFactory {
  private WebViewReaderModule_Companion_ProvideReaderWebViewResourceManagerFactory() {
  }

  public static ReaderWebViewResourceManager provideReaderWebViewResourceManager(Activity activity) {
    return Preconditions.checkNotNullFromProvides(WebViewReaderModule.Companion.provideReaderWebViewResourceManager(activity));
  }
}
