package com.calnovo.sdk.base.di;

import android.app.Application;
import com.calnovo.sdk.CalnovoApiConfiguration;
import com.calnovo.sdk.base.data.db.DatabaseHelper;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class ReaderModule_GetDatabaseHelperFactory {
  private ReaderModule_GetDatabaseHelperFactory() {
  }

  public static DatabaseHelper getDatabaseHelper(ReaderModule instance, Application application, CalnovoApiConfiguration calnovoApiConfiguration) {
    return Preconditions.checkNotNullFromProvides(instance.getDatabaseHelper(application, calnovoApiConfiguration));
  }
}
