package com.calnovo.app;

import android.app.Activity;
import com.calnovo.app.base.domain.analytics.AnalyticsTrackerManager;
import com.calnovo.app.issue.entitlements.NewsstandInteractor;
import com.calnovo.app.issue.entitlements.validation.subscription.AccessSubscriptionValidationInteractor;
import com.calnovo.app.issue.entitlements.validation.subscription.ClassicSubscriptionValidationInteractor;
import com.calnovo.app.issue.filter.domain.interactor.FilterableIssueListInteractor;
import com.calnovo.app.issue.magazineprofile.domain.interactor.MagazineProfileInteractor;
import com.calnovo.app.issue.magazineprofile.presentation.MagazineProfilePresenter;
import com.calnovo.app.issue.main.domain.interactor.IssueListInteractor;
import com.calnovo.app.issue.main.navigator.IssueListNavigator;
import com.calnovo.app.issue.main.navigator.IssueNavigator;
import com.calnovo.app.issue.recommendation.domain.RecommendationsInteractor;
import com.calnovo.app.issue.toc.presentation.TocListPresenter;
import com.calnovo.app.profile.account.base.domain.GuestUserMigrationInteractor;
import com.calnovo.app.profile.account.base.navigator.AuthenticationNavigator;
import com.calnovo.app.profile.account.forcelogout.ForceLogOutInteractor;
import com.calnovo.app.profile.followeditem.domain.interactor.FollowItemInteractor;
import com.calnovo.app.profile.newsstandselector.domain.NewsstandsSelectorInteractor;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.SyncLibraryPresenter;
import com.calnovo.app.purchases.confirmation.presentation.PurchaseConfirmationPresenter;
import com.calnovo.app.purchases.main.domain.ProductPriceInteractor;
import com.calnovo.app.purchases.restore.domain.RestorePurchasesInteractor;
import com.calnovo.app.purchases.restore.presentation.RestorePurchasesPresenter;
import com.calnovo.app.purchases.summary.presentation.PaymentSummaryPresenter;
import com.calnovo.app.search.category.domain.CategoryIssueListInteractor;
import com.calnovo.app.splash.domain.SplashInteractor;
import com.calnovo.app.splash.presentation.presenter.SplashPresenterImpl;
import com.calnovo.core.navigation.NavigationDispatcher;
import com.calnovo.payments.domain.interactors.AddPaymentMethodInteractor;
import com.calnovo.payments.domain.interactors.CountryCurrencyInteractor;
import com.calnovo.payments.domain.interactors.GoogleInAppPurchaseInteractor;
import com.calnovo.payments.domain.interactors.PaymentSummaryInteractor;
import com.calnovo.payments.domain.interactors.PurchaseInteractor;
import com.calnovo.payments.domain.navigation.PaymentNavigator;
import com.calnovo.sdk.article.analytics.ArticleAnalytics;
import com.calnovo.sdk.article.presentation.ArticleReaderContract;
import com.calnovo.sdk.base.data.db.DatabaseRepository;
import com.calnovo.sdk.base.domain.model.IssueInformation;
import com.calnovo.sdk.configuration.domain.UserRepository;
import com.calnovo.sdk.reader.di.BaseReaderModule;
import com.calnovo.sdk.reader.domain.ContentOwnerMigrationRepository;
import com.calnovo.sdk.reader.domain.HtmlReaderInteractor;
import com.calnovo.sdk.reader.domain.ReaderConfigurationRepository;
import com.calnovo.sdk.reader.presentation.HtmlReaderContract;
import com.calnovo.sdk.story.domain.StoryPlainContentsInteractor;
import com.calnovo.sdk.tts.presentation.presenter.ArticlePlayerResourceManager;
import com.calnovo.sdk.tts.presentation.view.ArticlePlayerContract;
import com.calnovo.app.base.navigator.ExternalLinksNavigator;
import com.calnovo.app.consent.domain.interactor.ConsentCheckInteractor;
import com.calnovo.app.issue.campaign.presentation.CampaignIssueListPresenter;
import com.calnovo.app.issue.main.presentation.IssueListContract;
import com.calnovo.app.issue.magazineprofile.presentation.MagazineProfileHybridView;
import com.calnovo.app.issue.toc.presentation.TocView;
import com.calnovo.app.home.presentation.view.activity.HomeView;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.SyncLibraryView;
import com.calnovo.app.purchases.addpaymentmethod.domain.RegionsInteractor;
import com.calnovo.app.purchases.addpaymentmethod.presentation.AddPaymentMethodView;
import com.calnovo.app.purchases.confirmation.presentation.PurchaseConfirmationContract;
import com.calnovo.app.purchases.confirmation.presentation.PurchaseConfirmationView;
import com.calnovo.app.purchases.restore.presentation.RestorePurchasesView;
import com.calnovo.app.purchases.summary.presentation.PaymentSummaryView;
import com.calnovo.app.splash.presentation.activity.SplashView;
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers;
import com.calnovo.payments.domain.interactors.PaymentInfoStorageInteractor;
import com.calnovo.payments.domain.interactors.PaymentMethodsInteractor;
import ag.PurchasesRouter;
import ce.DeeplinkNavigator;
import ed.AnalyticsTracker;
import ee.HomeNavigator;
import ei.AccountRepository;
import ei.IssuesCatalog;
import hh.ConfigurationRepository;
import hh.PaymentTokenRepository;
import ih.ResourcesRepository;
import jd.ArticlesNavigator;
import app.session.UserSession;
import li.PaymentsRepository;
import lj.NavigationHelper;
import nd.AycrStartReadingInteractor;
import ni.YuspRepository;
import pi.CommerceRepository;
import pi.EntitlementRepository;
import pi.FulfillmentRepository;
import pi.GuestRepository;
import pi.IssuesRepository;
import ud.ConnectivityService;
import vd.ConsentRepository;
import xf.PurchaseAnalytics;
import yd.ConsentNavigator;
import ze.ZendeskInteractor;
import zf.ProductPurchaseViewMapper;
import zi.SharingRepository;
import rh.DialogNavigator;
import qd.ActivityModule;
import pd.AycrSubscriptionPageNavigator;
import hg.CategoryAnalytics;
import de.HomeAnalytics;
import de.HomeInteractor;
import he.FilterIssuesAnalytics;
import hf.FollowItemAnalytics;
import kg.CategoryIssueListPresenter;
import rd.HomeScreenConfig;
import gi.PlayStoreReviewInteractor;
import kf.ProfileDataInteractor;

import javax.inject.Provider;

/**
 * Top-level holder for the component classes; only the activity-level component appears here, and
 * it reaches wider-lived objects through its references to the singleton and activity-retained
 * components.
 */
public final class DaggerAppComponent {
  // Activity-scoped component: builds the interactors, navigators and presenters of one activity.
  private static final class ActivityComponentImpl extends AbstractActivityComponent {

    /**
     * Source of application-wide repositories, the user session and analytics. Every repository
     * argument below is read through it, so the lifetime of those objects is decided there, not in
     * this class.
     */
    private final SingletonComponentImpl singletonCImpl;

    /**
     * Source of the NavigationDispatcher that every navigator receives. Navigators built by
     * different calls therefore dispatch through whatever object that provider returns for the
     * retained scope.
     */
    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    /**
     * Self-reference kept alongside the outer references, so each component in the chain can be
     * named the same way when handed to helpers.
     */
    private final ActivityComponentImpl activityCImpl = this;

    private final BaseReaderModule baseReaderModule;

    private final ActivityModule activityModule;

    /**
     * The Activity this component serves. It is handed out only through getActivity. The
     * navigators and interactors below take the context from the application context module
     * instead.
     */
    private final Activity activity;

    /**
     * Provider fields are not final because they are assigned after construction. Any factory
     * method that calls get() on one of them, such as campaignIssueListPresenter, must not run
     * before that assignment, or it throws NullPointerException.
     */
    private Provider<PaymentSummaryPresenter> paymentSummaryPresenterProvider;

    private Provider<TocListPresenter> tocListPresenterProvider;

    private Provider<SyncLibraryPresenter> syncLibraryPresenterProvider;

    private Provider<RestorePurchasesPresenter> restorePurchasesPresenterProvider;

    private Provider<PurchaseConfirmationPresenter> purchaseConfirmationPresenterProvider;

    private Provider<MagazineProfilePresenter> magazineProfilePresenterProvider;

    private Provider<SplashPresenterImpl> splashPresenterImplProvider;

    private Provider<PurchaseConfirmationContract> providePresenterProvider;

    /**
     * Boxed Integer, so a missing story id can surface as null. Callers that unbox it to int would
     * throw.
     */
    private Provider<Integer> provideStoryIdProvider;

    private Provider<SyncLibraryView> provideViewProvider3;

    private Provider<AddPaymentMethodView> provideViewProvider4;

    private Provider<PurchaseConfirmationView> provideViewProvider5;

    private Provider<RestorePurchasesView> provideViewProvider6;

    private Provider<PaymentSummaryView> provideViewProvider7;

    private Provider<SplashView> provideViewProvider8;

    private Provider<ArticleReaderContract.View> provideViewProvider9;

    private Provider<HtmlReaderContract.View> provideViewProvider10;

    private Provider<ArticlePlayerContract.View> provideViewProvider11;

    private Provider<DialogNavigator> provideDialogNavigatorProvider;

    private Provider<Boolean> provideHasThankYouPageProvider;

    private Provider<IssueInformation> provideIssueInformationProvider;

    private Provider<ArticlePlayerResourceManager> provideArticlePlayerResourceManagerProvider;

    private Provider<IssueListInteractor> issueListInteractorProvider;

    private Provider<IssueListContract> provideIssueListContractProvider;

    private Provider<TocView> provideViewProvider2;

    private Provider<MagazineProfileHybridView> provideMagazineProfileHybridViewProvider;

    private Provider<HomeView> provideViewProvider;

    private Provider<SharingRepository> provideSharingRepositoryProvider;

    /**
     * The static get* accessors take the component as an explicit argument and return either a
     * fresh object from the matching private factory or a stored field/Provider. A fresh object is
     * not cached, so calling an accessor twice yields two instances.
     */
    static AycrSubscriptionPageNavigator getAycrSubscriptionPageNavigator(
        ActivityComponentImpl arg0) {
      return arg0.aycrSubscriptionPageNavigator();
    }

    static CategoryAnalytics getCategoryAnalytics(ActivityComponentImpl arg0) {
      return arg0.categoryAnalytics();
    }

    static ConsentNavigator getConsentNavigator(ActivityComponentImpl arg0) {
      return arg0.consentNavigator();
    }

    static CountryCurrencyInteractor getCountryCurrencyInteractor(ActivityComponentImpl arg0) {
      return arg0.countryCurrencyInteractor();
    }

    static DeeplinkNavigator getDeeplinkNavigator(ActivityComponentImpl arg0) {
      return arg0.deeplinkNavigator();
    }

    static ExternalLinksNavigator getExternalLinksNavigator(ActivityComponentImpl arg0) {
      return arg0.externalLinksNavigator();
    }

    static FollowItemInteractor getFollowItemInteractor(ActivityComponentImpl arg0) {
      return arg0.followItemInteractor();
    }

    static GoogleInAppPurchaseInteractor getGoogleInAppPurchaseInteractor(
        ActivityComponentImpl arg0) {
      return arg0.googleInAppPurchaseInteractor();
    }

    static GuestUserMigrationInteractor getGuestUserMigrationInteractor(ActivityComponentImpl arg0) {
      return arg0.guestUserMigrationInteractor();
    }

    static HomeAnalytics getHomeAnalytics(ActivityComponentImpl arg0) {
      return arg0.homeAnalytics();
    }

    static HomeInteractor getHomeInteractor(ActivityComponentImpl arg0) {
      return arg0.homeInteractor();
    }

    static HomeNavigator getHomeNavigator(ActivityComponentImpl arg0) {
      return arg0.homeNavigator();
    }

    static HtmlReaderInteractor getHtmlReaderInteractor(ActivityComponentImpl arg0) {
      return arg0.htmlReaderInteractor();
    }

    static IssueListNavigator getIssueListNavigator(ActivityComponentImpl arg0) {
      return arg0.issueListNavigator();
    }

    static IssueNavigator getIssueNavigator(ActivityComponentImpl arg0) {
      return arg0.issueNavigator();
    }

    static MagazineProfileInteractor getMagazineProfileInteractor(ActivityComponentImpl arg0) {
      return arg0.magazineProfileInteractor();
    }

    static NewsstandInteractor getNewsstandInteractor(ActivityComponentImpl arg0) {
      return arg0.newsstandInteractor();
    }

    static NewsstandsSelectorInteractor getNewsstandsSelectorInteractor(ActivityComponentImpl arg0) {
      return arg0.newsstandsSelectorInteractor();
    }

    /**
     * The method name and the returned type differ; callers asking for getOnboardingNavigator
     * receive the ZendeskInteractor built by onboardingNavigator().
     */
    static ZendeskInteractor getOnboardingNavigator(ActivityComponentImpl arg0) {
      return arg0.onboardingNavigator();
    }

    static PaymentInfoStorageInteractor getPaymentInfoStorageInteractor(ActivityComponentImpl arg0) {
      return arg0.paymentInfoStorageInteractor();
    }

    static PaymentMethodsInteractor getPaymentMethodsInteractor(ActivityComponentImpl arg0) {
      return arg0.paymentMethodsInteractor();
    }

    static PaymentNavigator getPaymentNavigator(ActivityComponentImpl arg0) {
      return arg0.paymentNavigator();
    }

    static PaymentSummaryInteractor getPaymentSummaryInteractor(ActivityComponentImpl arg0) {
      return arg0.paymentSummaryInteractor();
    }

    static PlayStoreReviewInteractor getPlayStoreReviewInteractor(ActivityComponentImpl arg0) {
      return arg0.playStoreReviewInteractor();
    }

    static ProductPriceInteractor getProductPriceInteractor(ActivityComponentImpl arg0) {
      return arg0.productPriceInteractor();
    }

    static ProductPurchaseViewMapper getProductPurchaseViewMapper(ActivityComponentImpl arg0) {
      return arg0.productPurchaseViewMapper();
    }

    /**
     * Returns the stored Activity itself, not a copy, so holders of the result keep that Activity
     * reachable for as long as they live.
     */
    static Activity getActivity(ActivityComponentImpl arg0) {
      return arg0.activity;
    }

    static ProfileDataInteractor getProfileInteractor(ActivityComponentImpl arg0) {
      return arg0.profileInteractor();
    }

    private AccessSubscriptionValidationInteractor accessSubscriptionValidationInteractor() {
      // Every argument read from the singleton component is cast at the call site. If a binding
      // behind one of these providers is changed to return an unrelated type, the mismatch shows
      // up as a ClassCastException when this method runs, not when the code compiles.
      return new AccessSubscriptionValidationInteractor((EntitlementRepository) SingletonComponentImpl.getBindEntitlementRepositoryProvider(singletonCImpl).get(), (IssuesRepository) SingletonComponentImpl.getBindNewsstandsRepositoryProvider(singletonCImpl).get(), (FulfillmentRepository) SingletonComponentImpl.getBindFulfillmentRepositoryProvider(singletonCImpl).get(), (UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get());
    }

    private AddPaymentMethodInteractor addPaymentMethodInteractor() {
      // Builds its own paymentAnalytics, paymentProfileMatchCountryInteractor and
      // paymentMethodsInteractor on each call. They are not the instances returned by
      // getPaymentMethodsInteractor or other accessors. The PaymentTokenRepository argument is
      // taken from getBindCountriesRepositoryProvider.
      return new AddPaymentMethodInteractor((CommerceRepository) SingletonComponentImpl.getBindCommerceRepositoryProvider(singletonCImpl).get(), (AccountRepository) SingletonComponentImpl.getUserRepositoryImplProvider(singletonCImpl).get(), paymentAnalytics(), paymentProfileMatchCountryInteractor(), paymentMethodsInteractor(), (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), (PaymentTokenRepository) SingletonComponentImpl.getBindCountriesRepositoryProvider(singletonCImpl).get(), (Integer) SingletonComponentImpl.getProvideProjectIdAppReleaseProvider(singletonCImpl).get());
    }

    private ArticleAnalytics articleAnalytics() {
      return new ArticleAnalytics((AnalyticsTracker) SingletonComponentImpl.getBindCalnovoAnalyticsRepositoryProvider(singletonCImpl).get());
    }

    private ArticlesNavigator articlesNavigator() {
      // All navigators share one shape: the application-module context plus the retained
      // NavigationDispatcher. None receives the Activity, so a navigator kept past the activity
      // does not hold the Activity through these arguments.
      return new ArticlesNavigator(NavigationHelper.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    private AuthenticationNavigator authenticationNavigator() {
      return new AuthenticationNavigator(NavigationHelper.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    private AycrStartReadingInteractor aycrStartReadingInteractor() {
      return new AycrStartReadingInteractor((ResourcesRepository) SingletonComponentImpl.getResourcesRepositoryProvider(singletonCImpl).get(), (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get());
    }

    private AycrSubscriptionPageNavigator aycrSubscriptionPageNavigator() {
      return new AycrSubscriptionPageNavigator(NavigationHelper.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    static ActivityModule getActivityModule(ActivityComponentImpl arg0) {
      return arg0.activityModule;
    }

    static PurchaseAnalytics getPurchaseAnalytics(ActivityComponentImpl arg0) {
      return arg0.purchaseAnalytics();
    }

    static BaseReaderModule getBaseReaderModule(ActivityComponentImpl arg0) {
      return arg0.baseReaderModule;
    }

    static PurchaseInteractor getPurchaseInteractor(ActivityComponentImpl arg0) {
      return arg0.purchaseInteractor();
    }

    private CampaignIssueListPresenter campaignIssueListPresenter() {
      // Reads provideIssueListContractProvider at construction time. Whether this presenter and
      // categoryIssueListPresenter see the same IssueListContract depends only on what that
      // provider returns per get().
      return new CampaignIssueListPresenter(provideIssueListContractProvider.get(), filterableIssueListInteractor(), NavigationHelper.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), issueNavigator(), homeNavigator(), (ConnectivityService) SingletonComponentImpl.getConnectivityServiceProvider(singletonCImpl).get(), filterIssuesAnalytics(), (ResourcesRepository) SingletonComponentImpl.getResourcesRepositoryProvider(singletonCImpl).get(), (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get(), issueListAnalytics());
    }

    private CategoryAnalytics categoryAnalytics() {
      return new CategoryAnalytics((AnalyticsTracker) SingletonComponentImpl.getBindCalnovoAnalyticsRepositoryProvider(singletonCImpl).get());
    }

    private CategoryIssueListInteractor categoryIssueListInteractor() {
      return new CategoryIssueListInteractor((IssuesRepository) SingletonComponentImpl.getBindNewsstandsRepositoryProvider(singletonCImpl).get(), (IssuesCatalog) SingletonComponentImpl.getNewsstandsRepositoryImplProvider(singletonCImpl).get(), (YuspRepository) SingletonComponentImpl.getYuspRepositoryProvider(singletonCImpl).get());
    }

    private CategoryIssueListPresenter categoryIssueListPresenter() {
      // Same arguments as campaignIssueListPresenter plus categoryAnalytics and a
      // category-specific interactor. Both lists also build their own filterIssuesAnalytics and
      // issueListAnalytics per presenter.
      return new CategoryIssueListPresenter(provideIssueListContractProvider.get(), categoryIssueListInteractor(), issueNavigator(), NavigationHelper.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), homeNavigator(), (ConnectivityService) SingletonComponentImpl.getConnectivityServiceProvider(singletonCImpl).get(), filterIssuesAnalytics(), (ResourcesRepository) SingletonComponentImpl.getResourcesRepositoryProvider(singletonCImpl).get(), categoryAnalytics(), (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get(), issueListAnalytics());
    }

    private ClassicSubscriptionValidationInteractor classicSubscriptionValidationInteractor() {
      // Uses the same FulfillmentRepository and UserSession providers as
      // accessSubscriptionValidationInteractor, so both validators observe the same state when
      // those providers return shared instances.
      return new ClassicSubscriptionValidationInteractor((FulfillmentRepository) SingletonComponentImpl.getBindFulfillmentRepositoryProvider(singletonCImpl).get(), (UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get());
    }

    private ConsentCheckInteractor consentCheckInteractor() {
      return new ConsentCheckInteractor((ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), (ConsentRepository) SingletonComponentImpl.getConsentRepositoryProvider(singletonCImpl).get());
    }

    private ConsentNavigator consentNavigator() {
      return new ConsentNavigator(NavigationHelper.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    private CountryCurrencyInteractor countryCurrencyInteractor() {
      return new CountryCurrencyInteractor((IssuesCatalog) SingletonComponentImpl.getNewsstandsRepositoryImplProvider(singletonCImpl).get(), (UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get());
    }

    /**
     * Returns a raw Provider, so the element type is not checked here. Callers cast the result of
     * get(), and a wrong cast fails only at runtime.
     */
    static Provider getArticlePlayerResourceManagerProvider(ActivityComponentImpl arg0) {
      return arg0.provideArticlePlayerResourceManagerProvider;
    }

    static PurchasesRouter getPurchasesNavigator(ActivityComponentImpl arg0) {
      return arg0.purchasesNavigator();
    }

    private DeeplinkNavigator deeplinkNavigator() {
      return new DeeplinkNavigator(NavigationHelper.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    static Provider getDialogNavigatorProvider(ActivityComponentImpl arg0) {
      return arg0.provideDialogNavigatorProvider;
    }

    static RecommendationsInteractor getRecommendationsInteractor(ActivityComponentImpl arg0) {
      return arg0.recommendationsInteractor();
    }

    private ExternalLinksNavigator externalLinksNavigator() {
      return new ExternalLinksNavigator(NavigationHelper.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    static Provider getHasThankYouPageProvider(ActivityComponentImpl arg0) {
      return arg0.provideHasThankYouPageProvider;
    }

    static RegionsInteractor getRegionsInteractor(ActivityComponentImpl arg0) {
      return arg0.regionsInteractor();
    }

    private FilterIssuesAnalytics filterIssuesAnalytics() {
      return new FilterIssuesAnalytics((AnalyticsTracker) SingletonComponentImpl.getBindCalnovoAnalyticsRepositoryProvider(singletonCImpl).get());
    }

    private FilterableIssueListInteractor filterableIssueListInteractor() {
      return new FilterableIssueListInteractor((IssuesRepository) SingletonComponentImpl.getBindNewsstandsRepositoryProvider(singletonCImpl).get(), (IssuesCatalog) SingletonComponentImpl.getNewsstandsRepositoryImplProvider(singletonCImpl).get());
    }

    private FollowItemAnalytics followItemAnalytics() {
      return new FollowItemAnalytics((AnalyticsTracker) SingletonComponentImpl.getBindCalnovoAnalyticsRepositoryProvider(singletonCImpl).get());
    }

    private FollowItemInteractor followItemInteractor() {
      return new FollowItemInteractor((IssuesRepository) SingletonComponentImpl.getBindNewsstandsRepositoryProvider(singletonCImpl).get(), (IssuesCatalog) SingletonComponentImpl.getNewsstandsRepositoryImplProvider(singletonCImpl).get(), (UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), followItemAnalytics());
    }

    private ForceLogOutInteractor forceLogOutInteractor() {
      // Takes the account interactor and auth analytics directly from the singleton component, not
      // through a Provider. Whatever those calls return is fixed into this instance when it is
      // built.
      return new ForceLogOutInteractor(SingletonComponentImpl.getAccountInteractor(singletonCImpl), (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), (UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), SingletonComponentImpl.getAuthAnalytics(singletonCImpl));
    }

    static Provider getIssueInformationProvider(ActivityComponentImpl arg0) {
      return arg0.provideIssueInformationProvider;
    }

    static RestorePurchasesInteractor getRestorePurchasesInteractor(ActivityComponentImpl arg0) {
      return arg0.restorePurchasesInteractor();
    }

    private GoogleInAppPurchaseInteractor googleInAppPurchaseInteractor() {
      // Creates its own CountryCurrencyInteractor. It is not the one returned by
      // getCountryCurrencyInteractor, and the two share only the singleton-side repositories and
      // session passed into each.
      return new GoogleInAppPurchaseInteractor(countryCurrencyInteractor(), (GuestRepository) SingletonComponentImpl.getBindAuthenticationRepositoryProvider(singletonCImpl).get(), (PaymentsRepository) SingletonComponentImpl.getBindGoogleIapRepositoryProvider(singletonCImpl).get(), (UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), (CommerceRepository) SingletonComponentImpl.getBindCommerceRepositoryProvider(singletonCImpl).get());
    }

    private GuestUserMigrationInteractor guestUserMigrationInteractor() {
      // The migration reads the user session, configuration and guest repository together. These
      // must come from the same providers the rest of the app uses, or the migrated state would
      // not be visible elsewhere.
      return new GuestUserMigrationInteractor((UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), (GuestRepository) SingletonComponentImpl.getBindAuthenticationRepositoryProvider(singletonCImpl).get(), profileAnalytics(), (ContentOwnerMigrationRepository) SingletonComponentImpl.getOwnerMigrationRepositoryProvider(singletonCImpl).get());
    }

    static Provider getMagazineProfileHybridViewProvider(ActivityComponentImpl arg0) {
      return arg0.provideMagazineProfileHybridViewProvider;
    }

    static SplashInteractor getSplashInteractor(ActivityComponentImpl arg0) {
      return arg0.splashInteractor();
    }

    private HomeAnalytics homeAnalytics() {
      return new HomeAnalytics(NavigationHelper.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (AnalyticsTracker) SingletonComponentImpl.getBindCalnovoAnalyticsRepositoryProvider(singletonCImpl).get());
    }

    private HomeInteractor homeInteractor() {
      // A new HomeScreenConfig is created on every call, so each HomeInteractor owns a separate
      // config. Changes made to one are not seen by another.
      return new HomeInteractor(NavigationHelper.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (AnalyticsTrackerManager) SingletonComponentImpl.getAnalyticsTrackerManagerProvider(singletonCImpl).get(), (UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), new HomeScreenConfig());
    }

    private HomeNavigator homeNavigator() {
      return new HomeNavigator(NavigationHelper.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    private HtmlReaderInteractor htmlReaderInteractor() {
      // The reader interactor is wired to getConfigurationRepositoryProvider, which differs from
      // the getConfigurationRepositoryImplProvider used by the app-side interactors above. The two
      // are read from separate providers and are not assumed to be the same object.
      return new HtmlReaderInteractor((DatabaseRepository) SingletonComponentImpl.getBindDatabaseRepositoryProvider(singletonCImpl).get(), (UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(), (ReaderConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryProvider(singletonCImpl).get());
    }

    static Provider getStoryIdProvider(ActivityComponentImpl arg0) {
      return arg0.provideStoryIdProvider;
    }

    static StoryPlainContentsInteractor getStoryPlainContentsInteractor(ActivityComponentImpl arg0) {
      return arg0.storyPlainContentsInteractor();
    }
  }
}
