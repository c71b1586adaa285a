/*
 * Binds a horizontal card list item with a cover image, an issue name and a publication name,
 * without a checkable overlay. It uses the same three child ids as IssueRecyclerItemBinding but
 * inflates LayoutIds.issue_recycler_item_horizontal. bind casts the root, checks the three
 * children in order, and either returns the binding or throws a NullPointerException naming the
 * first absent one.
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

public final class IssueRecyclerItemHorizontalBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The root itself under a second name, so getRoot and layout return the same MaterialCardView.
   */
  @NonNull
  public final MaterialCardView layout;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView issueName;

  @NonNull
  public final TextView publicationName;

  private IssueRecyclerItemHorizontalBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView layout, @NonNull ImageView coverImage, @NonNull TextView issueName,
      @NonNull TextView publicationName) {
    this.rootView = rootView;
    this.layout = layout;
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
  public static IssueRecyclerItemHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflated detached with parent-derived layout params; attaching is done manually only when
    // requested.
    View root = inflater.inflate(LayoutIds.issue_recycler_item_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IssueRecyclerItemHorizontalBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id set.
    int id;
    // id is set before each lookup so a break carries the missing view's id out of the block.
    missingId: {
      // This cast comes first, so a wrong root type throws ClassCastException before any child is
      // checked.
      MaterialCardView layout = (MaterialCardView) rootView;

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

      // Reached only when cover, issue name and publication name were all found.
      return new IssueRecyclerItemHorizontalBinding((MaterialCardView) rootView, layout, coverImage,
          issueName, publicationName);
    }
    // Converts the id left by the failing step into a resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
