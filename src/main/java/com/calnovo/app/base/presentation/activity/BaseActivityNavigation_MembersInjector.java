/*
 * Stores the navigation dispatcher in a BaseActivityNavigation's field; the base activity attaches
 * it on resume only once it has been set.
 */
package com.calnovo.app.base.presentation.activity;

import com.calnovo.core.navigation.NavigationDispatcher;

/**
 * Sets the injected fields of BaseActivityNavigation.
 */
public final class BaseActivityNavigation_MembersInjector {
  private BaseActivityNavigation_MembersInjector() {
  }

  public static void injectNavigationDispatcher(BaseActivityNavigation instance, NavigationDispatcher navigationDispatcher) {
    instance.navigationDispatcher = navigationDispatcher;
  }
}
