/*
 * Holds typed references to the views of the home screen layout so callers reach them without
 * doing their own lookups. inflate builds the tree from LayoutIds.activity_home and hands it to
 * bind, which finds five required descendants by resource ID and wraps them with the root. Lookups
 * run in a fixed order, and the first one that comes back null ends binding with an exception
 * naming that ID. A returned instance therefore always has every field set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnovo.app.home.presentation.view.CalnovoBottomNavigationView;
import com.calnovo.app.home.presentation.view.activity.HomeViewPager;

import app.resources2.LayoutIds;
import app.resources2.ResourceIds;

public final class ActivityHomeBinding implements ViewBinding {
    /**
     * Root of the inflated tree, cast to CoordinatorLayout in bind and returned by getRoot.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final CalnovoBottomNavigationView bottomBar;

    @NonNull
    public final RelativeLayout content;

    /**
     * A CoordinatorLayout found below the root by the ID coordinator_layout. The search skips the
     * root itself, so this is a different view from rootView even though both have the same type.
     */
    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final HomeViewPager viewPager;

    private ActivityHomeBinding(@NonNull CoordinatorLayout rootView,
            @NonNull CalnovoBottomNavigationView bottomBar, @NonNull RelativeLayout content,
            @NonNull CoordinatorLayout coordinatorLayout,
            @NonNull FrameLayout fragmentContainer, @NonNull HomeViewPager viewPager) {
        this.rootView = rootView;
        this.bottomBar = bottomBar;
        this.content = content;
        this.coordinatorLayout = coordinatorLayout;
        this.fragmentContainer = fragmentContainer;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a parent and stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params for the root from it, while false
        // keeps the root detached. Attaching is done by hand below, so bind sees the tree the same
        // way in both cases. When attachToParent is true, parent must be non-null or addView
        // throws NullPointerException.
        View view = inflater.inflate(LayoutIds.activity_home, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityHomeBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets any failed lookup jump straight to the error path. id is set
        // before each lookup, so after a break it holds the ID that was not found. Example: if
        // bottom_bar is present but content is absent, id equals ResourceIds.content and the
        // message names it.
        missingId: {
            id = ResourceIds.bottom_bar;
            CalnovoBottomNavigationView bottomBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomBar == null) {
                break missingId;
            }

            id = ResourceIds.content;
            RelativeLayout content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = ResourceIds.coordinator_layout;
            CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
            if (coordinatorLayout == null) {
                break missingId;
            }

            id = ResourceIds.fragment_container;
            FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = ResourceIds.viewpager;
            HomeViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Throws ClassCastException if the root of the bound view is not a CoordinatorLayout.
            return new ActivityHomeBinding((CoordinatorLayout) rootView, bottomBar, content,
                    coordinatorLayout, fragmentContainer, viewPager);
        }
        // getResourceName turns the numeric ID into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
