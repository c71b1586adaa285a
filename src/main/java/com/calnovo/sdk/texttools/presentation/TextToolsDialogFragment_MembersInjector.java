/*
 * Assigns the presenter of a TextToolsDialogFragment through a static method. The private
 * constructor keeps the class from being instantiated.
 */
package com.calnovo.sdk.texttools.presentation;

/**
 * Sets the injected fields of TextToolsDialogFragment.
 */
public final class TextToolsDialogFragment_MembersInjector {
  private TextToolsDialogFragment_MembersInjector() {
  }

  public static void injectPresenter(TextToolsDialogFragment instance, TextToolsContract.ViewActions presenter) {
    instance.presenter = presenter;
  }
}
