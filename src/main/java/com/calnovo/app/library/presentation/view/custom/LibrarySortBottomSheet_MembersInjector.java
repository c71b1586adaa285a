/*
 * Its one static method writes the given presenter into the fragment's field. The private
 * constructor prevents instances, so the class is only used statically.
 */
package com.calnovo.app.library.presentation.view.custom;

import com.calnovo.app.library.presentation.view.LibrarySortViewActions;

/**
 * Sets the injected fields of LibrarySortBottomSheet.
 */
public final class LibrarySortBottomSheet_MembersInjector {
  private LibrarySortBottomSheet_MembersInjector() {
  }

  public static void injectPresenter(LibrarySortBottomSheet instance, LibrarySortViewActions presenter) {
    instance.presenter = presenter;
  }
}
