/*
 * Inflates the restore-purchases screen and holds its app bar, restore button, message text, two
 * guidelines and the ConstraintLayout root. inflate(inflater) forwards with no parent; the
 * three-argument form builds the tree and hands its root to bind. bind resolves five ids in order
 * and throws naming the first one missing; otherwise it builds the holder. The constraintLayout
 * field and getRoot both refer to the root object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.LayoutIds;
import app.resources2.ResourceIds;

import com.calnovo.app.purchases.main.presentation.customview.ConversionButton;

public final class RestorePurchasesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Resolved from the id app_bar_layout_toolbar, not from an id matching this field's name.
   */
  @NonNull
  public final View appBar;

  @NonNull
  public final ConversionButton btnRestorePurchases;

  /**
   * Same object as rootView, cast once in bind and passed in twice.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Guideline leftGuide;

  @NonNull
  public final Guideline rightGuide;

  @NonNull
  public final TextView tvMessage;

  private RestorePurchasesBinding(@NonNull ConstraintLayout rootView, @NonNull View appBar,
      @NonNull ConversionButton btnRestorePurchases,
      @NonNull ConstraintLayout constraintLayout, @NonNull Guideline leftGuide,
      @NonNull Guideline rightGuide, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnRestorePurchases = btnRestorePurchases;
    this.constraintLayout = constraintLayout;
    this.leftGuide = leftGuide;
    this.rightGuide = rightGuide;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RestorePurchasesBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless, non-attaching form of the three-argument inflate.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RestorePurchasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the layout root. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(LayoutIds.activity_restore_purchases, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RestorePurchasesBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error below.
    int id;
    missingId: {
      id = ResourceIds.app_bar_layout_toolbar;;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = ResourceIds.btn_restore_purchases;;
      ConversionButton btnRestorePurchases = ViewBindings.findChildViewById(rootView, id);
      if (btnRestorePurchases == null) {
        break missingId;
      }

      // This cast sits between lookups. A root of another type throws ClassCastException only
      // after the app bar and button were found; if either was missing, the named-id error is
      // raised first.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = ResourceIds.left_guide;;
      Guideline leftGuide = ViewBindings.findChildViewById(rootView, id);
      if (leftGuide == null) {
        break missingId;
      }

      id = ResourceIds.right_guide;;
      Guideline rightGuide = ViewBindings.findChildViewById(rootView, id);
      if (rightGuide == null) {
        break missingId;
      }

      id = ResourceIds.tv_message;;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new RestorePurchasesBinding((ConstraintLayout) rootView, appBar,
          btnRestorePurchases, constraintLayout, leftGuide, rightGuide, tvMessage);
    }
    // For example, with both guidelines present but tv_message absent, id holds tv_message and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
