/*
 * Binds the filter menu layout: an apply button, a guideline, a separator view and a list of
 * filter entries. inflate builds the tree from LayoutIds.filter_issues_menu_fragment, optionally
 * attaches it to the given parent, and passes it to bind. bind looks up the four IDs below the
 * root in a fixed order and stops at the first one missing, throwing a NullPointerException with
 * that ID's resource name. Otherwise it casts the root to ConstraintLayout and returns all four.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.LayoutIds;
import app.resources2.ResourceIds;

public final class FilterIssuesMenuFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button applyButton;

    /**
     * Guideline is a ConstraintLayout helper that is not drawn and serves as an anchor for
     * constraints. Changing its position moves the views constrained to it.
     */
    @NonNull
    public final Guideline bottomGuideline;

    /**
     * Held as a plain View, with no narrower type.
     */
    @NonNull
    public final View bottomSeparator;

    @NonNull
    public final RecyclerView filterRecyclerMenu;

    private FilterIssuesMenuFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button applyButton, @NonNull Guideline bottomGuideline,
            @NonNull View bottomSeparator, @NonNull RecyclerView filterRecyclerMenu) {
        this.rootView = rootView;
        this.applyButton = applyButton;
        this.bottomGuideline = bottomGuideline;
        this.bottomSeparator = bottomSeparator;
        this.filterRecyclerMenu = filterRecyclerMenu;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FilterIssuesMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params here. Attaching, if requested, is done by
        // addView below, which requires a non-null parent.
        View view = inflater.inflate(LayoutIds.filter_issues_menu_fragment, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FilterIssuesMenuFragmentBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before every lookup, so after a break it names the view that was not
        // found.
        missingId: {
            id = ResourceIds.apply_button;
            Button applyButton = ViewBindings.findChildViewById(rootView, id);
            if (applyButton == null) {
                break missingId;
            }

            id = ResourceIds.bottom_guideline;
            Guideline bottomGuideline = ViewBindings.findChildViewById(rootView, id);
            if (bottomGuideline == null) {
                break missingId;
            }

            id = ResourceIds.bottom_separator;
            View bottomSeparator = ViewBindings.findChildViewById(rootView, id);
            if (bottomSeparator == null) {
                break missingId;
            }

            id = ResourceIds.filter_recycler_menu;
            RecyclerView filterRecyclerMenu = ViewBindings.findChildViewById(rootView, id);
            if (filterRecyclerMenu == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; any other type throws ClassCastException here.
            return new FilterIssuesMenuFragmentBinding((ConstraintLayout) rootView, applyButton,
                    bottomGuideline, bottomSeparator, filterRecyclerMenu);
        }
        // Example: with apply_button and bottom_guideline present but bottom_separator absent, the
        // third break leaves id at ResourceIds.bottom_separator, and the message ends with its
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
