/*
 * Inflates and binds a search result screen: a ConstraintLayout root with a RecyclerView and an
 * empty-state view. inflate builds the tree and passes it to bind. bind finds the list, takes the
 * root itself as the container layout, then wraps the empty-state view in an EmptyStateBinding.
 * The first missing child throws a NullPointerException naming its id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.LayoutIds;
import app.resources2.ResourceIds;

public final class SearchResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; both come from casts of the same root in bind.
   */
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final EmptyStateBinding emptySearchResultView;

  @NonNull
  public final RecyclerView recyclerView;

  private SearchResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerLayout,
      @NonNull EmptyStateBinding emptySearchResultView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.emptySearchResultView = emptySearchResultView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.fragment_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ResourceIds.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The container is the root itself, not a looked-up child, so no id is checked here. A root
      // that is not a ConstraintLayout throws ClassCastException before the empty view is searched
      // for.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = ResourceIds.search_result_empty_view;
      View emptySearchResultView = ViewBindings.findChildViewById(rootView, id);
      if (emptySearchResultView == null) {
        break missingId;
      }
      // Wrapped only after the null check above, so EmptyStateBinding.bind never receives null.
      EmptyStateBinding binding_emptySearchResultView = EmptyStateBinding.bind(emptySearchResultView);

      return new SearchResultBinding((ConstraintLayout) rootView, containerLayout,
          binding_emptySearchResultView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
