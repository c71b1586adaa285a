/*
 * Collects the views of a subscription options panel under a ConstraintLayout root: a ComposeView,
 * price and VAT texts, buttons, a disclaimer and constraint helpers. bind casts the root, then
 * checks seventeen required children in a fixed order and picks up four optional ones that may be
 * null. It returns the binding only after every required lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first required view missing. Optional lookups never touch id, so
 * they cannot change which name the exception reports.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources2.ResourceIds;

public final class SubscriptionOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root itself under a second name; getRoot returns the same object.
   */
  @NonNull
  public final ConstraintLayout layout;

  /**
   * Found under buttons_container_shimmer; the field name and the id differ, so searches by either
   * name alone miss the other.
   */
  @NonNull
  public final ComposeView composeView;

  /**
   * Null when the layout holds no view with buttons_guideline.
   */
  @Nullable
  public final Guideline guideline;

  @NonNull
  public final TextView disclaimerText;

  /**
   * A ConstraintLayout helper that positions views against the edge of the views it references;
   * this one is required, while subscriptionBarrier below is optional.
   */
  @NonNull
  public final Barrier disclaimerTextBarrier;

  @NonNull
  public final TextView freeTrialLabel;

  @NonNull
  public final ConstraintLayout issuePriceContainer;

  @NonNull
  public final TextView pricePerIssue;

  @NonNull
  public final Button readAycrButton;

  @NonNull
  public final Button singleIssueButton;

  @NonNull
  public final TextView singleIssuePrice;

  @NonNull
  public final TextView singleIssueVat;

  @NonNull
  public final Button subscribeButton;

  @NonNull
  public final TextView subscribeDescription;

  /**
   * Null when the layout has no subscribe_free_trial_price_container; freeTrialLabel, by contrast,
   * is always present.
   */
  @Nullable
  public final ConstraintLayout subscribeFreeTrialPriceContainer;

  @NonNull
  public final TextView subscribeOldPrice;

  @NonNull
  public final TextView subscribePrice;

  /**
   * Typed as plain View, so any view class under subscribe_price_container is accepted without a
   * cast.
   */
  @NonNull
  public final View subscribePriceContainer;

  @NonNull
  public final TextView subscribePriceWithOffer;

  @NonNull
  public final TextView subscribeVat;

  /**
   * Null when the layout has no subscription_barrier.
   */
  @Nullable
  public final Barrier subscriptionBarrier;

  /**
   * Plain View that may be null, looked up under subscription_barrier_stub.
   */
  @Nullable
  public final View subscriptionBarrierStub;

  /**
   * Private; bind passes non-null values for the required views and possibly null for guideline,
   * subscribeFreeTrialPriceContainer, subscriptionBarrier and subscriptionBarrierStub.
   */
  private SubscriptionOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull ComposeView composeView,
      @Nullable Guideline guideline, @NonNull TextView disclaimerText,
      @NonNull Barrier disclaimerTextBarrier, @NonNull TextView freeTrialLabel,
      @NonNull ConstraintLayout issuePriceContainer, @NonNull TextView pricePerIssue,
      @NonNull Button readAycrButton, @NonNull Button singleIssueButton,
      @NonNull TextView singleIssuePrice, @NonNull TextView singleIssueVat,
      @NonNull Button subscribeButton, @NonNull TextView subscribeDescription,
      @Nullable ConstraintLayout subscribeFreeTrialPriceContainer,
      @NonNull TextView subscribeOldPrice, @NonNull TextView subscribePrice,
      @NonNull View subscribePriceContainer, @NonNull TextView subscribePriceWithOffer,
      @NonNull TextView subscribeVat, @Nullable Barrier subscriptionBarrier,
      @Nullable View subscriptionBarrierStub) {
    this.rootView = rootView;
    this.layout = layout;
    this.composeView = composeView;
    this.guideline = guideline;
    this.disclaimerText = disclaimerText;
    this.disclaimerTextBarrier = disclaimerTextBarrier;
    this.freeTrialLabel = freeTrialLabel;
    this.issuePriceContainer = issuePriceContainer;
    this.pricePerIssue = pricePerIssue;
    this.readAycrButton = readAycrButton;
    this.singleIssueButton = singleIssueButton;
    this.singleIssuePrice = singleIssuePrice;
    this.singleIssueVat = singleIssueVat;
    this.subscribeButton = subscribeButton;
    this.subscribeDescription = subscribeDescription;
    this.subscribeFreeTrialPriceContainer = subscribeFreeTrialPriceContainer;
    this.subscribeOldPrice = subscribeOldPrice;
    this.subscribePrice = subscribePrice;
    this.subscribePriceContainer = subscribePriceContainer;
    this.subscribePriceWithOffer = subscribePriceWithOffer;
    this.subscribeVat = subscribeVat;
    this.subscriptionBarrier = subscriptionBarrier;
    this.subscriptionBarrierStub = subscriptionBarrierStub;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionOptionsBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id set.
    int id;
    missingId: {
      // Cast before any lookup, so a non-ConstraintLayout root throws ClassCastException before a
      // missing child could be reported.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      // Each required step assigns id just before its lookup, so a break always carries the id of
      // the view that failed.
      id = ResourceIds.buttons_container_shimmer;
      ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // Optional: no id assignment and no break, so a missing guideline leaves the field null and
      // id still holding buttons_container_shimmer, which the next required step overwrites.
      Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, ResourceIds.buttons_guideline);

      id = ResourceIds.disclaimer_text;
      TextView disclaimerText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (disclaimerText == null) {
        break missingId;
      }

      id = ResourceIds.disclaimer_text_barrier;
      Barrier disclaimerTextBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (disclaimerTextBarrier == null) {
        break missingId;
      }

      id = ResourceIds.free_trial_label;
      TextView freeTrialLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (freeTrialLabel == null) {
        break missingId;
      }

      id = ResourceIds.issue_price_container;
      ConstraintLayout issuePriceContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (issuePriceContainer == null) {
        break missingId;
      }

      id = ResourceIds.price_per_issue;
      TextView pricePerIssue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pricePerIssue == null) {
        break missingId;
      }

      // The id read_aycr_button is used as it stands; the button is required like the other three
      // buttons.
      id = ResourceIds.read_aycr_button;
      Button readAycrButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (readAycrButton == null) {
        break missingId;
      }

      id = ResourceIds.single_issue_button;
      Button singleIssueButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (singleIssueButton == null) {
        break missingId;
      }

      id = ResourceIds.single_issue_price;
      TextView singleIssuePrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (singleIssuePrice == null) {
        break missingId;
      }

      id = ResourceIds.single_issue_vat;
      TextView singleIssueVat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (singleIssueVat == null) {
        break missingId;
      }

      id = ResourceIds.subscribe_button;
      Button subscribeButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (subscribeButton == null) {
        break missingId;
      }

      id = ResourceIds.subscribe_description;
      TextView subscribeDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subscribeDescription == null) {
        break missingId;
      }

      // Optional lookup between required ones; an absent container gives null without stopping the
      // checks that follow.
      ConstraintLayout subscribeFreeTrialPriceContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView,
          ResourceIds.subscribe_free_trial_price_container);

      id = ResourceIds.subscribe_old_price;
      TextView subscribeOldPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subscribeOldPrice == null) {
        break missingId;
      }

      // Example: if every view up to subscribe_old_price is present but subscribe_price is absent,
      // the block exits with id equal to ResourceIds.subscribe_price and the container, offer and
      // VAT lookups never run.
      id = ResourceIds.subscribe_price;
      TextView subscribePrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subscribePrice == null) {
        break missingId;
      }

      id = ResourceIds.subscribe_price_container;
      // No cast is applied, so only presence of the id matters for this required view.
      View subscribePriceContainer = ViewBindings.findChildViewById(rootView, id);
      if (subscribePriceContainer == null) {
        break missingId;
      }

      id = ResourceIds.subscribe_price_with_offer;
      TextView subscribePriceWithOffer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subscribePriceWithOffer == null) {
        break missingId;
      }

      id = ResourceIds.subscribe_vat;
      TextView subscribeVat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subscribeVat == null) {
        break missingId;
      }

      // Both remaining optional lookups come after the last required check, so they run only when
      // all seventeen required views exist, and either may yield null.
      Barrier subscriptionBarrier = (Barrier) ViewBindings.findChildViewById(rootView, ResourceIds.subscription_barrier);
      View subscriptionBarrierStub = ViewBindings.findChildViewById(rootView, ResourceIds.subscription_barrier_stub);

      // The ConstraintLayout cast here repeats the earlier one on the same object, so it cannot
      // fail at this point.
      return new SubscriptionOptionsBinding((ConstraintLayout) rootView, layout, composeView,
          guideline, disclaimerText, disclaimerTextBarrier, freeTrialLabel, issuePriceContainer,
          pricePerIssue, readAycrButton, singleIssueButton, singleIssuePrice, singleIssueVat,
          subscribeButton, subscribeDescription, subscribeFreeTrialPriceContainer,
          subscribeOldPrice, subscribePrice, subscribePriceContainer, subscribePriceWithOffer,
          subscribeVat, subscriptionBarrier, subscriptionBarrierStub);
    }
    // Reached only by a break from one of the seventeen required checks; id holds that check's
    // resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
