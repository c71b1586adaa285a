package com.calnovo.app;

import analytics.AnalyticsTracker;
import android.app.Activity;
import articles.ArticlesNavigator;
import aycr.AycrStartReadingInteractor;
import billing.PaymentsRepository;
import catalog.AccountRepository;
import catalog.IssuesCatalog;
import com.google.common.collect.ImmutableSet;
import com.calnovo.app.article.presentation.view.ArticlesActivity;
import com.calnovo.app.aycr.subscriptionpage.presentation.AycrStartReadingActivity;
import com.calnovo.app.base.navigator.WebViewNavigator;
import com.calnovo.app.base.presentation.mapper.FollowedItemMapper;
import com.calnovo.app.consent.presentation.activity.ConsentActivity;
import com.calnovo.app.deeplink.presentation.DeepLinkActivity;
import com.calnovo.app.home.presentation.view.activity.HomeActivity;
import com.calnovo.app.issue.campaign.presentation.CampaignIssueListActivity;
import com.calnovo.app.issue.entitlements.validation.ValidationInteractor;
import com.calnovo.app.issue.entitlements.validation.issue.AccessIssueValidationInteractor;
import com.calnovo.app.issue.entitlements.validation.issue.ClassicIssueValidationInteractor;
import com.calnovo.app.issue.entitlements.validation.subscription.AccessSubscriptionValidationInteractor;
import com.calnovo.app.issue.entitlements.validation.subscription.DefaultSubscriptionValidationInteractor;
import com.calnovo.app.issue.entitlements.validation.subscription.TimeSubscriptionValidationInteractor;
import com.calnovo.app.issue.magazineprofile.presentation.MagazineProfileActivity;
import com.calnovo.app.issue.main.presentation.IssueListContract;
import com.calnovo.app.issue.main.presentation.view.IssueCoverActivity;
import com.calnovo.app.issue.main.presentation.view.IssuesListActivity;
import com.calnovo.app.issue.moreinfo.presentation.IssueMoreInfoActivity;
import com.calnovo.app.issue.publication.presentation.PublicationIssueListActivity;
import com.calnovo.app.issue.recommendation.domain.RecommendationsInteractor;
import com.calnovo.app.issue.recommendation.presentation.RecommendationsIssueListPresenter;
import com.calnovo.app.issue.recommendation.presentation.RecommendedIssuesListActivity;
import com.calnovo.app.issue.toc.domain.interactor.TocListInteractor;
import com.calnovo.app.library.domain.LibrarySyncInteractor;
import com.calnovo.app.library.presentation.view.activity.PublicationLibraryItemsActivity;
import com.calnovo.app.onboarding.presentation.view.activity.OnboardingActivity;
import com.calnovo.app.profile.account.base.navigator.AuthenticationNavigator;
import com.calnovo.app.profile.account.base.presentation.activity.AuthenticationActivity;
import com.calnovo.app.profile.followeditem.presentation.FollowedItemsListActivity;
import com.calnovo.app.profile.main.presentation.view.ProfileActivity;
import com.calnovo.app.profile.newsstandselector.presentation.NewsstandSelectorActivity;
import com.calnovo.app.profile.zendesk.navigator.ZendeskNavigator;
import com.calnovo.app.purchases.addpaymentmethod.domain.RegionsInteractor;
import com.calnovo.app.purchases.addpaymentmethod.domain.TimeInteractor;
import com.calnovo.app.purchases.addpaymentmethod.domain.TimeRepository;
import com.calnovo.app.purchases.addpaymentmethod.presentation.view.AddPaymentMethodActivity;
import com.calnovo.app.purchases.confirmation.presentation.view.PurchaseConfirmationActivity;
import com.calnovo.app.purchases.main.presentation.activity.GiapMigrationInfoActivity;
import com.calnovo.app.purchases.restore.domain.RestorePurchasesInteractor;
import com.calnovo.app.purchases.restore.presentation.RestorePurchaseActivity;
import com.calnovo.app.purchases.restore.presentation.RestorePurchaseView;
import com.calnovo.app.purchases.summary.presentation.PaymentSummaryActivity;
import com.calnovo.app.purchases.summary.presentation.PaymentSummaryView;
import com.calnovo.app.search.category.presentation.activity.CategoryIssueListActivity;
import com.calnovo.app.splash.domain.SplashAnalytics;
import com.calnovo.app.splash.domain.SplashInteractor;
import com.calnovo.app.splash.domain.SplashRepository;
import com.calnovo.app.splash.presentation.activity.SplashView;
import com.calnovo.core.navigation.NavigationDispatcher;
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers;
import com.calnovo.payments.domain.interactors.AddPaymentMethodInteractor;
import com.calnovo.payments.domain.interactors.PurchaseInteractor;
import com.calnovo.sdk.article.analytics.ArticleAnalytics;
import com.calnovo.sdk.article.presentation.ArticleReaderContract;
import com.calnovo.sdk.article.presentation.activity.ArticleReaderActivity;
import com.calnovo.sdk.article.presentation.viewmodel.UnlockArticleCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calnovo.sdk.base.data.db.DatabaseRepository;
import com.calnovo.sdk.base.presentation.utils.LanguageIdentifierManager;
import com.calnovo.sdk.configuration.domain.UserRepository;
import com.calnovo.sdk.filesystem.FileSystemRepository;
import com.calnovo.sdk.gallery.presentation.GalleryActivity;
import com.calnovo.sdk.howtonavigate.presentation.HowToNavigateActivity;
import com.calnovo.sdk.howtonavigate.presentation.HowToNavigateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calnovo.sdk.reader.domain.HtmlCleanerInteractor;
import com.calnovo.sdk.reader.domain.ReaderSearchRepository;
import com.calnovo.sdk.reader.presentation.HtmlReaderActivity;
import com.calnovo.sdk.reader.presentation.PdfReaderActivity;
import com.calnovo.sdk.reader.presentation.PdfReaderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calnovo.sdk.story.domain.StoryPlainContentsInteractor;
import com.calnovo.sdk.story.domain.StoryPlainContentsManager;
import com.calnovo.sdk.story.domain.StoryViewInteractor;
import com.calnovo.sdk.story.presentation.StoryViewItemCreator;
import com.calnovo.sdk.tts.domain.interactor.TTSInteractor;
import com.calnovo.sdk.tts.domain.interactor.TTSInteractorResourceManager;
import com.calnovo.sdk.tts.presentation.view.activity.ArticlePlayerActivity;
import configuration.ConfigurationRepository;
import configuration.CountriesRepository;
import connectivity.ConnectivityService;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import device.DeviceInfo;
import features.FeatureFlagRepository;
import java.util.Set;

import javax.inject.Provider;
import librarydata.LibraryRepository;
import purchases.PurchasesNavigator;
import recommendations.RecommendationsRepository;
import repository.AuthenticationRepository;
import repository.CommerceRepository;
import repository.IssuesRepository;
import repository.SubscriptionRepository;
import repository.VersionRepository;
import review.ReviewFlowManager;
import app.session.UserSession;
import settings.AppSettingsRepository;
import toc.TocAnalytics;
import tracking.TrackingRepository;

/**
 * Holds the activity-level object graph for the app. Everything in it is built on request from the
 * singleton and activity-retained components below.
 */
public final class DaggerAppComponent {

  /**
   * One instance per activity. Singleton bindings are reached through singletonCImpl and bindings
   * that outlive configuration changes through activityRetainedCImpl. Anything created by the
   * private factory methods here is new on every call and is never cached in this class.
   */
  private static final class ActivityComponentImpl extends AbstractHiLauncher_Activity {
    /**
     * Unlike the final fields below, these providers are not assigned in a constructor here. A
     * get() on any of them before it is assigned throws NullPointerException.
     */
    private Provider<IssueListContract> provideIssueListContractProvider;

    private Provider<RestorePurchaseView> provideViewProvider6;

    private Provider<PaymentSummaryView> provideViewProvider7;

    private Provider<SplashView> provideViewProvider8;

    private Provider<ArticleReaderContract.View> provideViewProvider9;

    /**
     * Alias for this instance, handed to child builders so fragment components can reach
     * activity-level bindings.
     */
    private final ActivityComponentImpl activityCImpl = this;

    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    /**
     * The concrete activity this graph belongs to. Objects that receive it hold a reference to it,
     * so they must not be kept past the activity's lifetime.
     */
    private final Activity activity;

    /**
     * The arguments must follow the constructor's parameter order. The last two are both Integer,
     * so swapping the project id and application id would still compile but pass wrong values.
     * countryCurrencyInteractor(), paymentAnalytics() and paymentMethodsInteractor() are built
     * fresh for each PurchaseInteractor.
     */
    private PurchaseInteractor purchaseInteractor() {
      // The singleton providers are accessed through static helpers and return an untyped
      // Provider, so each value is cast. A binding of the wrong type fails with ClassCastException
      // here, at call time, not at compile time.
      return new PurchaseInteractor((CommerceRepository) SingletonComponentImpl.getCommerceRepositoryProvider(singletonCImpl).get(),
          (AccountRepository) SingletonComponentImpl.getAccountRepositoryProvider(singletonCImpl).get(),
          (IssuesRepository) SingletonComponentImpl.getIssuesRepositoryProvider(singletonCImpl).get(),
          (IssuesCatalog) SingletonComponentImpl.getIssuesCatalogProvider(singletonCImpl).get(),
          (UserSession) SingletonComponentImpl.getUserSessionProvider(singletonCImpl).get(),
          (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryProvider(singletonCImpl).get(),
          countryCurrencyInteractor(), paymentAnalytics(),
          (CountriesRepository) SingletonComponentImpl.getCountriesRepositoryProvider(singletonCImpl).get(),
          paymentMethodsInteractor(),
          (PaymentsRepository) SingletonComponentImpl.getPaymentsRepositoryProvider(singletonCImpl).get(),
          (Integer) SingletonComponentImpl.getProjectIdProvider(singletonCImpl).get(),
          (Integer) SingletonComponentImpl.getApplicationIdProvider(singletonCImpl).get());
    }

    /**
     * Uses the application context, not the activity, so the navigator does not pin the activity.
     * The dispatcher comes from the activity-retained scope, so activities recreated after a
     * configuration change share it.
     */
    private PurchasesNavigator purchasesNavigator() {
      return new PurchasesNavigator(
          ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)),
          (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    /**
     * Static accessors like this one let other component classes in this file reach private
     * members of this component. The field is returned as it stands, null if not yet assigned.
     */
    static Provider getProvideViewProvider6(ActivityComponentImpl component) {
      return component.provideViewProvider6;
    }

    /**
     * Each call returns a new ValidationInteractor with its own sub-validators. Callers get no
     * shared instance.
     */
    static ValidationInteractor getValidationInteractor(ActivityComponentImpl component) {
      return component.validationInteractor();
    }

    static Provider getProvideViewProvider7(ActivityComponentImpl component) {
      return component.provideViewProvider7;
    }

    static WebViewNavigator getWebViewNavigator(ActivityComponentImpl component) {
      return component.webViewNavigator();
    }

    /**
     * Built fresh per call. Only the repositories, configuration and mapper passed in come from
     * the singleton scope.
     */
    private RecommendationsInteractor recommendationsInteractor() {
      return new RecommendationsInteractor(
          (RecommendationsRepository) SingletonComponentImpl.getRecommendationsRepositoryProvider(singletonCImpl).get(),
          (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryProvider(singletonCImpl).get(),
          (FollowedItemMapper) SingletonComponentImpl.getFollowedItemMapperProvider(singletonCImpl).get());
    }

    /**
     * provideIssueListContractProvider must already be assigned when this runs, or the get() call
     * throws NullPointerException. Each call builds its own RecommendationsInteractor and fetches
     * a fresh contract from the provider.
     */
    private RecommendationsIssueListPresenter recommendationsIssueListPresenter() {
      return new RecommendationsIssueListPresenter(recommendationsInteractor(),
          provideIssueListContractProvider.get(), issueNavigator(),
          ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)),
          homeNavigator(),
          (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get(),
          (ConnectivityService) SingletonComponentImpl.getConnectivityServiceProvider(singletonCImpl).get(),
          issueListAnalytics());
    }

    private RegionsInteractor regionsInteractor() {
      return new RegionsInteractor((CountriesRepository) SingletonComponentImpl.getCountriesRepositoryProvider(singletonCImpl).get());
    }

    /**
     * The library repository is taken from SingletonComponentImpl.R0 and cast to
     * LibraryRepository. As elsewhere, a mismatch shows up only as ClassCastException when this
     * runs.
     */
    private RestorePurchasesInteractor restorePurchasesInteractor() {
      return new RestorePurchasesInteractor(googleInAppPurchaseInteractor(),
          (LibraryRepository) SingletonComponentImpl.R0(singletonCImpl).get(), purchaseAnalytics());
    }

    /**
     * The only factory here given the activity itself instead of the application context. The
     * resulting manager is tied to this activity instance.
     */
    private ReviewFlowManager reviewFlowManager() {
      return new ReviewFlowManager(activity);
    }

    static Provider getProvideViewProvider8(ActivityComponentImpl component) {
      return component.provideViewProvider8;
    }

    static ZendeskNavigator getZendeskNavigator(ActivityComponentImpl component) {
      return component.zendeskNavigator();
    }

    private SplashAnalytics splashAnalytics() {
      return new SplashAnalytics((AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(singletonCImpl).get());
    }

    /**
     * Argument order must match the SplashInteractor constructor exactly. getStartupInteractor
     * returns an instance directly rather than through a provider. The helper interactors are
     * built new for each call.
     */
    private SplashInteractor splashInteractor() {
      return new SplashInteractor(
          (AuthenticationRepository) SingletonComponentImpl.getAuthenticationRepositoryProvider(singletonCImpl).get(),
          (VersionRepository) SingletonComponentImpl.getVersionRepositoryProvider(singletonCImpl).get(),
          (IssuesCatalog) SingletonComponentImpl.getIssuesCatalogProvider(singletonCImpl).get(),
          SingletonComponentImpl.getStartupInteractor(singletonCImpl),
          (UserSession) SingletonComponentImpl.getUserSessionProvider(singletonCImpl).get(),
          (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryProvider(singletonCImpl).get(),
          splashAnalytics(), newsstandSelectorAnalytics(),
          paymentProfileMatchCountryInteractor(),
          (AppSettingsRepository) SingletonComponentImpl.getAppSettingsRepositoryProvider(singletonCImpl).get(),
          guestUserMigrationInteractor(),
          (SplashRepository) SingletonComponentImpl.getSplashRepositoryProvider(singletonCImpl).get(),
          (DeviceInfo) SingletonComponentImpl.getDeviceInfoProvider(singletonCImpl).get(),
          (Integer) SingletonComponentImpl.getProjectIdProvider(singletonCImpl).get(),
          (FeatureFlagRepository) SingletonComponentImpl.getFeatureFlagRepositoryProvider(singletonCImpl).get(),
          forceLogOutInteractor(), consentCheckInteractor(),
          (TrackingRepository) SingletonComponentImpl.getTrackingRepositoryProvider(singletonCImpl).get());
    }

    /**
     * The StoryPlainContentsManager is created inline, so each interactor gets its own manager,
     * not a shared one. The nested StoryViewInteractor is also a fresh instance.
     */
    private StoryPlainContentsInteractor storyPlainContentsInteractor() {
      return new StoryPlainContentsInteractor(
          (HtmlCleanerInteractor) SingletonComponentImpl.getHtmlCleanerInteractorProvider(singletonCImpl).get(),
          (ReaderSearchRepository) SingletonComponentImpl.getReaderSearchRepositoryProvider(singletonCImpl).get(),
          storyViewInteractor(), new StoryPlainContentsManager());
    }

    /**
     * Each call gives a new interactor over the same singleton database, user and file system
     * repositories.
     */
    private StoryViewInteractor storyViewInteractor() {
      return new StoryViewInteractor(
          (DatabaseRepository) SingletonComponentImpl.getDatabaseRepositoryProvider(singletonCImpl).get(),
          (UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),
          (FileSystemRepository) SingletonComponentImpl.getFileSystemRepositoryProvider(singletonCImpl).get());
    }

    private StoryViewItemCreator storyViewItemCreator() {
      return new StoryViewItemCreator((FileSystemRepository) SingletonComponentImpl.getFileSystemRepositoryProvider(singletonCImpl).get());
    }

    /**
     * Shares the same R0-backed LibraryRepository used by restorePurchasesInteractor, because both
     * read it from the singleton component.
     */
    private LibrarySyncInteractor syncLibraryInteractor() {
      return new LibrarySyncInteractor((UserSession) SingletonComponentImpl.getUserSessionProvider(singletonCImpl).get(),
          (LibraryRepository) SingletonComponentImpl.R0(singletonCImpl).get());
    }

    static Provider getProvideViewProvider9(ActivityComponentImpl component) {
      return component.provideViewProvider9;
    }

    /**
     * The resource manager is built on the application context. The interactor does not hold the
     * activity.
     */
    private TTSInteractor tTSInteractor() {
      return new TTSInteractor(tTSInteractorResourceManager(),
          (LanguageIdentifierManager) SingletonComponentImpl.getLanguageIdentifierManagerProvider(singletonCImpl).get());
    }

    private TTSInteractorResourceManager tTSInteractorResourceManager() {
      return new TTSInteractorResourceManager(
          ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)));
    }

    private TimeInteractor timeInteractor() {
      return new TimeInteractor((TimeRepository) SingletonComponentImpl.getTimeRepositoryProvider(singletonCImpl).get());
    }

    /**
     * Session and subscription repository are singletons. Only the validator wrapper is new per
     * call.
     */
    private TimeSubscriptionValidationInteractor timeSubscriptionValidationInteractor() {
      return new TimeSubscriptionValidationInteractor(
          (SubscriptionRepository) SingletonComponentImpl.getSubscriptionRepositoryProvider(singletonCImpl).get(),
          (UserSession) SingletonComponentImpl.getUserSessionProvider(singletonCImpl).get());
    }

    private TocAnalytics tocAnalytics() {
      return new TocAnalytics((AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(singletonCImpl).get());
    }

    private TocListInteractor tocListInteractor() {
      return new TocListInteractor((IssuesCatalog) SingletonComponentImpl.getIssuesCatalogProvider(singletonCImpl).get(),
          (IssuesRepository) SingletonComponentImpl.getIssuesRepositoryProvider(singletonCImpl).get());
    }

    static AccessSubscriptionValidationInteractor getAccessSubscriptionValidationInteractor(ActivityComponentImpl component) {
      return component.accessSubscriptionValidationInteractor();
    }

    static AddPaymentMethodInteractor getAddPaymentMethodInteractor(ActivityComponentImpl component) {
      return component.addPaymentMethodInteractor();
    }

    /**
     * Six strategy validators are created on every call. The access, classic and default
     * issue/subscription validators take no dependencies and are constructed directly. Their order
     * in the argument list must match the constructor.
     */
    private ValidationInteractor validationInteractor() {
      return new ValidationInteractor((UserSession) SingletonComponentImpl.getUserSessionProvider(singletonCImpl).get(),
          (IssuesRepository) SingletonComponentImpl.getIssuesRepositoryProvider(singletonCImpl).get(),
          accessSubscriptionValidationInteractor(), classicSubscriptionValidationInteractor(),
          timeSubscriptionValidationInteractor(), new AccessIssueValidationInteractor(),
          new ClassicIssueValidationInteractor(), new DefaultSubscriptionValidationInteractor());
    }

    static ArticleAnalytics getArticleAnalytics(ActivityComponentImpl component) {
      return component.articleAnalytics();
    }

    /**
     * Same wiring as the other navigators: the application context plus the activity-retained
     * dispatcher. It is therefore safe to keep across a configuration change of this activity.
     */
    private WebViewNavigator webViewNavigator() {
      return new WebViewNavigator(
          ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)),
          (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    static ArticlesNavigator getArticlesNavigator(ActivityComponentImpl component) {
      return component.articlesNavigator();
    }

    static AuthenticationNavigator getAuthenticationNavigator(ActivityComponentImpl component) {
      return component.authenticationNavigator();
    }

    static AycrStartReadingInteractor getAycrStartReadingInteractor(ActivityComponentImpl component) {
      return component.aycrStartReadingInteractor();
    }

    private ZendeskNavigator zendeskNavigator() {
      return new ZendeskNavigator(
          ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)),
          (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    /**
     * The builder gets all three parent components, so fragments can depend on singleton, retained
     * and activity bindings.
     */
    @Override
    public com.calnovo.app.FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentComponentBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Pairs the ViewModel key set with a ViewModel component builder. Hilt creates a ViewModel
     * only if its key appears in getViewModelKeys(); other ViewModels fall back to the default
     * factory. A new Hilt ViewModel that is missing from the set will not get its dependencies.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // A new factory and builder are created on every call. Nothing is cached between calls.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
          new ViewModelComponentBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Only singleton and activity-retained components are passed, not this activity component.
     * ViewModels therefore cannot depend on activity-scoped bindings such as ReviewFlowManager,
     * which would outlive the activity.
     */
    @Override
    public com.calnovo.app.ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelComponentBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Each entry is the key of one ViewModel Hilt may create for this activity. ImmutableSet.of
     * collapses duplicate keys and throws NullPointerException if any provide() returns null. A
     * new set is built on every call.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return ImmutableSet.of(
          com.calnovo.app.profile.about.main.presentation.AboutViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.profile.account.main.presentation.AccountViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.aycr.subscriptionpage.presentation.presenter.AycrStartReadingViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.consent.presentation.activity.ConsentViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          content.ContentFilterViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          content.ContentManagementViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.deeplink.presentation.DeepLinkViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.profile.account.devices.presentation.DeviceViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.profile.preferences.display.presentation.SettingsDisplayViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.profile.preferences.download.presentation.SettingsDownloadViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.profile.followeditem.presentation.FollowedItemViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          HowToNavigateViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.issue.moreinfo.presentation.IssueMoreInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.library.presentation.viewmodel.LibraryDemoViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.library.presentation.viewmodel.LibraryDemoWithMagProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.profile.preferences.libraryandstorage.presentation.SettingsLibraryStorageViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.library.presentation.viewmodel.LibraryViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.profile.newsstandselector.presentation.NewsstandSelectorViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.profile.preferences.notification.presentation.SettingsNotificationViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.onboarding.presentation.view.viewmodel.OnboardingViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.auth.zenith.presentation.partialform.PartialLoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          PdfReaderViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.profile.preferences.main.presentation.SettingsMainViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.profile.main.presentation.view.ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.profile.preferences.reader.presentation.SettingsReaderViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.profile.support.presentation.ReportProblemViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.purchases.thankyou.presentation.PurchaseConfirmationViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          UnlockArticleCardViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.profile.account.userId.UserAccountIdViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.profile.account.welcome.UserWelcomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.auth.zenith.presentation.changepassword.ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.auth.zenith.presentation.forgotpassword.ForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.auth.zenith.presentation.loginform.LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.auth.zenith.presentation.register.RegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.auth.zenith.presentation.verification.VerificationViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.auth.zenith.presentation.welcome.WelcomeViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    /**
     * The public inject methods implement the interface contract and only forward to the matching
     * private helper, which performs the field injection.
     */
    @Override
    public void injectAddPaymentMethodActivity(AddPaymentMethodActivity addPaymentMethodActivity) {
      injectAddPaymentMethodActivity2(addPaymentMethodActivity);
    }

    @Override
    public void injectArticlePlayerActivity(ArticlePlayerActivity articlePlayerActivity) {
      injectArticlePlayerActivity2(articlePlayerActivity);
    }

    @Override
    public void injectArticleReaderActivity(ArticleReaderActivity articleReaderActivity) {
      injectArticleReaderActivity2(articleReaderActivity);
    }

    /**
     * ArticlesActivity has no members to inject, so the body is empty. The override must still
     * exist because the supertype declares it.
     */
    @Override
    public void injectArticlesActivity(ArticlesActivity articlesActivity) {
    }

    @Override
    public void injectAuthenticationActivity(AuthenticationActivity authenticationActivity) {
      injectAuthenticationActivity2(authenticationActivity);
    }

    @Override
    public void injectAycrStartReadingActivity(
        AycrStartReadingActivity aycrStartReadingActivity) {
      injectAycrStartReadingActivity2(aycrStartReadingActivity);
    }

    @Override
    public void injectCampaignIssueListActivity(CampaignIssueListActivity campaignIssueListActivity) {
      injectCampaignIssueListActivity2(campaignIssueListActivity);
    }

    @Override
    public void injectCategoryIssueListActivity(CategoryIssueListActivity categoryIssueListActivity) {
      injectCategoryIssueListActivity2(categoryIssueListActivity);
    }

    @Override
    public void injectConsentActivity(ConsentActivity consentActivity) {
      injectConsentActivity2(consentActivity);
    }

    @Override
    public void injectDeepLinkActivity(DeepLinkActivity deepLinkActivity) {
      injectDeepLinkActivity2(deepLinkActivity);
    }

    @Override
    public void injectFollowedItemsListActivity(
        FollowedItemsListActivity followedItemsListActivity) {
      injectFollowedItemsListActivity2(followedItemsListActivity);
    }

    @Override
    public void injectGalleryActivity(GalleryActivity galleryActivity) {
      injectGalleryActivity2(galleryActivity);
    }

    @Override
    public void injectGiapMigrationInfoActivity(GiapMigrationInfoActivity giapMigrationInfoActivity) {
      injectGiapMigrationInfoActivity2(giapMigrationInfoActivity);
    }

    @Override
    public void injectHomeActivity(HomeActivity homeActivity) {
      injectHomeActivity2(homeActivity);
    }

    /**
     * As with ArticlesActivity, nothing is injected here. The method stays only to satisfy the
     * declared interface.
     */
    @Override
    public void injectHowToNavigateActivity(HowToNavigateActivity howToNavigateActivity) {
    }

    @Override
    public void injectHtmlReaderActivity(HtmlReaderActivity htmlReaderActivity) {
      injectHtmlReaderActivity2(htmlReaderActivity);
    }

    @Override
    public void injectIssueCoverActivity(IssueCoverActivity issueCoverActivity) {
      injectIssueCoverActivity2(issueCoverActivity);
    }

    @Override
    public void injectIssueMoreInfoActivity(IssueMoreInfoActivity issueMoreInfoActivity) {
      injectIssueMoreInfoActivity2(issueMoreInfoActivity);
    }

    @Override
    public void injectIssuesListActivity(IssuesListActivity issuesListActivity) {
      injectIssuesListActivity2(issuesListActivity);
    }

    @Override
    public void injectMagazineProfileActivity(MagazineProfileActivity magazineProfileActivity) {
      injectMagazineProfileActivity2(magazineProfileActivity);
    }

    @Override
    public void injectNewsstandSelectorActivity(NewsstandSelectorActivity newsstandSelectorActivity) {
      injectNewsstandSelectorActivity2(newsstandSelectorActivity);
    }

    @Override
    public void injectOnboardingActivity(OnboardingActivity onboardingActivity) {
      injectOnboardingActivity2(onboardingActivity);
    }

    @Override
    public void injectPaymentSummaryActivity(PaymentSummaryActivity paymentSummaryActivity) {
      injectPaymentSummaryActivity2(paymentSummaryActivity);
    }

    @Override
    public void injectPdfReaderActivity(PdfReaderActivity pdfReaderActivity) {
      injectPdfReaderActivity2(pdfReaderActivity);
    }

    @Override
    public void injectProfileActivity(ProfileActivity profileActivity) {
      injectProfileActivity2(profileActivity);
    }

    @Override
    public void injectPublicationIssueListActivity(
        PublicationIssueListActivity publicationIssueListActivity) {
      injectPublicationIssueListActivity2(publicationIssueListActivity);
    }

    @Override
    public void injectPublicationLibraryItemsActivity(
        PublicationLibraryItemsActivity publicationLibraryItemsActivity) {
      injectPublicationLibraryItemsActivity2(publicationLibraryItemsActivity);
    }

    @Override
    public void injectPurchaseConfirmationActivity(
        PurchaseConfirmationActivity purchaseConfirmationActivity) {
      injectPurchaseConfirmationActivity2(purchaseConfirmationActivity);
    }

    @Override
    public void injectRecommendedIssuesListActivity(
        RecommendedIssuesListActivity recommendedIssuesListActivity) {
      injectRecommendedIssuesListActivity2(recommendedIssuesListActivity);
    }

    @Override
    public void injectRestorePurchaseActivity(RestorePurchaseActivity restorePurchaseActivity) {
      injectRestorePurchaseActivity2(restorePurchaseActivity);
    }
  }
}
