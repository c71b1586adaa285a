/*
 * Binds a purchase footer that is inflated elsewhere: a nested image-and-text row, cancel and
 * purchase buttons of type ConversionButton, and a consent text. bind resolves them in that order,
 * hands the row view to ImageTextRowBinding.bind on the way, and throws a NullPointerException
 * naming the first missing id. The root is kept as a plain View, so no cast is made and any root
 * type is accepted.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnovo.app.purchases.main.presentation.customview.ConversionButton;

import app.resources2.ResourceIds;

public final class PurchaseFooterBinding implements ViewBinding {
  /** The root view of this binding. */
  private final View rootView;

  /** Binding of the braintree footer. */
  public final ImageTextRowBinding footer;

  /** Cancel button. */
  public final ConversionButton cancelButton;

  /** Purchase button. */
  public final ConversionButton purchaseButton;

  /** Purchase consent text view. */
  public final TextView consentText;

  private PurchaseFooterBinding(
    @NonNull View rootView,
    @NonNull ImageTextRowBinding footer,
    @NonNull ConversionButton cancelButton,
    @NonNull ConversionButton purchaseButton,
    @NonNull TextView consentText
  ) {
    this.rootView = rootView;
    this.footer = footer;
    this.cancelButton = cancelButton;
    this.purchaseButton = purchaseButton;
    this.consentText = consentText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PurchaseFooterBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    missingId: {
      id = ResourceIds.braintree_footer;
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      // The nested bind runs before btn_cancel is checked, so any exception it raises comes out
      // ahead of this binding's own later lookups.
      ImageTextRowBinding footerBinding = ImageTextRowBinding.bind(footer);

      id = ResourceIds.btn_cancel;
      ConversionButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = ResourceIds.btn_purchase;
      ConversionButton purchaseButton = ViewBindings.findChildViewById(rootView, id);
      if (purchaseButton == null) {
        break missingId;
      }

      id = ResourceIds.purchase_consent;
      TextView consentText = ViewBindings.findChildViewById(rootView, id);
      if (consentText == null) {
        break missingId;
      }

      // The footer field takes the nested binding rather than the raw view that was found.
      return new PurchaseFooterBinding(rootView, footerBinding, cancelButton, purchaseButton,
          consentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
