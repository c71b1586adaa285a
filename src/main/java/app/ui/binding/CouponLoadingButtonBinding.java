/*
 * Binds a loading button made of a Button, a ProgressBar and an icon, all under a ConstraintLayout
 * root. inflate builds the layout from LayoutIds.coupon_loading_button and passes the root to
 * bind. bind checks the three children in order. It returns a binding only when all are present
 * and otherwise throws a NullPointerException naming the first absent id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources2.LayoutIds;
import app.resources2.ResourceIds;

public final class CouponLoadingButtonBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to ConstraintLayout only when building the
   * binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView couponAddedIcon;

  @NonNull
  public final Button loadingButton;

  @NonNull
  public final ProgressBar loadingProgress;

  private CouponLoadingButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView couponAddedIcon, @NonNull Button loadingButton,
      @NonNull ProgressBar loadingProgress) {
    this.rootView = rootView;
    this.couponAddedIcon = couponAddedIcon;
    this.loadingButton = loadingButton;
    this.loadingProgress = loadingProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponLoadingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but not attaching gives the view parent-derived layout params;
    // attachment is left to the explicit addView below.
    View root = inflater.inflate(LayoutIds.coupon_loading_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponLoadingButtonBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id set.
    int id;
    // Lookups run icon, button, progress bar; id is set before each so a break reports the right
    // one.
    missingId: {
      id = ResourceIds.coupon_added_icon;
      ImageView couponAddedIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (couponAddedIcon == null) {
        break missingId;
      }

      // The layout id LayoutIds.coupon_loading_button and this child id
      // ResourceIds.coupon_loading_button share a name but come from different id classes.
      id = ResourceIds.coupon_loading_button;
      Button loadingButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (loadingButton == null) {
        break missingId;
      }

      id = ResourceIds.loading_progress;
      ProgressBar loadingProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs after all three children are found, so a wrong root type
      // surfaces as ClassCastException only when the children exist.
      return new CouponLoadingButtonBinding((ConstraintLayout) rootView, couponAddedIcon,
          loadingButton, loadingProgress);
    }
    // id still holds the lookup that failed, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
