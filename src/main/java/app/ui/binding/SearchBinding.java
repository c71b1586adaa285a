/*
 * Inflates the search screen and holds its container, tab strip and LockableViewPager beneath a
 * RelativeLayout root. inflate builds the tree and passes its root to bind. bind finds
 * search_container, tab_layout and view_pager in that order and throws naming the first one
 * absent. The root field and getRoot return the same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.calnovo.app.library.presentation.view.custom.LockableViewPager;

import app.resources2.LayoutIds;
import app.resources2.ResourceIds;

public final class SearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout searchContainer;

  /**
   * Same object as rootView; bind casts the root and passes it in twice.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LockableViewPager viewPager;

  private SearchBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout searchContainer, @NonNull RelativeLayout root,
      @NonNull TabLayout tabLayout, @NonNull LockableViewPager viewPager) {
    this.rootView = rootView;
    this.searchContainer = searchContainer;
    this.root = root;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached so bind gets the layout root. A true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(LayoutIds.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error below.
    int id;
    missingId: {
      id = ResourceIds.search_container;;
      RelativeLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      // The cast comes after the container lookup, so a missing container is reported by id before
      // the root type is checked.
      RelativeLayout root = (RelativeLayout) rootView;

      id = ResourceIds.tab_layout;;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = ResourceIds.view_pager;;
      LockableViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new SearchBinding((RelativeLayout) rootView, searchContainer, root, tabLayout,
          viewPager);
    }
    // For example, a layout with tabs but no view_pager reports view_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
