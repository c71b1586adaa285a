/*
 * Binds the category section layout: a LinearLayout root with one required list whose ID is
 * recycler_view. inflate builds it from LayoutIds.storefront_category_view_holder and hands the
 * tree to bind. bind returns the binding, or throws a NullPointerException naming recycler_view
 * when the list is missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.LayoutIds;
import app.resources2.ResourceIds;

public final class StorefrontCategoryViewHolderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found only among the root's descendants, so a view elsewhere on screen with the same
     * recycler_view ID is not picked up.
     */
    @NonNull
    public final RecyclerView recyclerView;

    private StorefrontCategoryViewHolderBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StorefrontCategoryViewHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        View view = inflater.inflate(LayoutIds.storefront_category_view_holder, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static StorefrontCategoryViewHolderBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = ResourceIds.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new StorefrontCategoryViewHolderBinding((LinearLayout) rootView, recyclerView);
        }
        // getResourceName yields the package-qualified name, in the form package:id/recycler_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
