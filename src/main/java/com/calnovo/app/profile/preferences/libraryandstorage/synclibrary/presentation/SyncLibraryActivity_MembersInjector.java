/*
 * Two static setters write the presenter and the sync analytics into SyncLibraryActivity's
 * lateinit fields. Each setter works independently of the other, and the private constructor
 * leaves these statics as the only entry points.
 */
package com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation;

import librarysync.LibrarySyncAnalytics;

/**
 * Sets the injected fields of SyncLibraryActivity.
 */
public final class SyncLibraryActivity_MembersInjector {
  private SyncLibraryActivity_MembersInjector() {
  }

  public static void injectPresenter(SyncLibraryActivity instance, SyncLibraryActions presenter) {
    instance.presenter = presenter;
  }

  public static void injectLibrarySyncAnalytics(SyncLibraryActivity instance, LibrarySyncAnalytics librarySyncAnalytics) {
    instance.librarySyncAnalytics = librarySyncAnalytics;
  }
}
