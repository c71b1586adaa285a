/*
 * Declares the activity-level component as a public abstract base whose void inject methods each
 * fill the injected members of one activity class in place. Reflective injection such as
 * ComponentInjector's climbs from the built component to its first public class, which is this
 * one. It then calls the method named inject plus the activity's simple name whose only parameter
 * is exactly that class. With no match, the activity is left as it is and no error is raised. The
 * entry-point interfaces let Hilt's managers pull the fragment and view component builders and the
 * view-model factories from a live instance.
 */
package com.calnovo.app;

import com.calnovo.app.article.presentation.view.ArticlesActivity;
import com.calnovo.app.aycr.subscriptionpage.presentation.AycrStartReadingActivity;
import com.calnovo.app.base.presentation.activity.WebViewActivity;
import com.calnovo.app.consent.presentation.activity.ConsentActivity;
import com.calnovo.app.deeplink.presentation.DeepLinkActivity;
import com.calnovo.app.home.presentation.view.activity.HomeActivity;
import com.calnovo.app.issue.campaign.presentation.CampaignIssueListActivity;
import com.calnovo.app.issue.magazineprofile.presentation.MagazineProfileActivity;
import com.calnovo.app.issue.main.presentation.view.IssueCoverActivity;
import com.calnovo.app.issue.main.presentation.view.IssuesListActivity;
import com.calnovo.app.issue.moreinfo.presentation.IssueMoreInfoActivity;
import com.calnovo.app.issue.publication.presentation.PublicationIssueListActivity;
import com.calnovo.app.issue.recommendation.presentation.RecommendedIssuesListActivity;
import com.calnovo.app.issue.toc.presentation.view.TocListActivity;
import com.calnovo.app.library.presentation.view.activity.PublicationLibraryItemsActivity;
import com.calnovo.app.onboarding.presentation.view.activity.OnboardingActivity;
import com.calnovo.app.profile.about.thirdpartylicense.presentation.ThirdPartyLibrariesActivity;
import com.calnovo.app.profile.account.base.presentation.activity.AuthenticationActivity;
import com.calnovo.app.profile.followeditem.presentation.FollowedItemsListActivity;
import com.calnovo.app.profile.main.presentation.view.ProfileActivity;
import com.calnovo.app.profile.newsstandselector.presentation.NewsstandSelectorActivity;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.SyncLibraryActivity;
import com.calnovo.app.purchases.addpaymentmethod.presentation.view.AddPaymentMethodActivity;
import com.calnovo.app.purchases.confirmation.presentation.view.PurchaseConfirmationActivity;
import com.calnovo.app.purchases.main.presentation.activity.GiapMigrationInfoActivity;
import com.calnovo.app.purchases.restore.presentation.RestorePurchaseActivity;
import com.calnovo.app.purchases.summary.presentation.PaymentSummaryActivity;
import com.calnovo.app.purchases.thankyou.presentation.ThankYouActivity;
import com.calnovo.app.search.category.presentation.activity.CategoryIssueListActivity;
import com.calnovo.app.splash.presentation.activity.SplashActivity;
import com.calnovo.auth.zenith.presentation.activity.ZenithAuthActivity;
import com.calnovo.sdk.article.presentation.activity.ArticleReaderActivity;
import com.calnovo.sdk.gallery.presentation.GalleryActivity;
import com.calnovo.sdk.howtonavigate.presentation.HowToNavigateActivity;
import com.calnovo.sdk.reader.presentation.HtmlReaderActivity;
import com.calnovo.sdk.reader.presentation.PdfReaderActivity;
import com.calnovo.sdk.reader.presentation.WebViewReaderActivity;
import com.calnovo.sdk.tts.presentation.view.activity.ArticlePlayerActivity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component of one activity: it builds the fragment, view and view-model components, and
 * names the view models that it can make by their classes.
 */
public abstract class AbstractActivityComponent implements ActivityComponent,
    DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
    FragmentComponentManager.FragmentComponentBuilderEntryPoint,
    ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {

  /**
   * Hilt uses this builder to make one component per activity, and gets it from the retained
   * component through ActivityRetainedC's ActivityComponentBuilderEntryPoint. It adds nothing to
   * ActivityComponentBuilder, so the activity passed to the inherited activity(...) call is its
   * only seed before build().
   */
  public interface Builder extends ActivityComponentBuilder {
  }

  /**
   * The name must stay inject plus the class's simple name, because the reflective lookup builds
   * that string: for AddPaymentMethodActivity it looks for injectAddPaymentMethodActivity taking
   * one AddPaymentMethodActivity.
   */
  public abstract void injectAddPaymentMethodActivity(AddPaymentMethodActivity addPaymentMethodActivity);

  /**
   * Activities from the sdk packages, like this player, are injected by the same component as the
   * app's own screens. Everything their injected members ask for therefore has to be bound in this
   * component or one above it.
   */
  public abstract void injectArticlePlayerActivity(ArticlePlayerActivity articlePlayerActivity);

  public abstract void injectArticleReaderActivity(ArticleReaderActivity articleReaderActivity);

  /**
   * Methods are listed alphabetically by class name; the lookup goes by name and parameter type,
   * so their position has no effect.
   */
  public abstract void injectArticlesActivity(ArticlesActivity articlesActivity);

  public abstract void injectAuthenticationActivity(AuthenticationActivity authenticationActivity);

  public abstract void injectAycrStartReadingActivity(AycrStartReadingActivity aycrStartReadingActivity);

  public abstract void injectCampaignIssueListActivity(CampaignIssueListActivity campaignIssueListActivity);

  public abstract void injectCategoryIssueListActivity(CategoryIssueListActivity categoryIssueListActivity);

  public abstract void injectConsentActivity(ConsentActivity consentActivity);

  public abstract void injectDeepLinkActivity(DeepLinkActivity deepLinkActivity);

  public abstract void injectFollowedItemsListActivity(FollowedItemsListActivity followedItemsListActivity);

  public abstract void injectGalleryActivity(GalleryActivity galleryActivity);

  public abstract void injectGiapMigrationInfoActivity(GiapMigrationInfoActivity giapMigrationInfoActivity);

  /**
   * A subclass of HomeActivity, or of any activity here, is not injected through its parent's
   * method, since the parameter type must equal the instance's exact class; it needs a method of
   * its own.
   */
  public abstract void injectHomeActivity(HomeActivity homeActivity);

  public abstract void injectHowToNavigateActivity(HowToNavigateActivity howToNavigateActivity);

  /**
   * The HTML, PDF and web-view readers each have their own method for the same reason: one method
   * taking a shared base class would never match any of them.
   */
  public abstract void injectHtmlReaderActivity(HtmlReaderActivity htmlReaderActivity);

  public abstract void injectIssueCoverActivity(IssueCoverActivity issueCoverActivity);

  public abstract void injectIssueMoreInfoActivity(IssueMoreInfoActivity issueMoreInfoActivity);

  public abstract void injectIssuesListActivity(IssuesListActivity issuesListActivity);

  public abstract void injectMagazineProfileActivity(MagazineProfileActivity magazineProfileActivity);

  public abstract void injectNewsstandSelectorActivity(NewsstandSelectorActivity newsstandSelectorActivity);

  public abstract void injectOnboardingActivity(OnboardingActivity onboardingActivity);

  public abstract void injectPaymentSummaryActivity(PaymentSummaryActivity paymentSummaryActivity);

  public abstract void injectPdfReaderActivity(PdfReaderActivity pdfReaderActivity);

  public abstract void injectProfileActivity(ProfileActivity profileActivity);

  public abstract void injectPublicationIssueListActivity(PublicationIssueListActivity publicationIssueListActivity);

  public abstract void injectPublicationLibraryItemsActivity(PublicationLibraryItemsActivity publicationLibraryItemsActivity);

  public abstract void injectPurchaseConfirmationActivity(PurchaseConfirmationActivity purchaseConfirmationActivity);

  public abstract void injectRecommendedIssuesListActivity(RecommendedIssuesListActivity recommendedIssuesListActivity);

  public abstract void injectRestorePurchaseActivity(RestorePurchaseActivity restorePurchaseActivity);

  public abstract void injectSplashActivity(SplashActivity splashActivity);

  public abstract void injectSyncLibraryActivity(SyncLibraryActivity syncLibraryActivity);

  public abstract void injectThankYouActivity(ThankYouActivity thankYouActivity);

  public abstract void injectThirdPartyLibrariesActivity(ThirdPartyLibrariesActivity thirdPartyLibrariesActivity);

  public abstract void injectTocListActivity(TocListActivity tocListActivity);

  /**
   * WebViewActivity and WebViewReaderActivity differ in simple name, so their method names differ.
   * Two classes with the same simple name in different packages would yield the same method name
   * and be told apart only by parameter type.
   */
  public abstract void injectWebViewActivity(WebViewActivity webViewActivity);

  public abstract void injectWebViewReaderActivity(WebViewReaderActivity webViewReaderActivity);

  /**
   * The activity from the auth package is injected here as well; its injected members are resolved
   * from this component's graph like those of the app's screens.
   */
  public abstract void injectZenithAuthActivity(ZenithAuthActivity zenithAuthActivity);
}
