/*
 * Binds the banner section layout, whose LinearLayout root holds an auto-scrolling pager with ID
 * view_pager. inflate builds it from LayoutIds.storefront_banner_view_holder and calls bind. bind
 * exposes the root twice, as getRoot() and as container, and looks up only the pager. A missing
 * pager ends binding with a NullPointerException naming view_pager.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnovo.app.storefront.presentation.view.viewgroup.AutoScrollViewPager;

import app.resources2.LayoutIds;
import app.resources2.ResourceIds;

public final class StorefrontBannerViewHolderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView, set from the root cast in bind rather than found by a lookup.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final AutoScrollViewPager viewPager;

    private StorefrontBannerViewHolderBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout container, @NonNull AutoScrollViewPager viewPager) {
        this.rootView = rootView;
        this.container = container;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StorefrontBannerViewHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(LayoutIds.storefront_banner_view_holder, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static StorefrontBannerViewHolderBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast runs before any lookup, so a root of the wrong type throws
            // ClassCastException before view_pager is checked. id is still unassigned at this
            // point, but no break can happen before it is set.
            LinearLayout container_ = (LinearLayout) rootView;

            id = ResourceIds.view_pager;
            AutoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The root and container arguments are the same reference.
            return new StorefrontBannerViewHolderBinding((LinearLayout) rootView, container_, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
