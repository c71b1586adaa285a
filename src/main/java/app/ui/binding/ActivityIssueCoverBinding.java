/*
 * Gives typed access to the two required views of the issue cover layout: an image view, and a
 * toolbar view held as a plain View. inflate creates the tree from LayoutIds.activity_issue_cover
 * and passes it to bind, which looks up cover_imageview and then toolbar_cover below the root. If
 * either is absent, bind throws a NullPointerException naming the first absent ID. Otherwise it
 * returns both views with the root cast to RelativeLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.LayoutIds;
import app.resources2.ResourceIds;

public final class ActivityIssueCoverBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView coverImageView;

    /**
     * Held as a plain View, so any narrower type must be cast by the caller.
     */
    @NonNull
    public final View toolbarCover;

    private ActivityIssueCoverBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView coverImageView, @NonNull View toolbarCover) {
        this.rootView = rootView;
        this.coverImageView = coverImageView;
        this.toolbarCover = toolbarCover;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityIssueCoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityIssueCoverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(LayoutIds.activity_issue_cover, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called directly
        // on it.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityIssueCoverBinding bind(@NonNull View rootView) {
        int id;
        // Order matters for the error: if both IDs are absent, only cover_imageview is reported,
        // since the first null lookup breaks out.
        missingId: {
            id = ResourceIds.cover_imageview;
            ImageView coverImageView = ViewBindings.findChildViewById(rootView, id);
            if (coverImageView == null) {
                break missingId;
            }

            id = ResourceIds.toolbar_cover;
            View toolbarCover = ViewBindings.findChildViewById(rootView, id);
            if (toolbarCover == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout fails here with ClassCastException rather than
            // with the missing-view error.
            return new ActivityIssueCoverBinding((RelativeLayout) rootView, coverImageView,
                    toolbarCover);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
