/*
 * Writes a ProfileNavigator straight into the fragment's lateinit field; the private constructor
 * leaves only the static call.
 */
package com.calnovo.app.issue.main.presentation;

import com.calnovo.app.profile.main.navigator.ProfileNavigator;

/**
 * Sets the injected fields of ForbiddenDownloadDialogFragment.
 */
public final class ForbiddenDownloadDialogFragment_MembersInjector {
  private ForbiddenDownloadDialogFragment_MembersInjector() {
  }

  public static void injectProfileNavigator(ForbiddenDownloadDialogFragment instance, ProfileNavigator profileNavigator) {
    instance.profileNavigator = profileNavigator;
  }
}
