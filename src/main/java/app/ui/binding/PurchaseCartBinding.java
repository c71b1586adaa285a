package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.ResourceIds;

/**
 * The root may be any View. It is stored twice, as the private root and as rootView_.
 */
public final class PurchaseCartBinding implements ViewBinding {
  /** The root view of this binding. */
  private final View rootView;

  /** Cover image view. */
  public final ImageView cover;

  /** Left guideline; not present in every layout variant, so it may be null. */
  public final Guideline leftGuide;

  /** Root view, also exposed as a field. */
  public final View rootView_;

  /** Coupon cart binding of the purchase cart view. */
  public final CouponCartBinding couponCart;

  private PurchaseCartBinding(
    @NonNull View rootView,
    @NonNull ImageView cover,
    @Nullable Guideline leftGuide,
    @NonNull View rootView_,
    @NonNull CouponCartBinding couponCart
  ) {
    this.rootView = rootView;
    this.cover = cover;
    this.leftGuide = leftGuide;
    this.rootView_ = rootView_;
    this.couponCart = couponCart;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PurchaseCartBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    missingId: {
      id = ResourceIds.iv_cover;
      ImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      // No id assignment and no null check here: a layout without this guideline still binds and
      // leaves leftGuide null.
      Guideline leftGuide = ViewBindings.findChildViewById(rootView, ResourceIds.left_guide);

      id = ResourceIds.purchase_cart_view_id;
      View purchaseCart = ViewBindings.findChildViewById(rootView, id);
      if (purchaseCart == null) {
        break missingId;
      }
      // The nested bind checks its own fourteen children and throws for the first one missing
      // there, with that view's name.
      CouponCartBinding couponCart = CouponCartBinding.bind(purchaseCart);

      return new PurchaseCartBinding(rootView, cover, leftGuide, rootView, couponCart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
