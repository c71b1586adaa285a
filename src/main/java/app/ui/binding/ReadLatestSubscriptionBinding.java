/*
 * Binds the read-latest-subscription dialog layout, a ConstraintLayout with two buttons, an issue
 * name, two guidelines, a separator, a cover image, and title and info texts. inflate builds the
 * tree from LayoutIds.dialog_fragment_read_latest_subscription and passes the root to bind. bind
 * requires all nine children, checks them in field order and throws a NullPointerException naming
 * the first missing id. Only the three-argument inflate exists, so the caller always decides the
 * parent and the attachment.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.LayoutIds;
import app.resources2.ResourceIds;

public final class ReadLatestSubscriptionBinding implements ViewBinding {
  /** The root view of this binding. */
  private final ConstraintLayout rootView;

  /** Button that goes back home. */
  public final Button btnBackHome;

  public final Button btnReadIssue;

  public final TextView issueName;

  /**
   * Must exist in the layout, because bind fails when left_guide is absent.
   */
  public final Guideline leftGuide;

  public final Guideline rightGuide;

  /** Separator row view. */
  public final View separatorRow;

  public final TextView subscriptionTitle;

  public final ImageView subscriptionCover;

  /** Subscription info text. */
  public final TextView subscriptionInfo;

  /**
   * Private, and bind is the only caller, so every field is set from a checked lookup.
   */
  private ReadLatestSubscriptionBinding(
    @NonNull ConstraintLayout rootView,
    @NonNull Button btnBackHome,
    @NonNull Button btnReadIssue,
    @NonNull TextView issueName,
    @NonNull Guideline leftGuide,
    @NonNull Guideline rightGuide,
    @NonNull View separatorRow,
    @NonNull TextView subscriptionTitle,
    @NonNull ImageView subscriptionCover,
    @NonNull TextView subscriptionInfo
  ) {
    this.rootView = rootView;
    this.btnBackHome = btnBackHome;
    this.btnReadIssue = btnReadIssue;
    this.issueName = issueName;
    this.leftGuide = leftGuide;
    this.rightGuide = rightGuide;
    this.separatorRow = separatorRow;
    this.subscriptionTitle = subscriptionTitle;
    this.subscriptionCover = subscriptionCover;
    this.subscriptionInfo = subscriptionInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadLatestSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout parameters; the root is attached by hand below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(LayoutIds.dialog_fragment_read_latest_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadLatestSubscriptionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    missingId: {
      id = ResourceIds.btn_back_home;
      Button btnBackHome = ViewBindings.findChildViewById(rootView, id);
      if (btnBackHome == null) {
        break missingId;
      }

      id = ResourceIds.btn_read_issue;
      Button btnReadIssue = ViewBindings.findChildViewById(rootView, id);
      if (btnReadIssue == null) {
        break missingId;
      }

      id = ResourceIds.issue_name;
      TextView issueName = ViewBindings.findChildViewById(rootView, id);
      if (issueName == null) {
        break missingId;
      }

      id = ResourceIds.left_guide;
      // Both guidelines are required like the visible views, so a layout that drops either one
      // fails with that id in the message.
      Guideline leftGuide = ViewBindings.findChildViewById(rootView, id);
      if (leftGuide == null) {
        break missingId;
      }

      id = ResourceIds.right_guide;
      Guideline rightGuide = ViewBindings.findChildViewById(rootView, id);
      if (rightGuide == null) {
        break missingId;
      }

      id = ResourceIds.separator_row;
      View separatorRow = ViewBindings.findChildViewById(rootView, id);
      if (separatorRow == null) {
        break missingId;
      }

      // The id read here is subcription_title_text, spelled differently from the field name, so
      // search for that exact id when editing the layout.
      id = ResourceIds.subcription_title_text;
      TextView subscriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionTitle == null) {
        break missingId;
      }

      id = ResourceIds.subscription_cover;
      ImageView subscriptionCover = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionCover == null) {
        break missingId;
      }

      id = ResourceIds.subscription_info_text;
      TextView subscriptionInfo = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionInfo == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all nine lookups succeed, so a wrong root
      // type surfaces as ClassCastException.
      return new ReadLatestSubscriptionBinding((ConstraintLayout) rootView, btnBackHome,
          btnReadIssue, issueName, leftGuide, rightGuide, separatorRow, subscriptionTitle,
          subscriptionCover, subscriptionInfo);
    }
    // getResourceName gives the full package:type/entry name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
