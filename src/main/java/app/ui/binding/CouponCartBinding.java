/*
 * Gives typed access to the coupon and price views of a cart block that is inflated elsewhere,
 * since only bind is offered and no layout is inflated here. bind looks up each of the fourteen
 * required children in a fixed order and stops at the first one absent, reporting its resource
 * name through a NullPointerException. On success every public field is final and non-null, so a
 * caller can use any of them without checks for the life of the binding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.ResourceIds;

/**
 * Instances come only from bind because the constructor is private, and the class keeps no state
 * beyond the view references.
 */
public final class CouponCartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addCoupon;

  @NonNull
  public final TextView couponApplied;

  @NonNull
  public final LinearLayout couponAppliedContainer;

  @NonNull
  public final TextView couponAppliedTotal;

  @NonNull
  public final TextView couponCodeAppliedTitle;

  @NonNull
  public final ImageView deleteCoupon;

  @NonNull
  public final ImageView tvAycrBrand;

  @NonNull
  public final TextView tvAycrDesc;

  @NonNull
  public final TextView tvCartSubtitle;

  @NonNull
  public final TextView tvCartTitle;

  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvVat;

  @NonNull
  public final TextView tvVatLabel;

  /**
   * Stores the references as given; bind is the only caller and has already checked each one.
   */
  private CouponCartBinding(@NonNull LinearLayout rootView, @NonNull TextView addCoupon,
      @NonNull TextView couponApplied, @NonNull LinearLayout couponAppliedContainer,
      @NonNull TextView couponAppliedTotal, @NonNull TextView couponCodeAppliedTitle,
      @NonNull ImageView deleteCoupon, @NonNull ImageView tvAycrBrand,
      @NonNull TextView tvAycrDesc, @NonNull TextView tvCartSubtitle,
      @NonNull TextView tvCartTitle, @NonNull TextView tvOrderPrice, @NonNull TextView tvTotal,
      @NonNull TextView tvVat, @NonNull TextView tvVatLabel) {
    this.rootView = rootView;
    this.addCoupon = addCoupon;
    this.couponApplied = couponApplied;
    this.couponAppliedContainer = couponAppliedContainer;
    this.couponAppliedTotal = couponAppliedTotal;
    this.couponCodeAppliedTitle = couponCodeAppliedTitle;
    this.deleteCoupon = deleteCoupon;
    this.tvAycrBrand = tvAycrBrand;
    this.tvAycrDesc = tvAycrDesc;
    this.tvCartSubtitle = tvCartSubtitle;
    this.tvCartTitle = tvCartTitle;
    this.tvOrderPrice = tvOrderPrice;
    this.tvTotal = tvTotal;
    this.tvVat = tvVat;
    this.tvVatLabel = tvVatLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponCartBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    missingId: {
      id = ResourceIds.add_coupon;
      TextView addCoupon = ViewBindings.findChildViewById(rootView, id);
      if (addCoupon == null) {
        break missingId;
      }

      id = ResourceIds.coupon_applied;
      TextView couponApplied = ViewBindings.findChildViewById(rootView, id);
      if (couponApplied == null) {
        break missingId;
      }

      id = ResourceIds.coupon_applied_container;
      LinearLayout couponAppliedContainer = ViewBindings.findChildViewById(rootView, id);
      if (couponAppliedContainer == null) {
        break missingId;
      }

      id = ResourceIds.coupon_applied_total;
      TextView couponAppliedTotal = ViewBindings.findChildViewById(rootView, id);
      if (couponAppliedTotal == null) {
        break missingId;
      }

      id = ResourceIds.coupon_code_applied_title;
      TextView couponCodeAppliedTitle = ViewBindings.findChildViewById(rootView, id);
      if (couponCodeAppliedTitle == null) {
        break missingId;
      }

      id = ResourceIds.delete_coupon;
      ImageView deleteCoupon = ViewBindings.findChildViewById(rootView, id);
      if (deleteCoupon == null) {
        break missingId;
      }

      // tv_aycr_brand is read as an ImageView; the declared type of the local decides the cast, so
      // a TextView under this id would fail with ClassCastException.
      id = ResourceIds.tv_aycr_brand;
      ImageView tvAycrBrand = ViewBindings.findChildViewById(rootView, id);
      if (tvAycrBrand == null) {
        break missingId;
      }

      id = ResourceIds.tv_aycr_desc;
      TextView tvAycrDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAycrDesc == null) {
        break missingId;
      }

      id = ResourceIds.tv_cart_subtitle;
      TextView tvCartSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCartSubtitle == null) {
        break missingId;
      }

      id = ResourceIds.tv_cart_title;
      TextView tvCartTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCartTitle == null) {
        break missingId;
      }

      id = ResourceIds.tv_order_price;
      TextView tvOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPrice == null) {
        break missingId;
      }

      id = ResourceIds.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = ResourceIds.tv_vat;
      TextView tvVat = ViewBindings.findChildViewById(rootView, id);
      if (tvVat == null) {
        break missingId;
      }

      id = ResourceIds.tv_vat_label;
      TextView tvVatLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvVatLabel == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all fourteen lookups, so a root of
      // another type is reported by ClassCastException only once every child was found.
      return new CouponCartBinding((LinearLayout) rootView, addCoupon, couponApplied,
          couponAppliedContainer, couponAppliedTotal, couponCodeAppliedTitle, deleteCoupon,
          tvAycrBrand, tvAycrDesc, tvCartSubtitle, tvCartTitle, tvOrderPrice, tvTotal, tvVat,
          tvVatLabel);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message,
    // and throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
