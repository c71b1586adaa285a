/*
 * Writes the given presenter straight into LibrarySyncService's lateinit field. The private
 * constructor leaves this static method as the only way in.
 */
package com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation;

/**
 * Sets the injected fields of LibrarySyncService.
 */
public final class LibrarySyncService_MembersInjector {
  private LibrarySyncService_MembersInjector() {
  }

  public static void injectPresenter(LibrarySyncService instance, LibrarySyncPresenter presenter) {
    instance.presenter = presenter;
  }
}
