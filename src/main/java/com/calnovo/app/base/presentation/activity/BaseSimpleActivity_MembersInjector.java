/*
 * Stores the navigation dispatcher in BaseSimpleActivity's field; while it is unset, the activity
 * skips attaching and detaching it on resume and pause.
 */
package com.calnovo.app.base.presentation.activity;

import com.calnovo.core.navigation.NavigationDispatcher;

/**
 * Sets the injected fields of BaseSimpleActivity.
 */
public final class BaseSimpleActivity_MembersInjector {
  private BaseSimpleActivity_MembersInjector() {
  }

  public static void injectNavigationDispatcher(BaseSimpleActivity instance, NavigationDispatcher navigationDispatcher) {
    instance.navigationDispatcher = navigationDispatcher;
  }
}
