/*
 * Binds a filter option item whose root card holds a single radio button. inflate creates the
 * tree, and bind finds the button by ID, throwing with the resource name if it is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.LayoutIds;
import app.resources2.ResourceIds;

public final class FilterOptionViewHolderBinding implements ViewBinding {
  @NonNull
  private final CardView root;

  @NonNull
  public final RadioButton filterOption;

  /**
   * Same object as root: the layout's root card is exposed again under this public name.
   */
  @NonNull
  public final CardView card;

  private FilterOptionViewHolderBinding(@NonNull CardView root,
      @NonNull RadioButton filterOption, @NonNull CardView card) {
    this.root = root;
    this.filterOption = filterOption;
    this.card = card;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static FilterOptionViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(LayoutIds.filter_option_view_holder, parent, false);
    // A true attachToRoot requires a non-null parent, or this call throws NullPointerException.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterOptionViewHolderBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the labeled block and is reported by its ID.
    int id;
    missingId: {
      id = ResourceIds.filter_option;
      RadioButton filterOption = ViewBindings.findChildViewById(rootView, id);
      if (filterOption == null) {
        break missingId;
      }

      // No lookup is needed for the card because the root view itself is the card; a root of
      // another class throws ClassCastException here.
      CardView card = (CardView) rootView;

      return new FilterOptionViewHolderBinding((CardView) rootView, filterOption, card);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
