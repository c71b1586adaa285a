/*
 * Writes an event manager into a thank-you activity's lateinit field through a static method.
 */
package com.calnovo.app.purchases.thankyou.presentation;

import com.calnovo.sdk.base.presentation.events.EventManager;

/**
 * Sets the injected fields of ThankYouActivity.
 */
public final class ThankYouActivity_MembersInjector {
  /**
   * Never instantiated.
   */
  private ThankYouActivity_MembersInjector() {
  }

  public static void injectEventManager(ThankYouActivity instance, EventManager eventManager) {
    instance.eventManager = eventManager;
  }
}
