/*
 * Binds a CVV text input, its TextInputLayout and two expiry spinners found under a root view the
 * caller already has; no inflate method exists here. bind looks up four required children in
 * order. It either returns a binding holding all of them or throws a NullPointerException built
 * from the id of the first absent one.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources2.ResourceIds;

public final class CardCvvBinding implements ViewBinding {
  /**
   * Kept as a plain View, so bind accepts a root of any view class and never casts it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextInputEditText cvvField;

  @NonNull
  public final TextInputLayout cvvTip;

  @NonNull
  public final AppCompatSpinner expiresOnMonth;

  @NonNull
  public final AppCompatSpinner expiresOnYear;

  private CardCvvBinding(@NonNull View rootView, @NonNull TextInputEditText cvvField,
      @NonNull TextInputLayout cvvTip, @NonNull AppCompatSpinner expiresOnMonth,
      @NonNull AppCompatSpinner expiresOnYear) {
    this.rootView = rootView;
    this.cvvField = cvvField;
    this.cvvTip = cvvTip;
    this.expiresOnMonth = expiresOnMonth;
    this.expiresOnYear = expiresOnYear;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Lookup order is CVV field, tip, month spinner, year spinner; when several are missing, only
   * the first in that order appears in the exception message.
   */
  @NonNull
  public static CardCvvBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id set.
    int id;
    // id is reassigned before each lookup, so on a break it holds the id whose lookup returned
    // null.
    missingId: {
      id = ResourceIds.card_cvv_field;
      TextInputEditText cvvField = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (cvvField == null) {
        break missingId;
      }

      id = ResourceIds.card_cvv_tip;
      TextInputLayout cvvTip = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (cvvTip == null) {
        break missingId;
      }

      id = ResourceIds.spinner_expires_on_month;
      AppCompatSpinner expiresOnMonth = (AppCompatSpinner) ViewBindings.findChildViewById(rootView, id);
      if (expiresOnMonth == null) {
        break missingId;
      }

      id = ResourceIds.spinner_expires_on_year;
      AppCompatSpinner expiresOnYear = (AppCompatSpinner) ViewBindings.findChildViewById(rootView, id);
      if (expiresOnYear == null) {
        break missingId;
      }

      // The root is passed through uncast, unlike bindings here whose getRoot returns a specific
      // layout class.
      return new CardCvvBinding(rootView, cvvField, cvvTip, expiresOnMonth, expiresOnYear);
    }
    // getResourceName throws Resources.NotFoundException instead if the id is unknown to the
    // root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
