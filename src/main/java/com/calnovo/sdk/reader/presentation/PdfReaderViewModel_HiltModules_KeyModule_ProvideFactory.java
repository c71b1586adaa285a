/*
 * Exposes the string returned by PdfReaderViewModel_HiltModules.KeyModule.provide() as an
 * injectable value through one shared factory instance.
 */
package com.calnovo.sdk.reader.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PdfReaderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PdfReaderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  /**
   * Calls the module method on every request without caching; checkNotNullFromProvides throws
   * NullPointerException if it returns null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PdfReaderViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder on the first instance() call, so INSTANCE is created once,
   * lazily, and reused by every create.
   */
  private static final class InstanceHolder {
    private static final PdfReaderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PdfReaderViewModel_HiltModules_KeyModule_ProvideFactory();

    static PdfReaderViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
