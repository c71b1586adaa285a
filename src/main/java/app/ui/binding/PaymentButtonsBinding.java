/*
 * Binds cancel and save views, which are required, and a payment_buttons LinearLayout, which may
 * be absent, all under a root the caller supplies. bind fails with a NullPointerException only
 * when cancel or save is missing. The optional container is stored as null when the layout lacks
 * it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources2.ResourceIds;

public final class PaymentButtonsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View cancelButton;

  @NonNull
  public final View saveButton;

  /**
   * Null when the bound layout has no view with payment_buttons; callers must check before use.
   */
  @Nullable
  public final LinearLayout paymentButtons;

  private PaymentButtonsBinding(@NonNull View rootView, @NonNull View cancelButton,
      @NonNull View saveButton, @Nullable LinearLayout paymentButtons) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.saveButton = saveButton;
    this.paymentButtons = paymentButtons;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentButtonsBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id set.
    int id;
    missingId: {
      id = ResourceIds.btn_cancel;
      // Typed as View with no cast, so a view of any class carrying btn_cancel satisfies the
      // binding.
      View cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = ResourceIds.btn_save;
      View saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // No id assignment and no null check, so the absence of this view never reaches the
      // exception; a view of another class under this id would still fail the cast.
      LinearLayout paymentButtons = (LinearLayout) ViewBindings.findChildViewById(rootView, ResourceIds.payment_buttons);

      return new PaymentButtonsBinding(rootView, cancelButton, saveButton, paymentButtons);
    }
    // id can only be btn_cancel or btn_save here, the two required lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
