/*
 * Binds the coupon code dialog's layout to typed fields. inflate builds the layout and passes it
 * to bind, which looks up the input layout, apply button, edit field and loading button by id and
 * throws if any is absent. Instances come only from these two static methods, and getRoot returns
 * the LinearLayout at the top of the layout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnovo.app.purchases.confirmation.presentation.view.CouponLoadingButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.resources2.LayoutIds;
import app.resources2.ResourceIds;

/**
 * Holds the views of the coupon code dialog: the code field, its apply button and the loading
 * button shown while the code is checked.
 */
public final class CouponDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout addCouponInput;

  @NonNull
  public final Button applyCoupon;

  @NonNull
  public final TextInputEditText couponInput;

  @NonNull
  public final CouponLoadingButton loadingButton;

  private CouponDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout addCouponInput, @NonNull Button applyCoupon,
      @NonNull TextInputEditText couponInput, @NonNull CouponLoadingButton loadingButton) {
    this.rootView = rootView;
    this.addCouponInput = addCouponInput;
    this.applyCoupon = applyCoupon;
    this.couponInput = couponInput;
    this.loadingButton = loadingButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent still supplies layout params; attaching, when
    // asked, is done by hand below.
    View root = inflater.inflate(LayoutIds.dialog_fragment_coupon_code, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching and the block is left at the first view not
    // found, so id then names that view for the error below.
    missingId: {
      id = ResourceIds.add_coupon_input;
      TextInputLayout addCouponInput = ViewBindings.findChildViewById(rootView, id);
      if (addCouponInput == null) {
        break missingId;
      }

      id = ResourceIds.apply_coupon;
      Button applyCoupon = ViewBindings.findChildViewById(rootView, id);
      if (applyCoupon == null) {
        break missingId;
      }

      id = ResourceIds.coupon_edit_input;
      TextInputEditText couponInput = ViewBindings.findChildViewById(rootView, id);
      if (couponInput == null) {
        break missingId;
      }

      id = ResourceIds.loading_button;
      CouponLoadingButton loadingButton = ViewBindings.findChildViewById(rootView, id);
      if (loadingButton == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type throws a
      // ClassCastException.
      return new CouponDialogBinding((LinearLayout) rootView, addCouponInput, applyCoupon,
          couponInput, loadingButton);
    }
    // Turns the id into its full resource name, of the form package:id/entry, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
