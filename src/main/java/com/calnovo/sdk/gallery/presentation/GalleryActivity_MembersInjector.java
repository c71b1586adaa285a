/*
 * Assigns GalleryActivity's injected SharedPreferences field directly; the private constructor
 * allows only its static use.
 */
package com.calnovo.sdk.gallery.presentation;

import android.content.SharedPreferences;

/**
 * Sets the injected fields of GalleryActivity.
 */
public final class GalleryActivity_MembersInjector {
  private GalleryActivity_MembersInjector() {
  }

  public static void injectSharedPreferences(GalleryActivity instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
