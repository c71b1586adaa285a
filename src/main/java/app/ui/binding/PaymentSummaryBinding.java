/*
 * Binds the payment summary screen: an app bar, a progress bar, and three included layouts (an
 * error view, an add-payment call to action and the summary view), each wrapped in its own
 * binding. bind checks every view in turn and hands each include's root to that layout's bind. The
 * first missing ID ends bind with a NullPointerException naming it. inflate creates the tree and
 * passes the layout's own root to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.LayoutIds;
import app.resources2.ResourceIds;

public final class PaymentSummaryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout root;

  /**
   * Same object as root; bind casts the root view for both fields.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Kept as a plain View, so any view class with the app bar ID is accepted.
   */
  @NonNull
  public final View appBar;

  /**
   * This and the next two fields are nested bindings for the included layouts; their inner views
   * are reached through them rather than through fields here.
   */
  @NonNull
  public final EmptyStateBinding errorView;

  @NonNull
  public final AddPaymentBinding paymentMethodCallToAction;

  @NonNull
  public final PaymentSummaryViewBinding paymentSummaryView;

  @NonNull
  public final ProgressBar progressBar;

  private PaymentSummaryBinding(@NonNull CoordinatorLayout root,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull View appBar,
      @NonNull EmptyStateBinding errorView,
      @NonNull AddPaymentBinding paymentMethodCallToAction,
      @NonNull PaymentSummaryViewBinding paymentSummaryView, @NonNull ProgressBar progressBar) {
    this.root = root;
    this.coordinatorLayout = coordinatorLayout;
    this.appBar = appBar;
    this.errorView = errorView;
    this.paymentMethodCallToAction = paymentMethodCallToAction;
    this.paymentSummaryView = paymentSummaryView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  @NonNull
  public static PaymentSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(LayoutIds.activity_payment_summary, parent, false);
    // Requires a non-null parent when attachToRoot is true; the view is added before bind runs.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSummaryBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the labeled block and is reported by its ID.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another class fails with ClassCastException
      // even when every child is present.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = ResourceIds.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = ResourceIds.error_view_id;
      View errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }
      // This file checks only the include's own ID; the nested bind then resolves the views inside
      // that subtree.
      EmptyStateBinding errorViewBinding = EmptyStateBinding.bind(errorView);

      id = ResourceIds.payment_method_call_to_action_id;
      View paymentMethodCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodCallToAction == null) {
        break missingId;
      }
      AddPaymentBinding paymentMethodCallToActionBinding = AddPaymentBinding.bind(paymentMethodCallToAction);

      id = ResourceIds.payment_summary_view_id;
      View paymentSummaryView = ViewBindings.findChildViewById(rootView, id);
      if (paymentSummaryView == null) {
        break missingId;
      }
      PaymentSummaryViewBinding paymentSummaryViewBinding = PaymentSummaryViewBinding.bind(paymentSummaryView);

      id = ResourceIds.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // root and coordinatorLayout receive the same view.
      return new PaymentSummaryBinding((CoordinatorLayout) rootView, coordinatorLayout, appBar,
          errorViewBinding, paymentMethodCallToActionBinding, paymentSummaryViewBinding,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
