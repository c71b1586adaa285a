/*
 * Assigns the injected event manager and presenter straight to CoverImageFragment's lateinit
 * fields, with one static method per field.
 */
package com.calnovo.sdk.coverimage.presentation;

import com.calnovo.sdk.base.presentation.events.EventManager;

/**
 * Sets the injected fields of CoverImageFragment.
 */
public final class CoverImageFragment_MembersInjector {
  private CoverImageFragment_MembersInjector() {
  }

  public static void injectEventManager(CoverImageFragment instance, EventManager eventManager) {
    instance.eventManager = eventManager;
  }

  public static void injectPresenter(CoverImageFragment instance, CoverImageContract.ViewActions presenter) {
    instance.presenter = presenter;
  }
}
