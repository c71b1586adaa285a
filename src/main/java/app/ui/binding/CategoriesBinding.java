/*
 * Turns the categories layout into typed view references. inflate builds the view tree and hands
 * its root to bind. bind looks up the empty-state include, the grid list and the refresh layout by
 * ID, then stores them in an immutable holder. bind either returns a complete binding or throws,
 * naming the first required ID it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.LayoutIds;
import app.resources2.ResourceIds;

import com.calnovo.app.base.presentation.view.GridRecyclerView;

public final class CategoriesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final EmptyStateBinding emptyView;

  @NonNull
  public final GridRecyclerView categoriesRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private CategoriesBinding(@NonNull RelativeLayout root, @NonNull EmptyStateBinding emptyView,
      @NonNull GridRecyclerView categoriesRecyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.root = root;
    this.emptyView = emptyView;
    this.categoriesRecyclerView = categoriesRecyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static CategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing parent with attachToRoot false lets the inflater take layout params from parent
    // without adding the view, so bind always receives the inflated root itself.
    View root = inflater.inflate(LayoutIds.fragment_categories, parent, false);
    if (attachToRoot) {
      // Requires a non-null parent when attachToRoot is true. The view is added before bind runs,
      // so if bind throws, the view stays attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoriesBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the labeled block and is reported by its ID.
    int id;
    missingId: {
      id = ResourceIds.categories_empty_view;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      EmptyStateBinding emptyViewBinding = EmptyStateBinding.bind(emptyView);

      id = ResourceIds.categories_recycler_view;
      GridRecyclerView categoriesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (categoriesRecyclerView == null) {
        break missingId;
      }

      id = ResourceIds.swipe_refresh_layout_categories;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout whose root is another class fails with
      // ClassCastException instead of the missing-view message.
      return new CategoriesBinding((RelativeLayout) rootView, emptyViewBinding,
          categoriesRecyclerView, swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
