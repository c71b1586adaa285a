/*
 * Holds typed references into the authentication layout. inflate builds the view tree from
 * LayoutIds.activity_authentication and hands it to bind, which checks the one required child and
 * creates the instance. The root ConstraintLayout is stored twice, as rootView and as
 * contentLayout, because the layout's root is itself the content layout. A missing child ends in a
 * NullPointerException that names its resource.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.LayoutIds;
import app.resources2.ResourceIds;

public final class AuthenticationBinding implements ViewBinding {
  /** The root view of this binding. */
  private final ConstraintLayout rootView;

  /** Same layout as the root view. */
  public final ConstraintLayout contentLayout;

  /** Container for fragments used in authentication process. */
  public final FrameLayout fragmentContainer;

  private AuthenticationBinding(
    @NonNull ConstraintLayout rootView,
    @NonNull ConstraintLayout contentLayout,
    @NonNull FrameLayout fragmentContainer
  ) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout parameters, but attachment is
    // always done below by hand; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(LayoutIds.activity_authentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthenticationBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type fails with ClassCastException
      // instead of the missing-view error.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = ResourceIds.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      return new AuthenticationBinding((ConstraintLayout) rootView, contentLayout,
          fragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
