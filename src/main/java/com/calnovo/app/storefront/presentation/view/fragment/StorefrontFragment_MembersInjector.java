/*
 * Writes the given presenter straight into the StorefrontFragment's presenter field, replacing any
 * earlier value; this class keeps no state of its own.
 */
package com.calnovo.app.storefront.presentation.view.fragment;

import storefront.StorefrontViewActions;

/**
 * Sets the injected fields of StorefrontFragment.
 */
public final class StorefrontFragment_MembersInjector {
  private StorefrontFragment_MembersInjector() {
  }

  public static void injectPresenter(StorefrontFragment instance, StorefrontViewActions presenter) {
    instance.presenter = presenter;
  }
}
