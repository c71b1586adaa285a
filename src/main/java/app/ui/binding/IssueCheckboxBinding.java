/*
 * Wraps a RelativeLayout holding a checkbox image. bind requires the image with id issue_checkbox
 * and throws a NullPointerException naming it when absent. IssueRecyclerItemBinding calls this
 * bind on one of its own child views to build its checkable overlay.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources2.ResourceIds;

public final class IssueCheckboxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, exposed a second time under this name.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final ImageView issueCheckbox;

  private IssueCheckboxBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout layout,
      @NonNull ImageView issueCheckbox) {
    this.rootView = rootView;
    this.layout = layout;
    this.issueCheckbox = issueCheckbox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IssueCheckboxBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id set.
    int id;
    missingId: {
      // The root cast runs first, so a non-RelativeLayout root throws ClassCastException before
      // any lookup.
      RelativeLayout layout = (RelativeLayout) rootView;

      id = ResourceIds.issue_checkbox;
      ImageView issueCheckbox = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (issueCheckbox == null) {
        break missingId;
      }

      return new IssueCheckboxBinding((RelativeLayout) rootView, layout, issueCheckbox);
    }
    // issue_checkbox is the only id assigned in the block, so it is the only name this message can
    // carry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
