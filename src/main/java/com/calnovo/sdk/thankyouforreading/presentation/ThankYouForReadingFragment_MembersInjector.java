/*
 * Writes the event manager and the presenter into a ThankYouForReadingFragment's injected fields,
 * with one static method per field.
 */
package com.calnovo.sdk.thankyouforreading.presentation;

import com.calnovo.sdk.base.presentation.events.EventManager;

/**
 * Sets the injected fields of ThankYouForReadingFragment.
 */
public final class ThankYouForReadingFragment_MembersInjector {
  /**
   * Private, so the class serves only as a holder for these static setters.
   */
  private ThankYouForReadingFragment_MembersInjector() {
  }

  public static void injectEventManager(ThankYouForReadingFragment instance, EventManager eventManager) {
    instance.eventManager = eventManager;
  }

  public static void injectPresenter(ThankYouForReadingFragment instance, ThankYouForReadingContract.ViewActions presenter) {
    instance.presenter = presenter;
  }
}
