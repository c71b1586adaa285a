/*
 * Binds the featured-list screen: inflate creates the tree from LayoutIds.activity_featured_list,
 * and bind resolves a fragment container and a toolbar container below the ConstraintLayout root.
 * Both children are required, and the first one missing, checked in that order, ends in a
 * NullPointerException carrying its resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.LayoutIds;
import app.resources2.ResourceIds;

public final class FeaturedListBinding implements ViewBinding {
  /** The root view of this binding. */
  private final ConstraintLayout rootView;

  /**
   * Host view for fragments; because it is typed as FragmentContainerView, the view under
   * fragment_container must be of that class in this layout.
   */
  public final FragmentContainerView fragmentContainer;

  /** Toolbar container view. */
  public final View toolbarContainer;

  private FeaturedListBinding(
    @NonNull ConstraintLayout rootView,
    @NonNull FragmentContainerView fragmentContainer,
    @NonNull View toolbarContainer
  ) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeaturedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeaturedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.activity_featured_list, parent, false);
    // Attachment is done here rather than by the inflater, so bind always receives the inflated
    // root itself; with attachToParent true, the parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeaturedListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    missingId: {
      id = ResourceIds.fragment_container;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = ResourceIds.toolbar_container;
      // Kept as a plain View, so this lookup accepts any view type under toolbar_container.
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      return new FeaturedListBinding((ConstraintLayout) rootView, fragmentContainer,
          toolbarContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
