/*
 * Gives typed access to every view of the magazine profile screen: toolbar, issue details,
 * category row, promo and VAT boxes, titled lists with Compose shimmer placeholders, and
 * constraint barriers. inflate creates the tree from the profile layout and passes its root to
 * bind, which looks up each view by ID in a fixed order. Some lookups have no null check, so those
 * fields may be null and callers must test them. Every other lookup is required, and the first one
 * missing aborts bind with a NullPointerException naming that ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.LayoutIds;
import app.resources2.ResourceIds;

import com.calnovo.app.storefront.presentation.view.viewgroup.TitledCalnovoRecyclerView;
import com.calnovo.core.presentation.view.CalnovoToolbar;

public final class MagazineProfileBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout root;

  /**
   * May be null, because bind stores whatever the lookup returns without checking it.
   */
  @Nullable
  public final ScrollView scrollView;

  /**
   * Nested binding for the included subscription options view; its children are reached through it
   * rather than through fields here.
   */
  @NonNull
  public final SubscriptionOptionsBinding buttons;

  /**
   * Same object as root, cast from the root view in bind.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Nullable like the other unchecked lookups; null when the inflated layout has no view with this
   * ID.
   */
  @Nullable
  public final Guideline coverGuideline;

  @NonNull
  public final Barrier descriptionBarrier;

  /**
   * One of several barriers bind fetches without a null check. Only descriptionBarrier and
   * tocListShimmerBarrier are required.
   */
  @Nullable
  public final Barrier informationSeparatorBarrier;

  /**
   * Typed only as View, so any view class with this ID is accepted; may be null.
   */
  @Nullable
  public final View informationSeparatorView;

  @Nullable
  public final Barrier informationSeparatorViewBarrier;

  @NonNull
  public final TextView issueCategory;

  @NonNull
  public final LinearLayout issueCategoryContainer;

  @NonNull
  public final ImageView issueCategoryIcon;

  @NonNull
  public final TextView issueDescription;

  @NonNull
  public final ImageView issueImage;

  @NonNull
  public final TextView issueName;

  @NonNull
  public final TextView issuePublicationName;

  /**
   * The four shimmer placeholders are ComposeView hosts and all are required, so a layout lacking
   * any of them fails bind.
   */
  @NonNull
  public final ComposeView issuesListShimmerView;

  @NonNull
  public final ComposeView magazineInfoShimmer;

  @NonNull
  public final CalnovoToolbar magazineProfileToolbar;

  /**
   * Unchecked in bind, so null when the layout has no view with this ID.
   */
  @Nullable
  public final TextView moreButton;

  /**
   * Held as a plain View, so any view class with this ID is accepted; unlike the separator view,
   * it is required.
   */
  @NonNull
  public final View promoBoxContainer;

  @NonNull
  public final TextView promoText;

  /**
   * All four TitledCalnovoRecyclerView lists (recent, recommended, special and tocList) are
   * required lookups.
   */
  @NonNull
  public final TitledCalnovoRecyclerView recentIssuesRecyclerView;

  @Nullable
  public final Barrier recommendationsListShimmerBarrier;

  @NonNull
  public final ComposeView recommendationsShimmerView;

  @Nullable
  public final Barrier recommendationsShimmerViewBarrier;

  @NonNull
  public final TitledCalnovoRecyclerView recommendedIssuesRecyclerView;

  @NonNull
  public final TitledCalnovoRecyclerView specialIssuesRecyclerView;

  @NonNull
  public final TextView specialTitle;

  @NonNull
  public final TitledCalnovoRecyclerView tocList;

  /**
   * Required, unlike the two nullable recommendations barriers.
   */
  @NonNull
  public final Barrier tocListShimmerBarrier;

  @NonNull
  public final ComposeView tocListShimmerView;

  @NonNull
  public final RelativeLayout vatBoxContainer;

  @NonNull
  public final TextView vatInfo;

  /**
   * Private, so instances come only from bind, which has already checked every non-null argument;
   * nullable arguments are stored exactly as found.
   */
  private MagazineProfileBinding(@NonNull CoordinatorLayout root, @Nullable ScrollView scrollView,
      @NonNull SubscriptionOptionsBinding buttons, @NonNull CoordinatorLayout coordinatorLayout,
      @Nullable Guideline coverGuideline, @NonNull Barrier descriptionBarrier,
      @Nullable Barrier informationSeparatorBarrier, @Nullable View informationSeparatorView,
      @Nullable Barrier informationSeparatorViewBarrier, @NonNull TextView issueCategory,
      @NonNull LinearLayout issueCategoryContainer, @NonNull ImageView issueCategoryIcon,
      @NonNull TextView issueDescription, @NonNull ImageView issueImage,
      @NonNull TextView issueName, @NonNull TextView issuePublicationName,
      @NonNull ComposeView issuesListShimmerView, @NonNull ComposeView magazineInfoShimmer,
      @NonNull CalnovoToolbar magazineProfileToolbar, @Nullable TextView moreButton,
      @NonNull View promoBoxContainer, @NonNull TextView promoText,
      @NonNull TitledCalnovoRecyclerView recentIssuesRecyclerView,
      @Nullable Barrier recommendationsListShimmerBarrier,
      @NonNull ComposeView recommendationsShimmerView, @Nullable Barrier recommendationsShimmerViewBarrier,
      @NonNull TitledCalnovoRecyclerView recommendedIssuesRecyclerView,
      @NonNull TitledCalnovoRecyclerView specialIssuesRecyclerView, @NonNull TextView specialTitle,
      @NonNull TitledCalnovoRecyclerView tocList, @NonNull Barrier tocListShimmerBarrier,
      @NonNull ComposeView tocListShimmerView, @NonNull RelativeLayout vatBoxContainer,
      @NonNull TextView vatInfo) {
    this.root = root;
    this.scrollView = scrollView;
    this.buttons = buttons;
    this.coordinatorLayout = coordinatorLayout;
    this.coverGuideline = coverGuideline;
    this.descriptionBarrier = descriptionBarrier;
    this.informationSeparatorBarrier = informationSeparatorBarrier;
    this.informationSeparatorView = informationSeparatorView;
    this.informationSeparatorViewBarrier = informationSeparatorViewBarrier;
    this.issueCategory = issueCategory;
    this.issueCategoryContainer = issueCategoryContainer;
    this.issueCategoryIcon = issueCategoryIcon;
    this.issueDescription = issueDescription;
    this.issueImage = issueImage;
    this.issueName = issueName;
    this.issuePublicationName = issuePublicationName;
    this.issuesListShimmerView = issuesListShimmerView;
    this.magazineInfoShimmer = magazineInfoShimmer;
    this.magazineProfileToolbar = magazineProfileToolbar;
    this.moreButton = moreButton;
    this.promoBoxContainer = promoBoxContainer;
    this.promoText = promoText;
    this.recentIssuesRecyclerView = recentIssuesRecyclerView;
    this.recommendationsListShimmerBarrier = recommendationsListShimmerBarrier;
    this.recommendationsShimmerView = recommendationsShimmerView;
    this.recommendationsShimmerViewBarrier = recommendationsShimmerViewBarrier;
    this.recommendedIssuesRecyclerView = recommendedIssuesRecyclerView;
    this.specialIssuesRecyclerView = specialIssuesRecyclerView;
    this.specialTitle = specialTitle;
    this.tocList = tocList;
    this.tocListShimmerBarrier = tocListShimmerBarrier;
    this.tocListShimmerView = tocListShimmerView;
    this.vatBoxContainer = vatBoxContainer;
    this.vatInfo = vatInfo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  @NonNull
  public static MagazineProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root gets no layout params from a parent and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MagazineProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Always inflates with attachToRoot false and attaches afterwards, so bind receives the
    // layout's own root; an attaching inflate would return parent instead.
    View root = inflater.inflate(LayoutIds.activity_magazine_profile, parent, false);
    if (attachToRoot) {
      // Requires a non-null parent when attachToRoot is true; otherwise this call throws
      // NullPointerException. The view is added before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MagazineProfileBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the labeled block and is reported by its ID.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several required views are missing only the first is
      // reported; once it is added, the next one surfaces.
      id = ResourceIds.activity_issue_detail_scroll;
      // No null check here: a missing scroll view leaves scrollView null and bind continues. id
      // still changes, but the next required lookup overwrites it before any break.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);

      id = ResourceIds.buttons_view;
      View buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }
      // Delegates binding of the include's children to SubscriptionOptionsBinding; the message at
      // the end of this method covers only the include's own ID.
      SubscriptionOptionsBinding buttonsBinding = SubscriptionOptionsBinding.bind(buttons);

      // Casting here means a root that is not a CoordinatorLayout throws ClassCastException only
      // after the buttons lookup has succeeded.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = ResourceIds.cover_guideline;
      Guideline coverGuideline = ViewBindings.findChildViewById(rootView, id);

      id = ResourceIds.description_barrier;
      Barrier descriptionBarrier = ViewBindings.findChildViewById(rootView, id);
      // For example, if description_barrier is absent, id still holds its value at this break, so
      // the thrown message names it.
      if (descriptionBarrier == null) {
        break missingId;
      }

      // The three separator lookups that follow have no null checks; their results, null or not,
      // go straight to the constructor.
      id = ResourceIds.information_separator_barrier;
      Barrier informationSeparatorBarrier = ViewBindings.findChildViewById(rootView, id);

      id = ResourceIds.information_separator_view;
      View informationSeparatorView = ViewBindings.findChildViewById(rootView, id);

      id = ResourceIds.information_separator_view_barrier;
      Barrier informationSeparatorViewBarrier = ViewBindings.findChildViewById(rootView, id);

      id = ResourceIds.issue_category;
      TextView issueCategory = ViewBindings.findChildViewById(rootView, id);
      if (issueCategory == null) {
        break missingId;
      }

      id = ResourceIds.issue_category_container;
      LinearLayout issueCategoryContainer = ViewBindings.findChildViewById(rootView, id);
      if (issueCategoryContainer == null) {
        break missingId;
      }

      id = ResourceIds.issue_category_icon;
      ImageView issueCategoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (issueCategoryIcon == null) {
        break missingId;
      }

      id = ResourceIds.issue_description;
      TextView issueDescription = ViewBindings.findChildViewById(rootView, id);
      if (issueDescription == null) {
        break missingId;
      }

      id = ResourceIds.issue_image;
      ImageView issueImage = ViewBindings.findChildViewById(rootView, id);
      if (issueImage == null) {
        break missingId;
      }

      id = ResourceIds.issue_name;
      TextView issueName = ViewBindings.findChildViewById(rootView, id);
      if (issueName == null) {
        break missingId;
      }

      id = ResourceIds.issue_publication_name;
      TextView issuePublicationName = ViewBindings.findChildViewById(rootView, id);
      if (issuePublicationName == null) {
        break missingId;
      }

      id = ResourceIds.issues_list_shimmer_view;
      ComposeView issuesListShimmerView = ViewBindings.findChildViewById(rootView, id);
      if (issuesListShimmerView == null) {
        break missingId;
      }

      id = ResourceIds.magazine_info_shimmer;
      ComposeView magazineInfoShimmer = ViewBindings.findChildViewById(rootView, id);
      if (magazineInfoShimmer == null) {
        break missingId;
      }

      id = ResourceIds.magazine_profile_toolbar;
      CalnovoToolbar magazineProfileToolbar = ViewBindings.findChildViewById(rootView, id);
      if (magazineProfileToolbar == null) {
        break missingId;
      }

      id = ResourceIds.more_button;
      // Unchecked like the separator lookups, so moreButton may be null.
      TextView moreButton = ViewBindings.findChildViewById(rootView, id);

      id = ResourceIds.promo_box_container;
      View promoBoxContainer = ViewBindings.findChildViewById(rootView, id);
      if (promoBoxContainer == null) {
        break missingId;
      }

      id = ResourceIds.promo_text;
      TextView promoText = ViewBindings.findChildViewById(rootView, id);
      if (promoText == null) {
        break missingId;
      }

      id = ResourceIds.recent_issues_recyclerview;
      TitledCalnovoRecyclerView recentIssuesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recentIssuesRecyclerView == null) {
        break missingId;
      }

      id = ResourceIds.recommendations_list_shimmer_barrier;
      // An optional barrier between required lookups; a null result here does not stop bind.
      Barrier recommendationsListShimmerBarrier = ViewBindings.findChildViewById(rootView, id);

      id = ResourceIds.recommendations_shimmer_view;
      ComposeView recommendationsShimmerView = ViewBindings.findChildViewById(rootView, id);
      if (recommendationsShimmerView == null) {
        break missingId;
      }

      id = ResourceIds.recommendations_shimmer_view_barrier;
      Barrier recommendationsShimmerViewBarrier = ViewBindings.findChildViewById(rootView, id);

      id = ResourceIds.recommended_issues_recyclerview;
      TitledCalnovoRecyclerView recommendedIssuesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recommendedIssuesRecyclerView == null) {
        break missingId;
      }

      id = ResourceIds.special_issues_recyclerview;
      TitledCalnovoRecyclerView specialIssuesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (specialIssuesRecyclerView == null) {
        break missingId;
      }

      id = ResourceIds.special_title;
      TextView specialTitle = ViewBindings.findChildViewById(rootView, id);
      if (specialTitle == null) {
        break missingId;
      }

      id = ResourceIds.toc_list;
      TitledCalnovoRecyclerView tocList = ViewBindings.findChildViewById(rootView, id);
      if (tocList == null) {
        break missingId;
      }

      id = ResourceIds.toc_list_shimmer_barrier;
      // Required even though the other shimmer barriers are optional, so a layout without it fails
      // at this break.
      Barrier tocListShimmerBarrier = ViewBindings.findChildViewById(rootView, id);
      if (tocListShimmerBarrier == null) {
        break missingId;
      }

      id = ResourceIds.toc_list_shimmer_view;
      ComposeView tocListShimmerView = ViewBindings.findChildViewById(rootView, id);
      if (tocListShimmerView == null) {
        break missingId;
      }

      id = ResourceIds.vat_box_container;
      RelativeLayout vatBoxContainer = ViewBindings.findChildViewById(rootView, id);
      if (vatBoxContainer == null) {
        break missingId;
      }

      id = ResourceIds.vat_info;
      TextView vatInfo = ViewBindings.findChildViewById(rootView, id);
      if (vatInfo == null) {
        break missingId;
      }

      // The root is passed twice, as root and as coordinatorLayout, so both refer to the same
      // view.
      return new MagazineProfileBinding((CoordinatorLayout) rootView, scrollView, buttonsBinding,
          coordinatorLayout, coverGuideline, descriptionBarrier, informationSeparatorBarrier,
          informationSeparatorView, informationSeparatorViewBarrier, issueCategory,
          issueCategoryContainer, issueCategoryIcon, issueDescription, issueImage, issueName,
          issuePublicationName, issuesListShimmerView, magazineInfoShimmer, magazineProfileToolbar,
          moreButton, promoBoxContainer, promoText, recentIssuesRecyclerView,
          recommendationsListShimmerBarrier, recommendationsShimmerView,
          recommendationsShimmerViewBarrier, recommendedIssuesRecyclerView,
          specialIssuesRecyclerView, specialTitle, tocList, tocListShimmerBarrier,
          tocListShimmerView, vatBoxContainer, vatInfo);
    }
    // Reached only through a break, with id holding the required view's ID; getResourceName
    // renders it in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
