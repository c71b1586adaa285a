/*
 * Binds the views of an address form whose root is a CardView, exposing three text fields, their
 * TextInputLayouts and two spinners as final fields. Only bind is offered, so the caller must
 * already hold the inflated view tree. bind looks up each child by id in a fixed order, and the
 * private constructor then stores the results. The first lookup that returns null stops the
 * sequence and throws a NullPointerException naming that id, so a returned binding always holds
 * all eight views.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.ResourceIds;

public final class AddressFormBinding implements ViewBinding {
  /**
   * Root passed to bind, cast to CardView; getRoot returns it so the caller can attach or show the
   * whole form.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextInputEditText addressField;

  @NonNull
  public final TextInputLayout addressTip;

  @NonNull
  public final TextInputEditText cityField;

  @NonNull
  public final TextInputLayout cityTip;

  @NonNull
  public final AppCompatSpinner countrySpinner;

  @NonNull
  public final AppCompatSpinner provinceSpinner;

  @NonNull
  public final TextInputEditText zipPostCodeField;

  @NonNull
  public final TextInputLayout zipPostCodeTip;

  private AddressFormBinding(@NonNull CardView rootView, @NonNull TextInputEditText addressField,
      @NonNull TextInputLayout addressTip, @NonNull TextInputEditText cityField,
      @NonNull TextInputLayout cityTip, @NonNull AppCompatSpinner countrySpinner,
      @NonNull AppCompatSpinner provinceSpinner, @NonNull TextInputEditText zipPostCodeField,
      @NonNull TextInputLayout zipPostCodeTip) {
    this.rootView = rootView;
    this.addressField = addressField;
    this.addressTip = addressTip;
    this.cityField = cityField;
    this.cityTip = cityTip;
    this.countrySpinner = countrySpinner;
    this.provinceSpinner = provinceSpinner;
    this.zipPostCodeField = zipPostCodeField;
    this.zipPostCodeTip = zipPostCodeTip;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Finds each required child with ViewBindings.findChildViewById, which searches the root's
   * descendants but not the root itself. rootView must be a CardView, or the final cast throws
   * ClassCastException after every lookup has passed.
   */
  @NonNull
  public static AddressFormBinding bind(@NonNull View rootView) {
    // id is set before each lookup and left unchanged when one fails, so after a break it holds
    // the missing id. For example, if address_field is found but address_tip is not, the message
    // names address_tip and no later view is checked.
    int id;
    missingId: {
      id = ResourceIds.address_field;
      TextInputEditText addressField = ViewBindings.findChildViewById(rootView, id);
      if (addressField == null) {
        break missingId;
      }

      id = ResourceIds.address_tip;
      TextInputLayout addressTip = ViewBindings.findChildViewById(rootView, id);
      if (addressTip == null) {
        break missingId;
      }

      id = ResourceIds.city_field;
      TextInputEditText cityField = ViewBindings.findChildViewById(rootView, id);
      if (cityField == null) {
        break missingId;
      }

      id = ResourceIds.city_tip;
      TextInputLayout cityTip = ViewBindings.findChildViewById(rootView, id);
      if (cityTip == null) {
        break missingId;
      }

      id = ResourceIds.sp_country;
      AppCompatSpinner countrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = ResourceIds.sp_province;
      AppCompatSpinner provinceSpinner = ViewBindings.findChildViewById(rootView, id);
      if (provinceSpinner == null) {
        break missingId;
      }

      id = ResourceIds.zip_post_code_field;
      TextInputEditText zipPostCodeField = ViewBindings.findChildViewById(rootView, id);
      if (zipPostCodeField == null) {
        break missingId;
      }

      id = ResourceIds.zip_post_code_tip;
      TextInputLayout zipPostCodeTip = ViewBindings.findChildViewById(rootView, id);
      if (zipPostCodeTip == null) {
        break missingId;
      }

      return new AddressFormBinding((CardView) rootView, addressField, addressTip, cityField,
          cityTip, countrySpinner, provinceSpinner, zipPostCodeField, zipPostCodeTip);
    }
    // Reached only by a break; getResourceName turns the numeric id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
