/*
 * Binds the filter option layout, which exposes one list of filter items under a ConstraintLayout
 * root. inflate builds the tree from LayoutIds.filter_issues_option_fragment, optionally adds it
 * to the parent, and calls bind. bind requires a descendant with ID filter_recycler_items and
 * throws a NullPointerException naming that ID when it is absent.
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

public final class FilterIssuesOptionFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The only required child; bind fails unless it exists below the root.
     */
    @NonNull
    public final RecyclerView filterRecyclerItems;

    private FilterIssuesOptionFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView filterRecyclerItems) {
        this.rootView = rootView;
        this.filterRecyclerItems = filterRecyclerItems;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FilterIssuesOptionFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params to the root. When attachToParent is true, it must
        // be non-null for addView below.
        View view = inflater.inflate(LayoutIds.filter_issues_option_fragment, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FilterIssuesOptionFragmentBinding bind(@NonNull View rootView) {
        int id;
        // With a single lookup, the labelled block has one exit to the error path, and id can only
        // be filter_recycler_items there.
        missingId: {
            id = ResourceIds.filter_recycler_items;
            RecyclerView filterRecyclerItems = ViewBindings.findChildViewById(rootView, id);
            if (filterRecyclerItems == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout throws ClassCastException here.
            return new FilterIssuesOptionFragmentBinding((ConstraintLayout) rootView,
                    filterRecyclerItems);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
