/*
 * Stores the navigation dispatcher in a BaseActivity's field, which BaseSimpleActivity attaches to
 * the activity while it is resumed.
 */
package com.calnovo.app.base.presentation.activity;

import com.calnovo.core.navigation.NavigationDispatcher;

/**
 * Sets the injected fields of BaseActivity.
 */
public final class BaseActivity_MembersInjector {
  private BaseActivity_MembersInjector() {
  }

  public static void injectNavigationDispatcher(BaseActivity instance, NavigationDispatcher navigationDispatcher) {
    instance.navigationDispatcher = navigationDispatcher;
  }
}
