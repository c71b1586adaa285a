/*
 * Writes the presenter, the event manager and the metered-paywall analytics into a
 * StoryViewFragment's injected fields, with one static method per field. Each method only assigns
 * its field, leaving order and timing to its caller.
 */
package com.calnovo.sdk.story.presentation;

import com.calnovo.sdk.base.presentation.events.EventManager;
import com.calnovo.sdk.meteredpaywall.domain.analytics.MeteredPaywallAnalytics;

/**
 * Sets the injected fields of StoryViewFragment.
 */
public final class StoryViewFragment_MembersInjector {
  /**
   * Private, so the class has no instances.
   */
  private StoryViewFragment_MembersInjector() {
  }

  public static void injectPresenter(StoryViewFragment instance, StoryViewPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectEventManager(StoryViewFragment instance, EventManager eventManager) {
    instance.eventManager = eventManager;
  }

  public static void injectMeteredPaywallAnalytics(StoryViewFragment instance, MeteredPaywallAnalytics meteredPaywallAnalytics) {
    instance.meteredPaywallAnalytics = meteredPaywallAnalytics;
  }
}
