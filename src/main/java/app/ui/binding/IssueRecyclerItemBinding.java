/*
 * Binds a card list item showing a cover image, an issue name and a publication name. It also
 * binds a checkable overlay that is itself wrapped by IssueCheckboxBinding. inflate builds the
 * layout and hands the root to bind. bind casts the root, finds the overlay and binds it, then
 * checks the three remaining children in order. A missing view here throws a NullPointerException
 * naming it, while a failure inside the overlay surfaces from IssueCheckboxBinding.bind instead.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources2.LayoutIds;
import app.resources2.ResourceIds;

public final class IssueRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as rootView, exposed under a second name.
   */
  @NonNull
  public final MaterialCardView layout;

  /**
   * A nested binding rather than a view; its getRoot is the child found under
   * issue_checkable_layer_id.
   */
  @NonNull
  public final IssueCheckboxBinding checkableLayer;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView issueName;

  @NonNull
  public final TextView publicationName;

  private IssueRecyclerItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView layout, @NonNull IssueCheckboxBinding checkableLayer,
      @NonNull ImageView coverImage, @NonNull TextView issueName, @NonNull TextView publicationName) {
    this.rootView = rootView;
    this.layout = layout;
    this.checkableLayer = checkableLayer;
    this.coverImage = coverImage;
    this.issueName = issueName;
    this.publicationName = publicationName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IssueRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Built with parent's layout params but detached; attachment depends on attachToParent below.
    View root = inflater.inflate(LayoutIds.issue_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IssueRecyclerItemBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id set.
    int id;
    missingId: {
      // The MaterialCardView cast runs before any lookup, so a root of another type throws
      // ClassCastException first.
      MaterialCardView layout = (MaterialCardView) rootView;

      id = ResourceIds.issue_checkable_layer_id;
      // Looked up as a plain View because IssueCheckboxBinding.bind performs its own
      // RelativeLayout cast on it.
      View checkableLayer = ViewBindings.findChildViewById(rootView, id);
      if (checkableLayer == null) {
        break missingId;
      }
      // Exceptions from the nested bind propagate straight out: a missing issue_checkbox throws
      // with that id rather than issue_checkable_layer_id, and the cover and text lookups below do
      // not run.
      IssueCheckboxBinding binding_checkableLayer = IssueCheckboxBinding.bind(checkableLayer);

      id = ResourceIds.iv_cover;
      ImageView coverImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = ResourceIds.tv_issue_name;
      TextView issueName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (issueName == null) {
        break missingId;
      }

      id = ResourceIds.tv_publication_name;
      TextView publicationName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (publicationName == null) {
        break missingId;
      }

      return new IssueRecyclerItemBinding((MaterialCardView) rootView, layout,
          binding_checkableLayer, coverImage, issueName, publicationName);
    }
    // Only the ids assigned in this method reach this message; failures inside the nested overlay
    // bind throw from IssueCheckboxBinding before control gets here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
