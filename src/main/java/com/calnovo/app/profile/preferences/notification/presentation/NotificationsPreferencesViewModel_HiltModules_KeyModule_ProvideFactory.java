package com.calnovo.app.profile.preferences.notification.presentation;

/**
 * The key under which the view model factory finds NotificationsPreferencesViewModel.
 */
public final class NotificationsPreferencesViewModel_HiltModules_KeyModule_ProvideFactory {
  private NotificationsPreferencesViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.calnovo.app.profile.preferences.notification.presentation.NotificationsPreferencesViewModel";
  }
}
