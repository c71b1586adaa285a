package com.calnovo.sdk.base.di;

import android.app.Application;
import com.calnovo.sdk.CalnovoApiConfiguration;
import dagger.internal.Preconditions;
import logging.ZinioLogger;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class ReaderModule_ProvideCalnovoLoggerFactory {
  private ReaderModule_ProvideCalnovoLoggerFactory() {
  }

  public static ZinioLogger provideCalnovoLogger(ReaderModule instance, Application application, CalnovoApiConfiguration calnovoApiConfiguration) {
    return Preconditions.checkNotNullFromProvides(instance.provideCalnovoLogger(application, calnovoApiConfiguration));
  }
}
