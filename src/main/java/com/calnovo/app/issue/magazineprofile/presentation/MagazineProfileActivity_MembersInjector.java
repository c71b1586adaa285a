/*
 * Static setters that write a presenter, a dialog navigator and an event manager straight into the
 * matching fields of a MagazineProfileActivity. Each call sets one field and checks nothing, so
 * those fields must be visible to this package.
 */
package com.calnovo.app.issue.magazineprofile.presentation;

import com.calnovo.sdk.base.presentation.events.EventManager;
import dialog.DialogNavigator;

/**
 * Sets the injected fields of MagazineProfileActivity.
 */
public final class MagazineProfileActivity_MembersInjector {
  private MagazineProfileActivity_MembersInjector() {
  }

  public static void injectPresenter(MagazineProfileActivity instance, MagazineProfileActions presenter) {
    instance.presenter = presenter;
  }

  public static void injectDialogNavigator(MagazineProfileActivity instance, DialogNavigator dialogNavigator) {
    instance.dialogNavigator = dialogNavigator;
  }

  public static void injectEventManager(MagazineProfileActivity instance, EventManager eventManager) {
    instance.eventManager = eventManager;
  }
}
