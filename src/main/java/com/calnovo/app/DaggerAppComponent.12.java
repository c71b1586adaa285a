package com.calnovo.app;

import analytics.AnalyticsTracker;
import android.app.Activity;
import catalog.AccountRepository;
import catalog.NewsstandsCatalog;
import catalog.NewsstandsRepository;
import com.calnovo.app.base.presentation.activity.BaseActivity_MembersInjector;
import com.calnovo.app.base.presentation.activity.BaseSimpleActivity_MembersInjector;
import com.calnovo.app.base.presentation.activity.WebViewActivity;
import com.calnovo.app.base.presentation.mapper.FollowedItemMapper;
import com.calnovo.app.home.presentation.view.activity.HomeView;
import com.calnovo.app.issue.entitlements.NewsstandInteractor;
import com.calnovo.app.issue.magazineprofile.domain.interactor.MagazineProfileInteractor;
import com.calnovo.app.issue.magazineprofile.presentation.MagazineProfileActivity;
import com.calnovo.app.issue.magazineprofile.presentation.MagazineProfileActivity_MembersInjector;
import com.calnovo.app.issue.magazineprofile.presentation.MagazineProfilePresenter;
import com.calnovo.app.issue.main.domain.interactor.BaseIssueListInteractor;
import com.calnovo.app.issue.main.navigator.IssueListNavigator;
import com.calnovo.app.issue.main.navigator.IssueNavigator;
import com.calnovo.app.issue.main.presentation.IssueListContract;
import com.calnovo.app.issue.main.presentation.IssueListPresenter;
import com.calnovo.app.issue.publication.domain.PublicationIssueListInteractor;
import com.calnovo.app.issue.publication.presentation.PublicationIssueListActivity;
import com.calnovo.app.issue.publication.presentation.PublicationIssueListActivity_MembersInjector;
import com.calnovo.app.issue.publication.presentation.PublicationIssueListPresenter;
import com.calnovo.app.issue.recommendation.presentation.RecommendedIssuesListActivity;
import com.calnovo.app.issue.recommendation.presentation.RecommendedIssuesListActivity_MembersInjector;
import com.calnovo.app.issue.toc.domain.interactor.TocListInteractor;
import com.calnovo.app.issue.toc.presentation.TocListPresenter;
import com.calnovo.app.issue.toc.presentation.TocListView;
import com.calnovo.app.issue.toc.presentation.view.TocListActivity;
import com.calnovo.app.issue.toc.presentation.view.TocListActivity_MembersInjector;
import com.calnovo.app.library.domain.LibrarySyncInteractor;
import com.calnovo.app.library.presentation.view.activity.PublicationLibraryItemsActivity;
import com.calnovo.app.onboarding.presentation.view.activity.OnboardingActivity;
import com.calnovo.app.onboarding.presentation.view.activity.OnboardingActivity_MembersInjector;
import com.calnovo.app.profile.main.presentation.view.ProfileActivity;
import com.calnovo.app.profile.newsstandselector.domain.NewsstandsSelectorInteractor;
import com.calnovo.app.profile.newsstandselector.presentation.NewsstandSelectorActivity;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.SyncLibraryActivity;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.SyncLibraryActivity_MembersInjector;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.SyncLibraryPresenter;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.SyncLibraryView;
import com.calnovo.app.purchases.addpaymentmethod.domain.TimeInteractor;
import com.calnovo.app.purchases.addpaymentmethod.presentation.AddPaymentMethodView;
import com.calnovo.app.purchases.confirmation.presentation.PurchaseConfirmationPresenter;
import com.calnovo.app.purchases.confirmation.presentation.PurchaseConfirmationView;
import com.calnovo.app.purchases.confirmation.presentation.view.PurchaseConfirmationActivity;
import com.calnovo.app.purchases.confirmation.presentation.view.PurchaseConfirmationActivity_MembersInjector;
import com.calnovo.app.purchases.main.domain.ProductPriceInteractor;
import com.calnovo.app.purchases.restore.presentation.RestorePurchaseActivity;
import com.calnovo.app.purchases.restore.presentation.RestorePurchaseActivity_MembersInjector;
import com.calnovo.app.purchases.restore.presentation.RestorePurchasePresenter;
import com.calnovo.app.purchases.summary.presentation.PaymentSummaryActivity;
import com.calnovo.app.purchases.summary.presentation.PaymentSummaryActivity_MembersInjector;
import com.calnovo.app.purchases.summary.presentation.PaymentSummaryPresenter;
import com.calnovo.app.purchases.thankyou.presentation.ThankYouActivity;
import com.calnovo.app.purchases.thankyou.presentation.ThankYouActivity_MembersInjector;
import com.calnovo.app.splash.presentation.activity.SplashActivity;
import com.calnovo.app.splash.presentation.activity.SplashActivity_MembersInjector;
import com.calnovo.app.splash.presentation.presenter.SplashPresenter;
import com.calnovo.auth.zenith.presentation.activity.ZenithAuthActivity;
import com.calnovo.core.navigation.NavigationDispatcher;
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers;
import com.calnovo.payments.domain.interactors.PaymentInfoStorageInteractor;
import com.calnovo.payments.domain.interactors.PaymentMethodsInteractor;
import com.calnovo.payments.domain.interactors.PaymentProfileMatchCountryInteractor;
import com.calnovo.payments.domain.interactors.PaymentSummaryInteractor;
import com.calnovo.payments.domain.mapper.PriceMapper;
import com.calnovo.payments.domain.navigation.PaymentNavigator;
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository;
import com.calnovo.sdk.base.presentation.events.EventManager;
import com.calnovo.sdk.configuration.domain.UserRepository;
import com.calnovo.sdk.reader.presentation.BaseReaderActivity_MembersInjector;
import com.calnovo.sdk.reader.presentation.HtmlReaderContract;
import com.calnovo.sdk.reader.presentation.PdfReaderActivity;
import com.calnovo.sdk.story.domain.StoryViewInteractor;
import com.calnovo.sdk.story.presentation.StoryViewItemCreator;
import com.calnovo.sdk.tts.domain.interactor.TTSInteractor;
import com.calnovo.sdk.tts.presentation.view.ArticlePlayerContract;
import configuration.ConfigurationRepository;
import configuration.CountriesRepository;
import connectivity.ConnectivityService;
import dialog.DialogNavigator;
import issuelist.IssueListAnalytics;
import issues.CommerceRepository;
import issues.IssuesRepository;
import librarysync.LibrarySyncAnalytics;
import logging.ZinioLogger;
import magazineprofile.MagazineProfileAnalytics;
import navigationhelper.NavigationHelper_Factory;
import newsstandselector.NewsstandSelectorAnalytics;
import onboarding.OnboardingInteractor;
import onboardingnavigation.OnboardingNavigator;
import app.payments.PaymentAnalyticsTracker;
import productpurchase.ProductPurchaseViewMapper;
import profile.AppInformationRepository;
import profile.ProfileDataInteractor;
import profileanalytics.ProfileAnalytics;
import purchaseanalytics.PurchaseAnalytics;
import resources.ResourcesRepository;
import review.PlayStoreReviewInteractor;
import sdk.ZinioSdkRepository;
import sharing.SharingRepository;
import toc.TocAnalytics;
import user.UserManager;

import javax.inject.Provider;

public final class DaggerAppComponent {

  /**
   * Per-activity graph. It reaches app-wide bindings only through the singleton and
   * activity-retained graphs' static accessors. Its own bindings come either from cached Provider
   * fields or from private methods that call a constructor on every invocation.
   */
  private static final class ActivityComponentImpl extends AbstractActivityComponent {
    /**
     * Parent graph for app-wide bindings. Every repository, tracker, logger and user manager used
     * below is read through it.
     */
    private final SingletonComponentImpl singletonCImpl;

    /**
     * Every NavigationDispatcher handed out here comes from this graph rather than from this
     * activity's, so its lifetime is that graph's.
     */
    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final Activity activity;

    /**
     * Provider fields are reused across calls, so whatever scoping their binding has is kept.
     * Objects built by the private factory methods further down are new on every call.
     */
    private Provider<HomeView> provideViewProvider;

    private Provider<RestorePurchasePresenter> bindPresenterProvider6;

    private Provider<SplashPresenter> bindPresenterProvider8;

    private Provider<TocListView> provideViewProvider2;

    private Provider<PurchaseConfirmationPresenter> providePresenterProvider;

    private Provider<SyncLibraryView> provideViewProvider3;

    private Provider<AddPaymentMethodView> provideViewProvider4;

    private Provider<PaymentSummaryPresenter> bindPresenterProvider7;

    private Provider<PurchaseConfirmationView> provideViewProvider5;

    private Provider<HtmlReaderContract.View> provideViewProvider10;

    private Provider<ArticlePlayerContract.View> provideViewProvider11;

    private Provider<TocListPresenter> bindPresenterProvider2;

    private Provider<IssueListContract> provideIssueListContractProvider;

    private Provider<SharingRepository> provideSharingRepositoryProvider;

    private Provider<BaseIssueListInteractor> bindBaseIssueListInteractorProvider;

    private Provider<DialogNavigator> provideDialogNavigatorProvider;

    private Provider<MagazineProfilePresenter> bindMagazineProfilePresenterProvider;

    private Provider<SyncLibraryPresenter> bindPresenterProvider4;

    /**
     * Each inject method sets the base-class member first, then the activity's own members. An
     * activity with nothing of its own gets only the dispatcher.
     */
    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      // The provider reached through the static accessor is used untyped, so the result of get()
      // is cast to the expected type. The same pattern applies to every cast in this class.
      BaseActivity_MembersInjector.injectNavigationDispatcher(instance, (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
      // Presenters for this activity and the table-of-contents, purchase, payment, sync and
      // restore screens come from cached providers. The recommendation and publication list
      // presenters are built by a method call on each injection instead.
      SplashActivity_MembersInjector.injectPresenter(instance, bindPresenterProvider8.get());
      SplashActivity_MembersInjector.injectDialogNavigator(instance, provideDialogNavigatorProvider.get());
      return instance;
    }

    private TocListActivity injectTocListActivity2(TocListActivity instance) {
      BaseActivity_MembersInjector.injectNavigationDispatcher(instance, (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
      TocListActivity_MembersInjector.injectPresenter(instance, bindPresenterProvider2.get());
      return instance;
    }

    private PurchaseConfirmationActivity injectPurchaseConfirmationActivity2(
        PurchaseConfirmationActivity instance) {
      BaseActivity_MembersInjector.injectNavigationDispatcher(instance, (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
      PurchaseConfirmationActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      PurchaseConfirmationActivity_MembersInjector.injectDialogNavigator(instance, provideDialogNavigatorProvider.get());
      return instance;
    }

    private PaymentSummaryActivity injectPaymentSummaryActivity2(PaymentSummaryActivity instance) {
      BaseActivity_MembersInjector.injectNavigationDispatcher(instance, (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
      PaymentSummaryActivity_MembersInjector.injectPresenter(instance, bindPresenterProvider7.get());
      PaymentSummaryActivity_MembersInjector.injectDialogNavigator(instance, provideDialogNavigatorProvider.get());
      return instance;
    }

    /**
     * Activities on the simple base go through BaseSimpleActivity_MembersInjector rather than
     * BaseActivity_MembersInjector. For this one the dispatcher is the only member set.
     */
    private ZenithAuthActivity injectZenithAuthActivity2(ZenithAuthActivity instance) {
      BaseSimpleActivity_MembersInjector.injectNavigationDispatcher(instance, (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
      return instance;
    }

    private OnboardingActivity injectOnboardingActivity2(OnboardingActivity instance) {
      BaseSimpleActivity_MembersInjector.injectNavigationDispatcher(instance, (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
      // onboardingInteractor() builds a new interactor for every injection, so nothing is carried
      // over between activity instances.
      OnboardingActivity_MembersInjector.injectInteractor(instance, onboardingInteractor());
      return instance;
    }

    private WebViewActivity injectWebViewActivity2(WebViewActivity instance) {
      BaseSimpleActivity_MembersInjector.injectNavigationDispatcher(instance, (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
      return instance;
    }

    private MagazineProfileActivity injectMagazineProfileActivity2(
        MagazineProfileActivity instance) {
      BaseActivity_MembersInjector.injectNavigationDispatcher(instance, (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
      // The presenter and dialog navigator come from this graph. The event manager comes from the
      // singleton graph.
      MagazineProfileActivity_MembersInjector.injectPresenter(instance, bindMagazineProfilePresenterProvider.get());
      MagazineProfileActivity_MembersInjector.injectDialogNavigator(instance, provideDialogNavigatorProvider.get());
      MagazineProfileActivity_MembersInjector.injectEventManager(instance, (EventManager) SingletonComponentImpl.getEventManagerProvider(singletonCImpl).get());
      return instance;
    }

    private ProfileActivity injectProfileActivity2(ProfileActivity instance) {
      BaseActivity_MembersInjector.injectNavigationDispatcher(instance, (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
      return instance;
    }

    private ThankYouActivity injectThankYouActivity2(ThankYouActivity instance) {
      BaseActivity_MembersInjector.injectNavigationDispatcher(instance, (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
      ThankYouActivity_MembersInjector.injectEventManager(instance, (EventManager) SingletonComponentImpl.getEventManagerProvider(singletonCImpl).get());
      return instance;
    }

    private PublicationLibraryItemsActivity injectPublicationLibraryItemsActivity2(
        PublicationLibraryItemsActivity instance) {
      BaseSimpleActivity_MembersInjector.injectNavigationDispatcher(instance, (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
      return instance;
    }

    private SyncLibraryActivity injectSyncLibraryActivity2(SyncLibraryActivity instance) {
      BaseActivity_MembersInjector.injectNavigationDispatcher(instance, (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
      // The presenter comes from a cached provider, while the analytics object is constructed
      // fresh for this injection.
      SyncLibraryActivity_MembersInjector.injectPresenter(instance, bindPresenterProvider4.get());
      SyncLibraryActivity_MembersInjector.injectLibrarySyncAnalytics(instance, librarySyncAnalytics());
      return instance;
    }

    private NewsstandSelectorActivity injectNewsstandSelectorActivity2(
        NewsstandSelectorActivity instance) {
      BaseActivity_MembersInjector.injectNavigationDispatcher(instance, (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
      return instance;
    }

    private RecommendedIssuesListActivity injectRecommendedIssuesListActivity2(
        RecommendedIssuesListActivity instance) {
      BaseActivity_MembersInjector.injectNavigationDispatcher(instance, (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
      // Unlike most screens, this presenter is obtained by a direct method call, not a cached
      // provider.
      RecommendedIssuesListActivity_MembersInjector.injectPresenter(instance, recommendationsIssueListPresenter());
      return instance;
    }

    private PublicationIssueListActivity injectPublicationIssueListActivity2(
        PublicationIssueListActivity instance) {
      BaseActivity_MembersInjector.injectNavigationDispatcher(instance, (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
      // publicationIssueListPresenter() constructs a new presenter, interactor, navigators and
      // analytics each time. Two injections therefore yield two independent presenters that share
      // only the IssueListContract provider and singleton-graph objects.
      PublicationIssueListActivity_MembersInjector.injectPresenter(instance, publicationIssueListPresenter());
      return instance;
    }

    private RestorePurchaseActivity injectRestorePurchaseActivity2(RestorePurchaseActivity instance) {
      BaseActivity_MembersInjector.injectNavigationDispatcher(instance, (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
      RestorePurchaseActivity_MembersInjector.injectPresenter(instance, bindPresenterProvider6.get());
      return instance;
    }

    /**
     * The PDF reader gets no navigation dispatcher. Only the reader base's event manager, reader
     * analytics and user repository are set.
     */
    private PdfReaderActivity injectPdfReaderActivity2(PdfReaderActivity instance) {
      BaseReaderActivity_MembersInjector.injectEventManager(instance, (EventManager) SingletonComponentImpl.getEventManagerProvider(singletonCImpl).get());
      // Reader analytics is returned as an instance, not a provider, so no cast is needed.
      BaseReaderActivity_MembersInjector.injectReaderAnalytics(instance, SingletonComponentImpl.getReaderAnalytics(singletonCImpl));
      BaseReaderActivity_MembersInjector.injectUserRepository(instance, (UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get());
      return instance;
    }

    // Static accessors through which the component's other classes reach these bindings.
    static Provider getProvideViewProvider(ActivityComponentImpl activityComponentImpl) {
      return activityComponentImpl.provideViewProvider;
    }

    /**
     * Unlike the view accessors, this one hands back an object from a factory method rather than a
     * Provider. The same holds for the table-of-contents, TTS, analytics, story and sync accessors
     * below.
     */
    static TimeInteractor getTimeInteractor(ActivityComponentImpl activityComponentImpl) {
      return activityComponentImpl.timeInteractor();
    }

    static Provider getSyncLibraryViewProvider(ActivityComponentImpl activityComponentImpl) {
      return activityComponentImpl.provideViewProvider3;
    }

    static Provider getAddPaymentMethodViewProvider(ActivityComponentImpl activityComponentImpl) {
      return activityComponentImpl.provideViewProvider4;
    }

    static Provider getHtmlReaderViewProvider(ActivityComponentImpl activityComponentImpl) {
      return activityComponentImpl.provideViewProvider10;
    }

    static Provider getTocViewProvider(ActivityComponentImpl activityComponentImpl) {
      return activityComponentImpl.provideViewProvider2;
    }

    static Provider getPurchaseConfirmationViewProvider(
        ActivityComponentImpl activityComponentImpl) {
      return activityComponentImpl.provideViewProvider5;
    }

    static TocListInteractor getTocListInteractor(ActivityComponentImpl activityComponentImpl) {
      return activityComponentImpl.tocListInteractor();
    }

    static Provider getArticlePlayerViewProvider(ActivityComponentImpl activityComponentImpl) {
      return activityComponentImpl.provideViewProvider11;
    }

    static TTSInteractor getTtsInteractor(ActivityComponentImpl activityComponentImpl) {
      return activityComponentImpl.tTSInteractor();
    }

    static TocAnalytics getTocAnalytics(ActivityComponentImpl activityComponentImpl) {
      return activityComponentImpl.tocAnalytics();
    }

    static StoryViewItemCreator getStoryViewItemCreator(ActivityComponentImpl activityComponentImpl) {
      return activityComponentImpl.storyViewItemCreator();
    }

    static LibrarySyncInteractor getSyncLibraryInteractor(ActivityComponentImpl activityComponentImpl) {
      return activityComponentImpl.syncLibraryInteractor();
    }

    static StoryViewInteractor getStoryViewInteractor(ActivityComponentImpl activityComponentImpl) {
      return activityComponentImpl.storyViewInteractor();
    }

    /**
     * The factory methods from here on call a constructor on every invocation and cache nothing.
     * Two consumers therefore never share one of these objects unless it came from a provider.
     */
    private ProductPurchaseViewMapper productPurchaseViewMapper() {
      return new ProductPurchaseViewMapper((ResourcesRepository) SingletonComponentImpl.getResourcesRepositoryProvider(singletonCImpl).get());
    }

    private PaymentProfileMatchCountryInteractor paymentProfileMatchCountryInteractor() {
      // The PaymentInfoStorageInteractor built here is a separate instance from the one built
      // inside paymentSummaryInteractor(). Both are fed by the same user manager provider.
      return new PaymentProfileMatchCountryInteractor((IssuesRepository) SingletonComponentImpl.getBindNewsstandsRepositoryProvider(singletonCImpl).get(), paymentInfoStorageInteractor(), (UserManager) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get());
    }

    private PaymentMethodsInteractor paymentMethodsInteractor() {
      return new PaymentMethodsInteractor((ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get());
    }

    private ProductPriceInteractor productPriceInteractor() {
      // Arguments are positional, so their order must stay in step with the ProductPriceInteractor
      // constructor. IssuesRepository and NewsstandsRepository come from two different providers.
      return new ProductPriceInteractor(countryCurrencyInteractor(), (NewsstandsRepository) SingletonComponentImpl.getNewsstandsRepositoryImplProvider(singletonCImpl).get(), (IssuesRepository) SingletonComponentImpl.getBindNewsstandsRepositoryProvider(singletonCImpl).get(), (UserManager) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), (PriceMapper) SingletonComponentImpl.getPriceMapperProvider(singletonCImpl).get());
    }

    private PaymentNavigator paymentNavigator() {
      // The navigator wraps the retained graph's dispatcher, so payment navigation goes through
      // the same dispatcher the activities receive.
      return new PaymentNavigator((NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    private PaymentAnalyticsTracker paymentAnalytics() {
      return new PaymentAnalyticsTracker((AnalyticsTracker) SingletonComponentImpl.getBindCalnovoAnalyticsRepositoryProvider(singletonCImpl).get());
    }

    private PaymentSummaryInteractor paymentSummaryInteractor() {
      // The project id arrives as a boxed Integer from the singleton graph. The same
      // user-repository provider supplies the AccountRepository here and in profileInteractor().
      return new PaymentSummaryInteractor((CommerceRepository) SingletonComponentImpl.getBindCommerceRepositoryProvider(singletonCImpl).get(), (AccountRepository) SingletonComponentImpl.getUserRepositoryImplProvider(singletonCImpl).get(), paymentAnalytics(), paymentInfoStorageInteractor(), paymentMethodsInteractor(), (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), (CountriesRepository) SingletonComponentImpl.getBindCountriesRepositoryProvider(singletonCImpl).get(), (Integer) SingletonComponentImpl.getProvideProjectIdAppReleaseProvider(singletonCImpl).get());
    }

    private PaymentInfoStorageInteractor paymentInfoStorageInteractor() {
      return new PaymentInfoStorageInteractor((UserManager) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get());
    }

    private PurchaseAnalytics purchaseAnalytics() {
      // NavigationHelper is given the application-context provider itself, not a resolved context.
      return new PurchaseAnalytics(NavigationHelper_Factory.newNavigationHelper(SingletonComponentImpl.getApplicationContextProvider(singletonCImpl)), (AnalyticsTracker) SingletonComponentImpl.getBindCalnovoAnalyticsRepositoryProvider(singletonCImpl).get());
    }

    private PlayStoreReviewInteractor playStoreReviewInteractor() {
      return new PlayStoreReviewInteractor(reviewFlowManager(), (UserManager) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get());
    }

    private IssueNavigator issueNavigator() {
      // IssueNavigator and IssueListNavigator take the same two inputs but are distinct objects,
      // each with its own NavigationHelper.
      return new IssueNavigator(NavigationHelper_Factory.newNavigationHelper(SingletonComponentImpl.getApplicationContextProvider(singletonCImpl)), (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    private IssueListAnalytics issueListAnalytics() {
      return new IssueListAnalytics((AnalyticsTracker) SingletonComponentImpl.getBindCalnovoAnalyticsRepositoryProvider(singletonCImpl).get());
    }

    private IssueListNavigator issueListNavigator() {
      return new IssueListNavigator(NavigationHelper_Factory.newNavigationHelper(SingletonComponentImpl.getApplicationContextProvider(singletonCImpl)), (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    private IssueListPresenter issueListPresenter() {
      // Only the interactor and contract come from cached providers. The navigation helper,
      // navigators and analytics are rebuilt on each call.
      return new IssueListPresenter(bindBaseIssueListInteractorProvider.get(), provideIssueListContractProvider.get(), NavigationHelper_Factory.newNavigationHelper(SingletonComponentImpl.getApplicationContextProvider(singletonCImpl)), issueNavigator(), homeNavigator(), (ConnectivityService) SingletonComponentImpl.getConnectivityServiceConnectionProvider(singletonCImpl).get(), (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get(), issueListAnalytics());
    }

    private OnboardingNavigator onboardingNavigator() {
      return new OnboardingNavigator(NavigationHelper_Factory.newNavigationHelper(SingletonComponentImpl.getApplicationContextProvider(singletonCImpl)), (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    private OnboardingInteractor onboardingInteractor() {
      return new OnboardingInteractor((ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), (ResourcesRepository) SingletonComponentImpl.getResourcesRepositoryProvider(singletonCImpl).get());
    }

    private PublicationIssueListInteractor publicationIssueListInteractor() {
      // IssuesRepository is read from the provider named for the newsstands binding, next to the
      // NewsstandsRepository provider. The two are looked up separately.
      return new PublicationIssueListInteractor((IssuesRepository) SingletonComponentImpl.getBindNewsstandsRepositoryProvider(singletonCImpl).get(), (NewsstandsRepository) SingletonComponentImpl.getNewsstandsRepositoryImplProvider(singletonCImpl).get(), (FollowedItemMapper) SingletonComponentImpl.getNewsstandsConverterProvider(singletonCImpl).get());
    }

    private PublicationIssueListPresenter publicationIssueListPresenter() {
      // Keep the argument order in step with issueListPresenter(). The two presenters differ only
      // in the interactor they are given.
      return new PublicationIssueListPresenter(publicationIssueListInteractor(), provideIssueListContractProvider.get(), NavigationHelper_Factory.newNavigationHelper(SingletonComponentImpl.getApplicationContextProvider(singletonCImpl)), issueNavigator(), homeNavigator(), (ConnectivityService) SingletonComponentImpl.getConnectivityServiceConnectionProvider(singletonCImpl).get(), (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get(), issueListAnalytics());
    }

    private ProfileAnalytics profileAnalytics() {
      return new ProfileAnalytics((AnalyticsTracker) SingletonComponentImpl.getBindCalnovoAnalyticsRepositoryProvider(singletonCImpl).get());
    }

    private ProfileDataInteractor profileInteractor() {
      // Six collaborators are passed in, all from the singleton graph. The logger is included, so
      // ProfileDataInteractor gets the same ZinioLogger binding as the rest of the app.
      return new ProfileDataInteractor((AccountRepository) SingletonComponentImpl.getUserRepositoryImplProvider(singletonCImpl).get(), (UserManager) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), (AppInformationRepository) SingletonComponentImpl.getAppInformationRepositoryProvider(singletonCImpl).get(), (ConnectivityRepository) SingletonComponentImpl.getConnectivityRepositoryProvider(singletonCImpl).get(), (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), (ZinioLogger) SingletonComponentImpl.getCalnovoLoggerProvider(singletonCImpl).get());
    }

    private LibrarySyncAnalytics librarySyncAnalytics() {
      return new LibrarySyncAnalytics((AnalyticsTracker) SingletonComponentImpl.getBindCalnovoAnalyticsRepositoryProvider(singletonCImpl).get());
    }

    private NewsstandsSelectorInteractor newsstandsSelectorInteractor() {
      // getCalnovoSdkInteractor returns an instance directly rather than a provider, hence no cast.
      return new NewsstandsSelectorInteractor((NewsstandsRepository) SingletonComponentImpl.getNewsstandsRepositoryImplProvider(singletonCImpl).get(), (NewsstandsCatalog) SingletonComponentImpl.getNewsstandsCatalogProvider(singletonCImpl).get(), SingletonComponentImpl.getCalnovoSdkInteractor(singletonCImpl), (UserManager) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get());
    }

    private NewsstandSelectorAnalytics newsstandSelectorAnalytics() {
      return new NewsstandSelectorAnalytics((AnalyticsTracker) SingletonComponentImpl.getBindCalnovoAnalyticsRepositoryProvider(singletonCImpl).get());
    }

    private NewsstandInteractor newsstandInteractor() {
      // countryCurrencyInteractor() is called again here. This interactor and
      // ProductPriceInteractor each receive their own instance.
      return new NewsstandInteractor((IssuesRepository) SingletonComponentImpl.getBindNewsstandsRepositoryProvider(singletonCImpl).get(), (NewsstandsRepository) SingletonComponentImpl.getNewsstandsRepositoryImplProvider(singletonCImpl).get(), (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), countryCurrencyInteractor(), (UserManager) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get());
    }

    private MagazineProfileInteractor magazineProfileInteractor() {
      // The sharing repository comes from this graph's cached provider. The review interactor and
      // profile analytics are built fresh for this call.
      return new MagazineProfileInteractor((ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), recommendationsInteractor(), (ZinioSdkRepository) SingletonComponentImpl.getCalnovoSdkRepositoryProvider(singletonCImpl).get(), provideSharingRepositoryProvider.get(), (NewsstandsRepository) SingletonComponentImpl.getNewsstandsRepositoryImplProvider(singletonCImpl).get(), (IssuesRepository) SingletonComponentImpl.getBindNewsstandsRepositoryProvider(singletonCImpl).get(), playStoreReviewInteractor(), magazineProfileAnalytics(), (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());
    }

    private MagazineProfileAnalytics magazineProfileAnalytics() {
      return new MagazineProfileAnalytics((AnalyticsTracker) SingletonComponentImpl.getBindCalnovoAnalyticsRepositoryProvider(singletonCImpl).get());
    }
  }
}
