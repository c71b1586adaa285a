/*
 * Collects the first name, last name and card number inputs, each paired with a TextInputLayout,
 * from a CardView root the caller supplies. bind finds six required children by id in a fixed
 * order and builds the binding only when all exist. Otherwise it throws a NullPointerException
 * carrying the resource name of the first missing one. getRoot returns the same root, typed as
 * CardView.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources2.ResourceIds;

public final class CardDetailsBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after casting it to CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextInputEditText firstNameField;

  @NonNull
  public final TextInputLayout firstNameTip;

  @NonNull
  public final TextInputEditText lastNameField;

  @NonNull
  public final TextInputEditText cardNumberField;

  @NonNull
  public final TextInputLayout cardNumberTip;

  /**
   * Declared and looked up last, under last_name_tip, which unlike the other five ids has no card_
   * prefix; the field order here does not follow the first-name/last-name grouping of the inputs.
   */
  @NonNull
  public final TextInputLayout lastNameTip;

  /**
   * Private; only bind calls it, after confirming every argument is non-null.
   */
  private CardDetailsBinding(@NonNull CardView rootView,
      @NonNull TextInputEditText firstNameField, @NonNull TextInputLayout firstNameTip,
      @NonNull TextInputEditText lastNameField, @NonNull TextInputEditText cardNumberField,
      @NonNull TextInputLayout cardNumberTip, @NonNull TextInputLayout lastNameTip) {
    this.rootView = rootView;
    this.firstNameField = firstNameField;
    this.firstNameTip = firstNameTip;
    this.lastNameField = lastNameField;
    this.cardNumberField = cardNumberField;
    this.cardNumberTip = cardNumberTip;
    this.lastNameTip = lastNameTip;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardDetailsBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id set.
    int id;
    // Each lookup sets id first, so breaking out leaves id pointing at the missing view. Example:
    // with both first name views present but card_last_name_field absent, id ends as
    // ResourceIds.card_last_name_field and the card number lookups are skipped.
    missingId: {
      id = ResourceIds.card_first_name_field;
      TextInputEditText firstNameField = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (firstNameField == null) {
        break missingId;
      }

      id = ResourceIds.card_first_name_tip;
      TextInputLayout firstNameTip = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (firstNameTip == null) {
        break missingId;
      }

      id = ResourceIds.card_last_name_field;
      TextInputEditText lastNameField = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (lastNameField == null) {
        break missingId;
      }

      id = ResourceIds.card_number_field;
      TextInputEditText cardNumberField = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (cardNumberField == null) {
        break missingId;
      }

      id = ResourceIds.card_number_tip;
      TextInputLayout cardNumberTip = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardNumberTip == null) {
        break missingId;
      }

      id = ResourceIds.last_name_tip;
      TextInputLayout lastNameTip = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (lastNameTip == null) {
        break missingId;
      }

      // The CardView cast happens only after all six lookups succeed; a wrong root type then
      // throws ClassCastException rather than the missing-view exception.
      return new CardDetailsBinding((CardView) rootView, firstNameField, firstNameTip,
          lastNameField, cardNumberField, cardNumberTip, lastNameTip);
    }
    // Turns the id left by the failed step into its full resource name for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
