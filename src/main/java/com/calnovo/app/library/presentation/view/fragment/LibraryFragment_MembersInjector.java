/*
 * The one static method writes the given EventManager into the fragment's field. LibraryFragment's
 * collectors need it set before its view is created.
 */
package com.calnovo.app.library.presentation.view.fragment;

import com.calnovo.sdk.base.presentation.events.EventManager;

/**
 * Sets the injected fields of LibraryFragment.
 */
public final class LibraryFragment_MembersInjector {
  private LibraryFragment_MembersInjector() {
  }

  public static void injectEventManager(LibraryFragment instance, EventManager eventManager) {
    instance.eventManager = eventManager;
  }
}
