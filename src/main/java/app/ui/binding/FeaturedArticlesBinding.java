/*
 * Inflates the featured-articles layout and holds typed references to its tab strip, toolbar and
 * pager beneath a CoordinatorLayout root. inflate builds the view tree and hands its root to bind.
 * bind looks up each required child by id in a fixed order and builds the holder only when all
 * three are found. If a lookup returns null, bind stops there and throws with the resource name of
 * that id, so callers get either a full set of non-null references or an exception.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import app.resources2.LayoutIds;
import app.resources2.ResourceIds;

import com.google.android.material.tabs.TabLayout;
import com.calnovo.core.presentation.view.CalnovoToolbar;

public final class FeaturedArticlesBinding implements ViewBinding {
  /**
   * The inflated root itself, returned by getRoot. bind casts the incoming view to
   * CoordinatorLayout, so a root of another type fails with a ClassCastException at construction.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TabLayout exploreTabs;

  @NonNull
  public final CalnovoToolbar exploreToolbar;

  @NonNull
  public final ViewPager2 pager;

  private FeaturedArticlesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TabLayout exploreTabs, @NonNull CalnovoToolbar exploreToolbar,
      @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.exploreTabs = exploreTabs;
    this.exploreToolbar = exploreToolbar;
    this.pager = pager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeaturedArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params but returns the layout's
    // own root rather than parent, and bind needs that root to cast. Attaching is done separately
    // below, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(LayoutIds.fragment_featured_articles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeaturedArticlesBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error below.
    int id;
    // Lookups run in the order tabs, toolbar, pager. If several are missing, id holds the first
    // that failed; a layout lacking both toolbar and pager reports explore_toolbar.
    missingId: {
      id = ResourceIds.explore_tabs;;
      TabLayout exploreTabs = ViewBindings.findChildViewById(rootView, id);
      if (exploreTabs == null) {
        break missingId;
      }

      id = ResourceIds.explore_toolbar;;
      CalnovoToolbar exploreToolbar = ViewBindings.findChildViewById(rootView, id);
      if (exploreToolbar == null) {
        break missingId;
      }

      id = ResourceIds.pager;;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      return new FeaturedArticlesBinding((CoordinatorLayout) rootView, exploreTabs, exploreToolbar,
          pager);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // "package:type/entry" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
