/*
 * Binds one row of the filter menu: an image and two text views under a ConstraintLayout root.
 * inflate creates the row from LayoutIds.filter_menu_view_holder and calls bind. bind finds
 * filter_image, filter_selection and filter_title in that order and throws a NullPointerException
 * naming the first one that is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.LayoutIds;
import app.resources2.ResourceIds;

public final class FilterMenuViewHolderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView filterImage;

    @NonNull
    public final TextView filterSelection;

    @NonNull
    public final TextView filterTitle;

    private FilterMenuViewHolderBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView filterImage, @NonNull TextView filterSelection,
            @NonNull TextView filterTitle) {
        this.rootView = rootView;
        this.filterImage = filterImage;
        this.filterSelection = filterSelection;
        this.filterTitle = filterTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FilterMenuViewHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing a parent with attachToParent false gives the row layout params from that parent
        // without adding it. That is the form a RecyclerView adapter needs, since the list adds
        // rows itself.
        View view = inflater.inflate(LayoutIds.filter_menu_view_holder, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FilterMenuViewHolderBinding bind(@NonNull View rootView) {
        int id;
        // Lookup order decides which ID the error names: if filter_selection and filter_title are
        // both absent, only filter_selection is reported.
        missingId: {
            id = ResourceIds.filter_image;
            ImageView filterImage = ViewBindings.findChildViewById(rootView, id);
            if (filterImage == null) {
                break missingId;
            }

            id = ResourceIds.filter_selection;
            TextView filterSelection = ViewBindings.findChildViewById(rootView, id);
            if (filterSelection == null) {
                break missingId;
            }

            id = ResourceIds.filter_title;
            TextView filterTitle = ViewBindings.findChildViewById(rootView, id);
            if (filterTitle == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new FilterMenuViewHolderBinding((ConstraintLayout) rootView, filterImage,
                    filterSelection, filterTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
