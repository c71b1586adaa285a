/*
 * Returns the reader's preferences object by passing five collaborators, in order, to the
 * provision method of the given ReaderModule instance. The module's result is checked for null
 * before it is returned.
 */
package com.calnovo.sdk.base.di;

import analytics.AnalyticsTracker;
import com.calnovo.sdk.CalnovoConfiguration;
import com.calnovo.sdk.CalnovoProEngine;
import com.calnovo.sdk.CalnovoProPreferences;
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository;
import com.calnovo.sdk.configuration.domain.UserRepository;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class ReaderModule_ProvideCalnovoPreferencesFactory {
  /**
   * The constructor is private and the class holds no state, so it is used through its static
   * method alone.
   */
  private ReaderModule_ProvideCalnovoPreferencesFactory() {
  }

  public static CalnovoProPreferences provideCalnovoPreferences(ReaderModule instance, UserRepository userRepository, ConnectivityRepository connectivityRepository, CalnovoProEngine calnovoProEngine, AnalyticsTracker analyticsTracker, CalnovoConfiguration calnovoConfiguration) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so no null
    // reaches anything that depends on these preferences.
    return Preconditions.checkNotNullFromProvides(instance.provideCalnovoPreferences(userRepository, connectivityRepository, calnovoProEngine, analyticsTracker, calnovoConfiguration));
  }
}
