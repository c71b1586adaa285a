/*
 * Wraps the storefront list item layout in a binding whose only view is its root list; inflate
 * creates it and bind casts it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.resources2.LayoutIds;

import com.calnovo.app.storefront.presentation.view.viewgroup.TitledCalnovoRecyclerView;

/**
 * The layout's root is itself the list, so root and recyclerView are the same
 * TitledCalnovoRecyclerView and no child lookup is made.
 */
public final class StorefrontListViewHolderBinding implements ViewBinding {
  @NonNull
  private final TitledCalnovoRecyclerView root;

  @NonNull
  public final TitledCalnovoRecyclerView recyclerView;

  private StorefrontListViewHolderBinding(@NonNull TitledCalnovoRecyclerView root,
      @NonNull TitledCalnovoRecyclerView recyclerView) {
    this.root = root;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public TitledCalnovoRecyclerView getRoot() {
    return root;
  }

  @NonNull
  public static StorefrontListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflates without attaching, so the returned view is the list itself; an attaching inflate
    // would return parent and the cast in bind would fail.
    View root = inflater.inflate(LayoutIds.storefront_list_view_holder, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorefrontListViewHolderBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what stops a binding holding null views; the
    // message names the parameter rather than a resource ID.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TitledCalnovoRecyclerView throws ClassCastException here.
    TitledCalnovoRecyclerView recyclerView = (TitledCalnovoRecyclerView) rootView;

    return new StorefrontListViewHolderBinding((TitledCalnovoRecyclerView) rootView, recyclerView);
  }
}
