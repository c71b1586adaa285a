/*
 * Inflates the sync-library screen and holds its help text, app bar, progress button and two sync
 * texts under a ConstraintLayout root. inflate(inflater) forwards with no parent; the
 * three-argument form builds the tree and passes its root to bind. bind resolves five ids in order
 * and throws naming the first that finds nothing. The container field and getRoot both refer to
 * the root object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.LayoutIds;
import app.resources2.ResourceIds;

import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.ProgressButton;

public final class SyncLibraryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView activitySyncLibraryHelpTv;

  /**
   * Resolved from app_bar_layout_toolbar, the same id RestorePurchasesBinding reads for its app
   * bar.
   */
  @NonNull
  public final View appBar;

  /**
   * Same object as rootView, cast once in bind.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ProgressButton progressButton;

  @NonNull
  public final TextView textSync;

  @NonNull
  public final TextView textSyncImportant;

  private SyncLibraryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activitySyncLibraryHelpTv, @NonNull View appBar,
      @NonNull ConstraintLayout container, @NonNull ProgressButton progressButton,
      @NonNull TextView textSync, @NonNull TextView textSyncImportant) {
    this.rootView = rootView;
    this.activitySyncLibraryHelpTv = activitySyncLibraryHelpTv;
    this.appBar = appBar;
    this.container = container;
    this.progressButton = progressButton;
    this.textSync = textSync;
    this.textSyncImportant = textSyncImportant;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SyncLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless, non-attaching form of the three-argument inflate.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyncLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the layout root. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(LayoutIds.activity_sync_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyncLibraryBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error below.
    int id;
    missingId: {
      id = ResourceIds.activity_sync_library_help_tv;;
      TextView activitySyncLibraryHelpTv = ViewBindings.findChildViewById(rootView, id);
      if (activitySyncLibraryHelpTv == null) {
        break missingId;
      }

      id = ResourceIds.app_bar_layout_toolbar;;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // The cast comes after the help text and app bar lookups, so their absence is reported by id
      // before a wrong root type shows up as a ClassCastException.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = ResourceIds.progress_button;;
      ProgressButton progressButton = ViewBindings.findChildViewById(rootView, id);
      if (progressButton == null) {
        break missingId;
      }

      id = ResourceIds.text_sync;;
      TextView textSync = ViewBindings.findChildViewById(rootView, id);
      if (textSync == null) {
        break missingId;
      }

      id = ResourceIds.text_sync_important;;
      TextView textSyncImportant = ViewBindings.findChildViewById(rootView, id);
      if (textSyncImportant == null) {
        break missingId;
      }

      return new SyncLibraryBinding((ConstraintLayout) rootView, activitySyncLibraryHelpTv, appBar,
          container, progressButton, textSync, textSyncImportant);
    }
    // For example, with the progress button found but text_sync absent, id holds text_sync and the
    // message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
