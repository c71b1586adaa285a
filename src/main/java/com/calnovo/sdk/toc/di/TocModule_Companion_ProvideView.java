package com.calnovo.sdk.toc.di;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class TocModule_Companion_ProvideView {
  private TocModule_Companion_ProvideView() {
  }


}
