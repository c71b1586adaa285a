/*
 * Inflates and binds a table-of-contents list screen under a ConstraintLayout root. The root holds
 * a RecyclerView, a ComposeView used for shimmer, a SwipeRefreshLayout, an empty-state view and a
 * toolbar kept as a plain View. The one-argument inflate delegates to the three-argument one,
 * which builds the tree and calls bind. bind checks five ids in order and wraps the empty view in
 * an EmptyStateBinding; the first missing id ends the lookups with a NullPointerException naming
 * it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.LayoutIds;
import app.resources2.ResourceIds;

public final class TocListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ComposeView shimmerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final EmptyStateBinding tocEmptyView;

  /**
   * Typed only as View, so callers must cast it to use any toolbar-specific methods.
   */
  @NonNull
  public final View toolbarIssueList;

  private TocListBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull ComposeView shimmerView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull EmptyStateBinding tocEmptyView, @NonNull View toolbarIssueList) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.shimmerView = shimmerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tocEmptyView = tocEmptyView;
    this.toolbarIssueList = toolbarIssueList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attachment. With a null parent the inflater gives the root no
   * layout parameters from a parent until it is added somewhere.
   */
  @NonNull
  public static TocListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching through the inflater is always off. When attachToParent is true, parent must be
   * non-null so addView can add the root.
   */
  @NonNull
  public static TocListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.activity_toc_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TocListBinding bind(@NonNull View rootView) {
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

      // Uses swipe_refresh_layout, a different id from the swipeRefreshLayout id that
      // StorefrontBinding looks up.
      id = ResourceIds.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = ResourceIds.toc_empty_view;
      View tocEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (tocEmptyView == null) {
        break missingId;
      }
      EmptyStateBinding binding_tocEmptyView = EmptyStateBinding.bind(tocEmptyView);

      id = ResourceIds.toolbar_issue_list;
      View toolbarIssueList = ViewBindings.findChildViewById(rootView, id);
      if (toolbarIssueList == null) {
        break missingId;
      }

      return new TocListBinding((ConstraintLayout) rootView, recyclerView, shimmerView,
          swipeRefreshLayout, binding_tocEmptyView, toolbarIssueList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
