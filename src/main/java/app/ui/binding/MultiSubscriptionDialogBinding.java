/*
 * Binds the multi-subscription dialog layout, whose root is a ScrollView holding a title, an info
 * text, a separator, a RecyclerView of subscription options and an auto-renewal disclaimer.
 * inflate builds the tree from LayoutIds.dialog_fragment_multisubscription and passes it to bind.
 * bind resolves the five children in a fixed order and throws a NullPointerException naming the
 * first missing one. The ScrollView is kept twice, as rootView and as the public scrollView.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.LayoutIds;
import app.resources2.ResourceIds;

public final class MultiSubscriptionDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView autorenewalDisclaimer;

  @NonNull
  public final RecyclerView subscriptionOptions;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final View separatorRow;

  @NonNull
  public final TextView subscriptionInfo;

  @NonNull
  public final TextView subscriptionTitle;

  private MultiSubscriptionDialogBinding(@NonNull ScrollView rootView,
      @NonNull TextView autorenewalDisclaimer, @NonNull RecyclerView subscriptionOptions,
      @NonNull ScrollView scrollView, @NonNull View separatorRow,
      @NonNull TextView subscriptionInfo, @NonNull TextView subscriptionTitle) {
    this.rootView = rootView;
    this.autorenewalDisclaimer = autorenewalDisclaimer;
    this.subscriptionOptions = subscriptionOptions;
    this.scrollView = scrollView;
    this.separatorRow = separatorRow;
    this.subscriptionInfo = subscriptionInfo;
    this.subscriptionTitle = subscriptionTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiSubscriptionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind gets the root itself; the parent, when given, only
    // shapes layout parameters, and addView below needs it to be non-null if attachToParent is
    // true.
    View root = inflater.inflate(LayoutIds.dialog_fragment_multisubscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiSubscriptionDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    missingId: {
      id = ResourceIds.autorenewal_disclaimer;
      TextView autorenewalDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (autorenewalDisclaimer == null) {
        break missingId;
      }

      id = ResourceIds.rv_subscription_options;
      RecyclerView subscriptionOptions = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionOptions == null) {
        break missingId;
      }

      // The cast sits between lookups. With a non-ScrollView root, a missing
      // autorenewal_disclaimer or rv_subscription_options is still reported by id, but any later
      // problem surfaces first as ClassCastException.
      ScrollView scrollView = (ScrollView) rootView;

      // separator_row is accepted as any View type.
      id = ResourceIds.separator_row;
      View separatorRow = ViewBindings.findChildViewById(rootView, id);
      if (separatorRow == null) {
        break missingId;
      }

      id = ResourceIds.subscription_info;
      TextView subscriptionInfo = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionInfo == null) {
        break missingId;
      }

      id = ResourceIds.subscription_title;
      TextView subscriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionTitle == null) {
        break missingId;
      }

      // rootView and scrollView receive the same object, cast twice.
      return new MultiSubscriptionDialogBinding((ScrollView) rootView, autorenewalDisclaimer,
          subscriptionOptions, scrollView, separatorRow, subscriptionInfo, subscriptionTitle);
    }
    // Builds the message from the id last assigned, which is the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
