/*
 * Wraps an already inflated payment summary view as a binding: bind checks the view and casts it
 * to LinearLayout, and getRoot returns it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The payment summary view that PaymentSummaryBinding includes; no child is bound, only the root.
 */
public final class PaymentSummaryViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PaymentSummaryViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSummaryViewBinding bind(@NonNull View rootView) {
    // A null view fails here with the message rootView, before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PaymentSummaryViewBinding((LinearLayout) rootView);
  }
}
