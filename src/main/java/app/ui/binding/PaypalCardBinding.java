/*
 * Binds a card layout that is inflated elsewhere, since only bind is offered: a button, a form
 * container, a progress bar and an email text below a CardView root. bind checks the four children
 * in that order and throws a NullPointerException with the resource name of the first one missing.
 * The root is cast to CardView only after all four are found.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.ResourceIds;

public final class PaypalCardBinding implements ViewBinding {
  /** The root view of this binding. */
  private final CardView rootView;

  /** PayPal button. */
  public final ImageButton paypalButton;

  /** Main container for the paypal card. */
  public final RelativeLayout formLayout;

  /** Progress bar of the paypal card. */
  public final ProgressBar progressBar;

  /** Text view for the paypal email. */
  public final TextView emailText;

  /**
   * Private, so every instance comes from bind with all references non-null.
   */
  private PaypalCardBinding(
    @NonNull CardView rootView,
    @NonNull ImageButton paypalButton,
    @NonNull RelativeLayout formLayout,
    @NonNull ProgressBar progressBar,
    @NonNull TextView emailText
  ) {
    this.rootView = rootView;
    this.paypalButton = paypalButton;
    this.formLayout = formLayout;
    this.progressBar = progressBar;
    this.emailText = emailText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PaypalCardBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    missingId: {
      id = ResourceIds.btn_paypal;
      ImageButton paypalButton = ViewBindings.findChildViewById(rootView, id);
      if (paypalButton == null) {
        break missingId;
      }

      // The form container is a RelativeLayout under paypal_form_id; a view of another class there
      // fails with ClassCastException, not with the missing-view message.
      id = ResourceIds.paypal_form_id;
      RelativeLayout formLayout = ViewBindings.findChildViewById(rootView, id);
      if (formLayout == null) {
        break missingId;
      }

      id = ResourceIds.paypal_progress;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Checked last, so it is reported missing only when the three earlier views are all present.
      id = ResourceIds.tv_email_paypal;
      TextView emailText = ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      // A root that is not a CardView is only caught here, by ClassCastException.
      return new PaypalCardBinding((CardView) rootView, paypalButton, formLayout, progressBar,
          emailText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
