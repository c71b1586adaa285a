/*
 * Wraps a horizontal category list item, an icon and a name text inside a LinearLayout root.
 * inflate builds the layout and hands its root to bind. bind requires both children and throws a
 * NullPointerException naming the first one absent. The root is exposed twice, through getRoot and
 * through the container field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources2.LayoutIds;
import app.resources2.ResourceIds;

public final class CategoryRecyclerItemHorizontalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView categoryIcon;

  /**
   * The same object as rootView, not a separate child; changes made through either reference
   * affect one view.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView categoryName;

  private CategoryRecyclerItemHorizontalBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView categoryIcon, @NonNull LinearLayout container,
      @NonNull TextView categoryName) {
    this.rootView = rootView;
    this.categoryIcon = categoryIcon;
    this.container = container;
    this.categoryName = categoryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryRecyclerItemHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // The view is built with parent's layout params but left detached; the next step attaches it
    // only when attachToParent is true.
    View root = inflater.inflate(LayoutIds.category_recycler_item_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryRecyclerItemHorizontalBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id set.
    int id;
    // id is assigned before each lookup so a break leaves it naming the view that was missing.
    missingId: {
      id = ResourceIds.iv_category;
      ImageView categoryIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (categoryIcon == null) {
        break missingId;
      }

      // container is the root itself, not a lookup, so it can never be missing; the cast throws
      // ClassCastException for a non-LinearLayout root after the icon check but before tv_category
      // is checked.
      LinearLayout container = (LinearLayout) rootView;

      id = ResourceIds.tv_category;
      TextView categoryName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      return new CategoryRecyclerItemHorizontalBinding((LinearLayout) rootView, categoryIcon,
          container, categoryName);
    }
    // Only reached through a break, with id holding iv_category or tv_category.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
