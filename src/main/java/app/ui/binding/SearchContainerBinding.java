/*
 * Inflates and binds a search screen whose CoordinatorLayout root holds an empty-state view, a
 * FrameLayout for fragments and a toolbar. inflate builds the tree and hands it to bind, which
 * looks up the children in order. bind wraps the empty-state view in its own EmptyStateBinding. A
 * missing child stops the lookups and throws a NullPointerException naming its id; otherwise the
 * three parts are stored for the caller.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.LayoutIds;
import app.resources2.ResourceIds;

import com.calnovo.core.presentation.view.CalnovoToolbar;

public final class SearchContainerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Nested binding that EmptyStateBinding.bind builds from the view found under
   * search_container_empty_view.
   */
  @NonNull
  public final EmptyStateBinding emptySearchView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final CalnovoToolbar toolbar;

  private SearchContainerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EmptyStateBinding emptySearchView, @NonNull FrameLayout fragmentContainer,
      @NonNull CalnovoToolbar toolbar) {
    this.rootView = rootView;
    this.emptySearchView = emptySearchView;
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.fragment_search_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ResourceIds.search_container_empty_view;
      // Looked up as a plain View because it is only handed to EmptyStateBinding.bind. That call
      // runs before the fragment container and the toolbar are checked.
      View emptySearchView = ViewBindings.findChildViewById(rootView, id);
      if (emptySearchView == null) {
        break missingId;
      }
      EmptyStateBinding binding_emptySearchView = EmptyStateBinding.bind(emptySearchView);

      id = ResourceIds.search_fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = ResourceIds.search_toolbar;
      CalnovoToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a CoordinatorLayout.
      return new SearchContainerBinding((CoordinatorLayout) rootView, binding_emptySearchView,
          fragmentContainer, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
