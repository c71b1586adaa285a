/*
 * Binds an inflated table of billing details whose root must be a TableLayout. Six rows and nine
 * text views are exposed as final fields, along with the root itself. The static bind method is
 * the only way to build an instance: it resolves every row and text view by resource id in a fixed
 * order, then passes them with the root into the private constructor. The class has no inflate
 * method, so callers inflate the layout themselves and hand its root to bind. A missing child
 * makes bind throw NullPointerException naming that child's id, so no partly filled binding is
 * ever returned.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.resources2.ResourceIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BillingInfoBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TableRow billingInfoTitle;

  @NonNull
  public final TableRow firstRow;

  @NonNull
  public final TableRow rowState;

  @NonNull
  public final TableRow secondRow;

  @NonNull
  public final TableRow separatorRow;

  @NonNull
  public final TableRow titleRow;

  /**
   * Same object as rootView: bind casts the one root view once for this field and again for the
   * private root.
   */
  @NonNull
  public final TableLayout table;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvFirstRowItem;

  @NonNull
  public final TextView tvFirstRowLabel;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvSecondRowItem;

  @NonNull
  public final TextView tvSecondRowLabel;

  @NonNull
  public final TextView tvState;

  private BillingInfoBinding(@NonNull TableLayout rootView, @NonNull TableRow billingInfoTitle,
      @NonNull TableRow firstRow, @NonNull TableRow rowState, @NonNull TableRow secondRow,
      @NonNull TableRow separatorRow, @NonNull TableRow titleRow, @NonNull TableLayout table,
      @NonNull TextView tvAddress, @NonNull TextView tvCity, @NonNull TextView tvCountry,
      @NonNull TextView tvFirstRowItem, @NonNull TextView tvFirstRowLabel,
      @NonNull TextView tvPaymentMethod, @NonNull TextView tvSecondRowItem,
      @NonNull TextView tvSecondRowLabel, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.billingInfoTitle = billingInfoTitle;
    this.firstRow = firstRow;
    this.rowState = rowState;
    this.secondRow = secondRow;
    this.separatorRow = separatorRow;
    this.titleRow = titleRow;
    this.table = table;
    this.tvAddress = tvAddress;
    this.tvCity = tvCity;
    this.tvCountry = tvCountry;
    this.tvFirstRowItem = tvFirstRowItem;
    this.tvFirstRowLabel = tvFirstRowLabel;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvSecondRowItem = tvSecondRowItem;
    this.tvSecondRowLabel = tvSecondRowLabel;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  /**
   * Lookups run in the order written below, and the first one that returns null ends the search.
   * Later views are then not looked up at all, and only the first missing id is reported even if
   * several are absent.
   */
  @NonNull
  public static BillingInfoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a forward jump. Each lookup writes its id before searching, so
    // after a break the id names exactly the view that failed. A pass with no missing views
    // returns from inside the block and never reaches the throw.
    missingId: {
      id = ResourceIds.billing_info_title;
      TableRow billingInfoTitle = (TableRow) ViewBindings.findChildViewById(rootView, id);
      if (billingInfoTitle == null) {
        break missingId;
      }

      id = ResourceIds.first_row;
      TableRow firstRow = (TableRow) ViewBindings.findChildViewById(rootView, id);
      if (firstRow == null) {
        break missingId;
      }

      id = ResourceIds.row_state;
      TableRow rowState = (TableRow) ViewBindings.findChildViewById(rootView, id);
      if (rowState == null) {
        break missingId;
      }

      id = ResourceIds.second_row;
      TableRow secondRow = (TableRow) ViewBindings.findChildViewById(rootView, id);
      if (secondRow == null) {
        break missingId;
      }

      id = ResourceIds.separator_row;
      TableRow separatorRow = (TableRow) ViewBindings.findChildViewById(rootView, id);
      if (separatorRow == null) {
        break missingId;
      }

      id = ResourceIds.title_row;
      TableRow titleRow = (TableRow) ViewBindings.findChildViewById(rootView, id);
      if (titleRow == null) {
        break missingId;
      }

      // The root is cast here, between the row lookups and the text view lookups. A root that is
      // not a TableLayout therefore throws ClassCastException only after all six rows were found.
      TableLayout table = (TableLayout) rootView;

      id = ResourceIds.tv_address;
      TextView tvAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = ResourceIds.tv_city;
      TextView tvCity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = ResourceIds.tv_country;
      TextView tvCountry = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = ResourceIds.tv_first_row_item;
      TextView tvFirstRowItem = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFirstRowItem == null) {
        break missingId;
      }

      id = ResourceIds.tv_first_row_label;
      TextView tvFirstRowLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFirstRowLabel == null) {
        break missingId;
      }

      id = ResourceIds.tv_payment_method;
      TextView tvPaymentMethod = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethod == null) {
        break missingId;
      }

      id = ResourceIds.tv_second_row_item;
      TextView tvSecondRowItem = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSecondRowItem == null) {
        break missingId;
      }

      id = ResourceIds.tv_second_row_label;
      TextView tvSecondRowLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSecondRowLabel == null) {
        break missingId;
      }

      id = ResourceIds.tv_state;
      TextView tvState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      return new BillingInfoBinding((TableLayout) rootView, billingInfoTitle, firstRow, rowState,
          secondRow, separatorRow, titleRow, table, tvAddress, tvCity, tvCountry, tvFirstRowItem,
          tvFirstRowLabel, tvPaymentMethod, tvSecondRowItem, tvSecondRowLabel, tvState);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. For example, a
    // missing tv_state is reported by that readable name after the fixed prefix, not as a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
