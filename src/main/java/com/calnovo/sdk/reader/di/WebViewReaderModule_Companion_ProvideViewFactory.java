package com.calnovo.sdk.reader.di;

import android.view.View;
import com.calnovo.sdk.reader.presentation.ReaderWebViewContract;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class WebViewReaderModule_Companion_ProvideViewFactory {
  private WebViewReaderModule_Companion_ProvideViewFactory() {
  }

  public static ReaderWebViewContract.View provideView(View view) {
    return Preconditions.checkNotNullFromProvides(WebViewReaderModule.Companion.provideView(view));
  }
}
