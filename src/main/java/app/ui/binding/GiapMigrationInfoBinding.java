/*
 * Binds an info screen inflated from LayoutIds.activity_giap_migration_info: an app bar, three
 * MaterialTextView texts and a progress bar under a CoordinatorLayout root. inflate feeds the new
 * tree to bind, which casts the root, then checks the five children in order and stops at the
 * first missing one with a NullPointerException naming it. The root is held both as the private
 * rootView returned by getRoot and as the public contentLayout, two references to one object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import app.resources2.LayoutIds;
import app.resources2.ResourceIds;

public final class GiapMigrationInfoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same object as rootView; it is exposed publicly, and getRoot is the only other way to reach
   * the root.
   */
  @NonNull
  public final CoordinatorLayout contentLayout;

  /**
   * Typed as a plain View, so any view class under app_bar is accepted.
   */
  @NonNull
  public final View appBar;

  @NonNull
  public final MaterialTextView infoText1;

  @NonNull
  public final MaterialTextView infoText2;

  @NonNull
  public final MaterialTextView infoText3;

  @NonNull
  public final ProgressBar progressBar;

  private GiapMigrationInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout contentLayout, @NonNull View appBar,
      @NonNull MaterialTextView infoText1, @NonNull MaterialTextView infoText2,
      @NonNull MaterialTextView infoText3, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.appBar = appBar;
    this.infoText1 = infoText1;
    this.infoText2 = infoText2;
    this.infoText3 = infoText3;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiapMigrationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the root then has no container-derived layout
    // parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiapMigrationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.activity_giap_migration_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiapMigrationInfoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    missingId: {
      // The cast is done first, so a root that is not a CoordinatorLayout throws
      // ClassCastException before any child is checked.
      CoordinatorLayout contentLayout = (CoordinatorLayout) rootView;

      id = ResourceIds.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = ResourceIds.info_text1;
      MaterialTextView infoText1 = ViewBindings.findChildViewById(rootView, id);
      if (infoText1 == null) {
        break missingId;
      }

      id = ResourceIds.info_text2;
      MaterialTextView infoText2 = ViewBindings.findChildViewById(rootView, id);
      if (infoText2 == null) {
        break missingId;
      }

      id = ResourceIds.info_text3;
      MaterialTextView infoText3 = ViewBindings.findChildViewById(rootView, id);
      if (infoText3 == null) {
        break missingId;
      }

      // Checked last, so when progress_bar and, say, info_text2 are both absent, the message names
      // info_text2.
      id = ResourceIds.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new GiapMigrationInfoBinding((CoordinatorLayout) rootView, contentLayout, appBar,
          infoText1, infoText2, infoText3, progressBar);
    }
    // Resolves the last id tried, which is the one that failed, to its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
