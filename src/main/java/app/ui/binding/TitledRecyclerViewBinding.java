/*
 * Inflates a titled list section with a heading, a RecyclerView and a view-all button under a
 * ConstraintLayout root. inflate builds the tree and hands its root to bind. bind resolves
 * recycler_view, tv_title and tv_view_all in that order and throws naming the first that finds
 * nothing; otherwise it builds the holder around the cast root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.LayoutIds;
import app.resources2.ResourceIds;

public final class TitledRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Resolved from tv_title, the same id OnboardingStepBinding reads for its tvTitle.
   */
  @NonNull
  public final TextView title;

  /**
   * Resolved from tv_view_all and assigned as Button, so a view there that is not a Button throws
   * ClassCastException at that assignment.
   */
  @NonNull
  public final Button viewAllButton;

  private TitledRecyclerViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView title, @NonNull Button viewAllButton) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.title = title;
    this.viewAllButton = viewAllButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitledRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind gets the layout root. A true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(LayoutIds.titled_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitledRecyclerViewBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error below.
    int id;
    missingId: {
      id = ResourceIds.recycler_view;;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ResourceIds.tv_title;;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = ResourceIds.tv_view_all;;
      Button viewAllButton = ViewBindings.findChildViewById(rootView, id);
      if (viewAllButton == null) {
        break missingId;
      }

      // The root cast happens only here, after all three lookups succeed, so a wrong root type
      // surfaces only once every child is present.
      return new TitledRecyclerViewBinding((ConstraintLayout) rootView, recyclerView, title,
          viewAllButton);
    }
    // For example, a layout with the list and title but no tv_view_all reports tv_view_all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
