/*
 * Inflates the featured-articles page layout and exposes its list, swipe-refresh container,
 * shimmer ComposeView, empty-view stub and a nested EmptyStateBinding under a RelativeLayout root.
 * inflate builds the tree and passes its root to bind. bind resolves five required ids in order
 * and wraps the empty-view child with EmptyStateBinding.bind, so callers reach that subtree's
 * views through a second holder. Any id that resolves to null aborts construction with an
 * exception naming that id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.LayoutIds;
import app.resources2.ResourceIds;

public final class FeaturedArticlesPageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holder for the subtree found under featured_articles_empty_view. It is built by
   * EmptyStateBinding.bind from that child view, not by this class.
   */
  @NonNull
  public final EmptyStateBinding featuredArticlesEmptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ComposeView shimmerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Stored exactly as found; this holder takes no step to inflate the stub.
   */
  @NonNull
  public final ViewStub viewstubEmptyView;

  private FeaturedArticlesPageBinding(@NonNull RelativeLayout rootView,
      @NonNull EmptyStateBinding featuredArticlesEmptyView, @NonNull RecyclerView recyclerView,
      @NonNull ComposeView shimmerView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull ViewStub viewstubEmptyView) {
    this.rootView = rootView;
    this.featuredArticlesEmptyView = featuredArticlesEmptyView;
    this.recyclerView = recyclerView;
    this.shimmerView = shimmerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.viewstubEmptyView = viewstubEmptyView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeaturedArticlesPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself, which bind casts to RelativeLayout. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(LayoutIds.fragment_featured_articles_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeaturedArticlesPageBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error below.
    int id;
    // Checks run in this order: empty view, recycler, shimmer, swipe refresh, stub. The first null
    // leaves id pointing at that entry for the error message.
    missingId: {
      id = ResourceIds.featured_articles_empty_view;;
      View featuredArticlesEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (featuredArticlesEmptyView == null) {
        break missingId;
      }
      // The nested binding is created as soon as its view is found. It is therefore built even
      // when a later lookup fails and the whole bind throws.
      EmptyStateBinding binding_featuredArticlesEmptyView =
          EmptyStateBinding.bind(featuredArticlesEmptyView);

      id = ResourceIds.recycler_view;;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ResourceIds.shimmer_view;;
      ComposeView shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = ResourceIds.swipe_refresh_layout;;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = ResourceIds.viewstub_empty_view;;
      ViewStub viewstubEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (viewstubEmptyView == null) {
        break missingId;
      }

      return new FeaturedArticlesPageBinding((RelativeLayout) rootView,
          binding_featuredArticlesEmptyView, recyclerView, shimmerView, swipeRefreshLayout,
          viewstubEmptyView);
    }
    // Here id holds the lookup that failed. For example, if the recycler was found but the shimmer
    // was not, the message names shimmer_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
