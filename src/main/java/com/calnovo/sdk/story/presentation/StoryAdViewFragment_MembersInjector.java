/*
 * Writes the event manager and the presenter into a StoryAdViewFragment's injected fields, with
 * one static method per field.
 */
package com.calnovo.sdk.story.presentation;

import com.calnovo.sdk.base.presentation.events.EventManager;

/**
 * Sets the injected fields of StoryAdViewFragment.
 */
public final class StoryAdViewFragment_MembersInjector {
  /**
   * Private, so the class only holds the static setters.
   */
  private StoryAdViewFragment_MembersInjector() {
  }

  public static void injectEventManager(StoryAdViewFragment instance, EventManager eventManager) {
    instance.eventManager = eventManager;
  }

  public static void injectPresenter(StoryAdViewFragment instance, StoryAdViewContract.ViewActions presenter) {
    instance.presenter = presenter;
  }
}
