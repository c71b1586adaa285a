/*
 * Inflates and binds a storefront screen whose CoordinatorLayout root holds a list, a ComposeView
 * used for shimmer, an empty-state view and a SwipeRefreshLayout. inflate creates the tree from
 * its layout and hands it to bind. bind looks up the four children in a fixed order and wraps the
 * empty view in an EmptyStateBinding. The first missing id stops the sequence and is named in a
 * NullPointerException; the binding is built only when all four are present.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.LayoutIds;
import app.resources2.ResourceIds;

public final class StorefrontBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ComposeView shimmerView;

  @NonNull
  public final EmptyStateBinding storefrontEmptyView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private StorefrontBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull ComposeView shimmerView,
      @NonNull EmptyStateBinding storefrontEmptyView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.shimmerView = shimmerView;
    this.storefrontEmptyView = storefrontEmptyView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * The inflater gets parent for layout parameters but never attaches. addView runs only when
   * attachToParent is true, so that case needs a non-null parent.
   */
  @NonNull
  public static StorefrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.fragment_storefront, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorefrontBinding bind(@NonNull View rootView) {
    // Lookup order decides the error. With recycler_view and shimmer_view found but
    // storefront_empty_view absent, id holds storefront_empty_view at the break, and
    // swipeRefreshLayout is never looked up.
    int id;
    missingId: {
      id = ResourceIds.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ResourceIds.shimmer_view;
      ComposeView shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = ResourceIds.storefront_empty_view;
      View storefrontEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (storefrontEmptyView == null) {
        break missingId;
      }
      // Built before swipeRefreshLayout is checked, so this runs even if that later lookup fails.
      EmptyStateBinding binding_storefrontEmptyView = EmptyStateBinding.bind(storefrontEmptyView);

      id = ResourceIds.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new StorefrontBinding((CoordinatorLayout) rootView, recyclerView, shimmerView,
          binding_storefrontEmptyView, swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
