/*
 * Binds a single banner page: a LinearLayout root holding one required image view with ID
 * banner_image. inflate creates the page from LayoutIds.storefront_banner_pager_item, optionally
 * adds it to the parent, and passes it to bind. bind returns the binding, or throws a
 * NullPointerException naming banner_image when that view is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.LayoutIds;
import app.resources2.ResourceIds;

public final class StorefrontBannerPagerItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found below the root; the root itself is not considered, even if it carried this ID.
     */
    @NonNull
    public final ImageView bannerImage;

    private StorefrontBannerPagerItemBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView bannerImage) {
        this.rootView = rootView;
        this.bannerImage = bannerImage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StorefrontBannerPagerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        View view = inflater.inflate(LayoutIds.storefront_banner_pager_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static StorefrontBannerPagerItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = ResourceIds.banner_image;
            ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
            if (bannerImage == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here.
            return new StorefrontBannerPagerItemBinding((LinearLayout) rootView, bannerImage);
        }
        // Reached only when banner_image was not found, so the message always names that ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
