/*
 * Inflates the purchase-confirmation screen and collects its app bar, two optional cards and two
 * included summaries, each summary wrapped in its own binding. inflate(inflater) is the parentless
 * form of the three-argument inflate, which builds the tree and hands the root to bind. bind
 * treats the app bar and both summaries as required and the two cards as optional, so only the
 * required ones can abort construction with a named-id exception. The coordinator field and
 * getRoot return the same root object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.LayoutIds;
import app.resources2.ResourceIds;

public final class PurchaseConfirmationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same object as rootView: bind casts the root once and passes it in for both fields.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final View appBar;

  /**
   * Null whenever bind found no view under details_card_view; callers must check before use.
   */
  @Nullable
  public final CardView detailsCardView;

  /**
   * Null whenever bind found no view under ll_confirm_footer; callers must check before use.
   */
  @Nullable
  public final CardView llConfirmFooter;

  @NonNull
  public final PurchaseCartBinding purchaseCartSummaryViewId;

  @NonNull
  public final EditPaymentInfoBinding purchasePaymentSummaryViewId;

  private PurchaseConfirmationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinator, @NonNull View appBar,
      @Nullable CardView detailsCardView, @Nullable CardView llConfirmFooter,
      @NonNull PurchaseCartBinding purchaseCartSummaryViewId,
      @NonNull EditPaymentInfoBinding purchasePaymentSummaryViewId) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.appBar = appBar;
    this.detailsCardView = detailsCardView;
    this.llConfirmFooter = llConfirmFooter;
    this.purchaseCartSummaryViewId = purchaseCartSummaryViewId;
    this.purchasePaymentSummaryViewId = purchasePaymentSummaryViewId;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PurchaseConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling with no parent and no attach, so the inflated root gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurchaseConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.activity_purchase_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PurchaseConfirmationBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error below.
    int id;
    missingId: {
      // The cast comes first and outside any check. A root that is not a CoordinatorLayout throws
      // ClassCastException before any id is looked up.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = ResourceIds.app_bar;;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // These two cards are optional in the layout and may be null.
      CardView detailsCardView = ViewBindings.findChildViewById(rootView,
          ResourceIds.details_card_view);

      CardView llConfirmFooter = ViewBindings.findChildViewById(rootView,
          ResourceIds.ll_confirm_footer);

      // id is not assigned for the two optional cards, so it still names app_bar until this line.
      // A failure below can only report one of the required ids.
      id = ResourceIds.purchase_cart_summary_view_id;;
      View purchaseCartSummaryViewId = ViewBindings.findChildViewById(rootView, id);
      if (purchaseCartSummaryViewId == null) {
        break missingId;
      }
      // Hands the included subtree to PurchaseCartBinding. It is built before the payment summary
      // is checked, so it exists even if that later check aborts.
      PurchaseCartBinding binding_purchaseCartSummaryViewId =
          PurchaseCartBinding.bind(purchaseCartSummaryViewId);

      id = ResourceIds.purchase_payment_summary_view_id;;
      View purchasePaymentSummaryViewId = ViewBindings.findChildViewById(rootView, id);
      if (purchasePaymentSummaryViewId == null) {
        break missingId;
      }
      EditPaymentInfoBinding binding_purchasePaymentSummaryViewId =
          EditPaymentInfoBinding.bind(purchasePaymentSummaryViewId);

      return new PurchaseConfirmationBinding((CoordinatorLayout) rootView, coordinator, appBar,
          detailsCardView, llConfirmFooter, binding_purchaseCartSummaryViewId,
          binding_purchasePaymentSummaryViewId);
    }
    // Names the first required id that was null, checked in the order app bar, cart summary,
    // payment summary.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
