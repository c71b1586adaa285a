/*
 * Static setters that write values straight into the application's three @Inject lateinit fields.
 * The application's onCreate reads displayPreferencesInteractor and initializer right after its
 * component's inject call, so both must be set by then or Kotlin throws
 * UninitializedPropertyAccessException.
 */
package com.calnovo.app;

import appinitializer.ZinioApplicationInitializer;
import configuration.ConfigurationRepository;
import preferences.DisplayPreferencesInteractor;

/**
 * Sets the injected fields of CalnovoApplication.
 */
public final class CalnovoApplicationMembersInjector {
  private CalnovoApplicationMembersInjector() {
  }

  public static void injectConfigurationRepository(CalnovoApplication instance, ConfigurationRepository configurationRepository) {
    instance.configurationRepository = configurationRepository;
  }

  public static void injectInitializer(CalnovoApplication instance, ZinioApplicationInitializer initializer) {
    instance.initializer = initializer;
  }

  public static void injectDisplayPreferencesInteractor(CalnovoApplication instance, DisplayPreferencesInteractor displayPreferencesInteractor) {
    instance.displayPreferencesInteractor = displayPreferencesInteractor;
  }
}
