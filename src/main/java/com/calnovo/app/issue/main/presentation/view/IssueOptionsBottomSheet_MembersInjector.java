/*
 * Static setters that write IssueOptionsBottomSheet's injected presenter and event manager, one
 * field per method. Each call overwrites whatever the field held, and the private constructor
 * keeps the class from being instantiated.
 */
package com.calnovo.app.issue.main.presentation.view;

import com.calnovo.sdk.base.presentation.events.EventManager;

/**
 * Sets the injected fields of IssueOptionsBottomSheet.
 */
public final class IssueOptionsBottomSheet_MembersInjector {
  private IssueOptionsBottomSheet_MembersInjector() {
  }

  public static void injectPresenter(IssueOptionsBottomSheet instance, IssueOptionsViewActions presenter) {
    instance.presenter = presenter;
  }

  public static void injectEventManager(IssueOptionsBottomSheet instance, EventManager eventManager) {
    instance.eventManager = eventManager;
  }
}
