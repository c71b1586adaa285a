package com.calnovo.app;

import android.app.Activity;
import android.content.SharedPreferences;
import com.calnovo.app.aycr.subscriptionpage.presentation.AycrStartReadingActivity;
import com.calnovo.app.aycr.subscriptionpage.presentation.AycrStartReadingActivity_MembersInjector;
import com.calnovo.app.base.presentation.activity.BaseActivity_MembersInjector;
import com.calnovo.app.base.presentation.activity.BaseActivityNavigation_MembersInjector;
import com.calnovo.app.consent.presentation.activity.ConsentActivity;
import com.calnovo.app.deeplink.presentation.DeepLinkActivity;
import com.calnovo.app.home.presentation.presenter.HomePresenter;
import com.calnovo.app.home.presentation.view.activity.HomeActivity;
import com.calnovo.app.home.presentation.view.activity.HomeActivity_MembersInjector;
import com.calnovo.app.home.presentation.view.activity.HomeActions;
import com.calnovo.app.home.presentation.view.activity.HomeView;
import com.calnovo.app.issue.campaign.presentation.CampaignIssueListActivity;
import com.calnovo.app.issue.campaign.presentation.CampaignIssueListActivity_MembersInjector;
import com.calnovo.app.issue.magazineprofile.presentation.MagazineProfilePresenter;
import com.calnovo.app.issue.magazineprofile.presentation.MagazineProfileActions;
import com.calnovo.app.issue.magazineprofile.presentation.MagazineProfileHybridView;
import com.calnovo.app.issue.main.domain.interactor.BaseIssueListInteractor;
import com.calnovo.app.issue.main.domain.interactor.IssueListInteractor;
import com.calnovo.app.issue.main.presentation.IssueListContract;
import com.calnovo.app.issue.main.presentation.view.IssueCoverActivity;
import com.calnovo.app.issue.main.presentation.view.IssuesListActivity;
import com.calnovo.app.issue.main.presentation.view.IssuesListActivity_MembersInjector;
import com.calnovo.app.issue.moreinfo.presentation.IssueMoreInfoActivity;
import com.calnovo.app.issue.toc.presentation.TocListActions;
import com.calnovo.app.issue.toc.presentation.TocListPresenter;
import com.calnovo.app.issue.toc.presentation.TocListView;
import com.calnovo.app.profile.account.base.presentation.activity.AuthenticationActions;
import com.calnovo.app.profile.account.base.presentation.activity.AuthenticationActivity;
import com.calnovo.app.profile.account.base.presentation.activity.AuthenticationActivity_MembersInjector;
import com.calnovo.app.profile.account.base.presentation.presenter.AuthenticationPresenter;
import com.calnovo.app.profile.followeditem.presentation.FollowedItemsListActivity;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.SyncLibraryActions;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.SyncLibraryPresenter;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.SyncLibraryView;
import com.calnovo.app.purchases.addpaymentmethod.presentation.AddPaymentMethodActions;
import com.calnovo.app.purchases.addpaymentmethod.presentation.AddPaymentMethodPresenter;
import com.calnovo.app.purchases.addpaymentmethod.presentation.AddPaymentMethodView;
import com.calnovo.app.purchases.addpaymentmethod.presentation.view.AddPaymentMethodActivity;
import com.calnovo.app.purchases.addpaymentmethod.presentation.view.AddPaymentMethodActivity_MembersInjector;
import com.calnovo.app.purchases.confirmation.presentation.PurchaseConfirmationActions;
import com.calnovo.app.purchases.confirmation.presentation.PurchaseConfirmationPresenter;
import com.calnovo.app.purchases.confirmation.presentation.PurchaseConfirmationView;
import com.calnovo.app.purchases.main.presentation.activity.GiapMigrationInfoActivity;
import com.calnovo.app.purchases.restore.presentation.RestorePurchasesActions;
import com.calnovo.app.purchases.restore.presentation.RestorePurchasesPresenter;
import com.calnovo.app.purchases.restore.presentation.RestorePurchasesView;
import com.calnovo.app.purchases.summary.presentation.PaymentSummaryActions;
import com.calnovo.app.purchases.summary.presentation.PaymentSummaryPresenter;
import com.calnovo.app.purchases.summary.presentation.PaymentSummaryView;
import com.calnovo.app.search.category.presentation.activity.CategoryIssueListActivity;
import com.calnovo.app.search.category.presentation.activity.CategoryIssueListActivity_MembersInjector;
import com.calnovo.app.search.main.domain.RecentSearchRepository;
import com.calnovo.app.splash.presentation.activity.SplashView;
import com.calnovo.app.splash.presentation.presenter.SplashPresenter;
import com.calnovo.app.splash.presentation.presenter.SplashPresenterImpl;
import com.calnovo.core.navigation.NavigationDispatcher;
import com.calnovo.sdk.article.presentation.ArticleReaderContract;
import com.calnovo.sdk.article.presentation.activity.ArticleReaderActivity;
import com.calnovo.sdk.article.presentation.activity.ArticleReaderActivity_MembersInjector;
import com.calnovo.sdk.article.presentation.viewmodel.ArticleReaderPresenter;
import com.calnovo.sdk.base.domain.model.IssueInformation;
import com.calnovo.sdk.base.presentation.events.EventManager;
import com.calnovo.sdk.configuration.domain.UserRepository;
import com.calnovo.sdk.gallery.presentation.GalleryActivity;
import com.calnovo.sdk.gallery.presentation.GalleryActivity_MembersInjector;
import com.calnovo.sdk.reader.di.BaseReaderModule;
import com.calnovo.sdk.reader.presentation.BaseHtmlReaderActivity_MembersInjector;
import com.calnovo.sdk.reader.presentation.BaseReaderActivity_MembersInjector;
import com.calnovo.sdk.reader.presentation.HtmlReaderActivity;
import com.calnovo.sdk.reader.presentation.HtmlReaderActivity_MembersInjector;
import com.calnovo.sdk.reader.presentation.HtmlReaderContract;
import com.calnovo.sdk.reader.presentation.HtmlReaderPresenter;
import com.calnovo.sdk.tts.presentation.presenter.ArticlePlayerPresenter;
import com.calnovo.sdk.tts.presentation.presenter.ArticlePlayerResourceManager;
import com.calnovo.sdk.tts.presentation.view.ArticlePlayerContract;
import com.calnovo.sdk.tts.presentation.view.activity.ArticlePlayerActivity;
import com.calnovo.sdk.tts.presentation.view.activity.ArticlePlayerActivity_MembersInjector;
import sharing.SharingRepository;
import dialog.DialogNavigator;
import di.ActivityModule;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;

/**
 * Holds the per-activity dependency graph: providers for views, presenters and helpers, plus
 * member-injection methods that fill activity fields from them.
 */
public final class DaggerAppComponent {

  /**
   * One instance serves one Activity. Every provider field is null until initialize runs, so no
   * inject method may be called before that.
   */
  private static final class ActivityComponentImpl extends AbstractActivityComponent {
    /**
     * This reference is passed to every ActivityScopedProvider, together with the singleton and
     * retained components, so each provider can resolve bindings at all three levels.
     */
    private final ActivityComponentImpl activityCImpl = this;

    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    /**
     * The activity this graph belongs to. It is final and fixed for the life of the component.
     */
    private final Activity activity;

    private Provider<DialogNavigator> provideDialogNavigatorProvider;

    private Provider<HomeView> provideViewProvider;

    private Provider<HomeActions> bindPresenterProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<IssueListContract> provideIssueListContractProvider;

    private Provider<MagazineProfileHybridView> provideMagazineProfileHybridViewProvider;

    private Provider<SharingRepository> provideSharingRepositoryProvider;

    private Provider<MagazineProfileActions> bindMagazineProfilePresenterProvider;

    private Provider<MagazineProfilePresenter> magazineProfilePresenterProvider;

    private Provider<BaseIssueListInteractor> bindBaseIssueListInteractorProvider;

    private Provider<IssueListInteractor> issueListInteractorProvider;

    private Provider<TocListView> provideViewProvider2;

    private Provider<TocListActions> bindPresenterProvider2;

    private Provider<TocListPresenter> tocListPresenterProvider;

    private Provider<AuthenticationActions> bindPresenterProvider3;

    private Provider<AuthenticationPresenter> authenticationPresenterProvider;

    private Provider<SyncLibraryView> provideViewProvider3;

    private Provider<SyncLibraryActions> bindPresenterProvider4;

    private Provider<SyncLibraryPresenter> syncLibraryPresenterProvider;

    private Provider<AddPaymentMethodView> provideViewProvider4;

    private Provider<AddPaymentMethodActions> bindPresenterProvider5;

    private Provider<AddPaymentMethodPresenter> addPaymentMethodPresenterProvider;

    private Provider<PurchaseConfirmationView> provideViewProvider5;

    private Provider<PurchaseConfirmationActions> providePresenterProvider;

    private Provider<PurchaseConfirmationPresenter> purchaseConfirmationPresenterProvider;

    private Provider<RestorePurchasesView> provideViewProvider6;

    private Provider<RestorePurchasesActions> bindPresenterProvider6;

    private Provider<RestorePurchasesPresenter> restorePurchasesPresenterProvider;

    private Provider<PaymentSummaryView> provideViewProvider7;

    private Provider<PaymentSummaryActions> bindPresenterProvider7;

    private Provider<PaymentSummaryPresenter> paymentSummaryPresenterProvider;

    private Provider<SplashView> provideViewProvider8;

    private Provider<SplashPresenter> bindPresenterProvider8;

    private Provider<SplashPresenterImpl> splashPresenterImplProvider;

    private Provider<ArticleReaderContract.View> provideViewProvider9;

    private Provider<ArticleReaderContract.Presenter> bindPresenterProvider9;

    private Provider<ArticleReaderPresenter> articleReaderPresenterProvider;

    private Provider<IssueInformation> provideIssueInformationProvider;

    private Provider<HtmlReaderContract.View> provideViewProvider10;

    private Provider<Boolean> provideHasThankYouPageProvider;

    private Provider<Integer> provideStoryIdProvider;

    private Provider<HtmlReaderContract.Presenter> bindPresenterProvider10;

    private Provider<HtmlReaderPresenter> htmlReaderPresenterProvider;

    private Provider<ArticlePlayerContract.View> provideViewProvider11;

    private Provider<ArticlePlayerResourceManager> provideArticlePlayerResourceManagerProvider;

    private Provider<ArticlePlayerContract.ViewActions> bindPresenterProvider11;

    private Provider<ArticlePlayerPresenter> articlePlayerPresenterProvider;

    // Each number selects the binding that ActivityScopedProvider builds; scoped bindings are wrapped in DoubleCheck.
    private void initialize(ActivityModule navigationModuleParam,
                            final BaseReaderModule baseReaderModuleParam, Activity activityParam) {
      // initialize never calls get(), so every field is assigned before any binding is resolved.
      // Assignment order therefore does not decide construction order; the first get() does.
      this.provideDialogNavigatorProvider = DoubleCheck.provider(new ActivityScopedProvider<DialogNavigator>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));
      // DoubleCheck caches the first value and returns it on every later get(). Each scoped
      // binding yields one instance per component. For example, HomeView is built once even if
      // several presenters ask for it.
      this.provideViewProvider = DoubleCheck.provider(new ActivityScopedProvider<HomeView>(singletonCImpl, activityRetainedCImpl, activityCImpl, 2));
      // The concrete presenter provider is left unscoped: each get() on it builds a new
      // HomePresenter. Only the HomeActions binding on the next line is cached.
      this.homePresenterProvider = new ActivityScopedProvider<HomePresenter>(singletonCImpl, activityRetainedCImpl, activityCImpl, 1);
      // The raw Provider cast lets a provider of the concrete presenter stand in for the interface
      // type. It is unchecked, so it holds only while HomePresenter implements HomeActions. The
      // same pattern repeats for every bind* and providePresenter field below.
      this.bindPresenterProvider = DoubleCheck.provider((Provider) homePresenterProvider);
      this.provideIssueListContractProvider = DoubleCheck.provider(new ActivityScopedProvider<IssueListContract>(singletonCImpl, activityRetainedCImpl, activityCImpl, 3));
      this.provideMagazineProfileHybridViewProvider = DoubleCheck.provider(new ActivityScopedProvider<MagazineProfileHybridView>(singletonCImpl, activityRetainedCImpl, activityCImpl, 5));
      this.provideSharingRepositoryProvider = DoubleCheck.provider(new ActivityScopedProvider<SharingRepository>(singletonCImpl, activityRetainedCImpl, activityCImpl, 6));
      this.magazineProfilePresenterProvider = new ActivityScopedProvider<MagazineProfilePresenter>(singletonCImpl, activityRetainedCImpl, activityCImpl, 4);
      // Both the magazine view (5) and the sharing repository (6) are assigned just above, but the
      // presenter only reaches them when bindMagazineProfilePresenterProvider.get() is first
      // called.
      this.bindMagazineProfilePresenterProvider = DoubleCheck.provider((Provider) magazineProfilePresenterProvider);
      this.issueListInteractorProvider = new ActivityScopedProvider<IssueListInteractor>(singletonCImpl, activityRetainedCImpl, activityCImpl, 7);
      // The interactor is cached under its base type. Code that asks for IssueListInteractor
      // directly through issueListInteractorProvider gets a fresh instance instead.
      this.bindBaseIssueListInteractorProvider = DoubleCheck.provider((Provider) issueListInteractorProvider);
      this.provideViewProvider2 = DoubleCheck.provider(new ActivityScopedProvider<TocListView>(singletonCImpl, activityRetainedCImpl, activityCImpl, 9));
      this.tocListPresenterProvider = new ActivityScopedProvider<TocListPresenter>(singletonCImpl, activityRetainedCImpl, activityCImpl, 8);
      this.bindPresenterProvider2 = DoubleCheck.provider((Provider) tocListPresenterProvider);
      this.authenticationPresenterProvider = new ActivityScopedProvider<AuthenticationPresenter>(singletonCImpl, activityRetainedCImpl, activityCImpl, 10);
      this.bindPresenterProvider3 = DoubleCheck.provider((Provider) authenticationPresenterProvider);
      this.provideViewProvider3 = DoubleCheck.provider(new ActivityScopedProvider<SyncLibraryView>(singletonCImpl, activityRetainedCImpl, activityCImpl, 12));
      this.syncLibraryPresenterProvider = new ActivityScopedProvider<SyncLibraryPresenter>(singletonCImpl, activityRetainedCImpl, activityCImpl, 11);
      this.bindPresenterProvider4 = DoubleCheck.provider((Provider) syncLibraryPresenterProvider);
      this.provideViewProvider4 = DoubleCheck.provider(new ActivityScopedProvider<AddPaymentMethodView>(singletonCImpl, activityRetainedCImpl, activityCImpl, 14));
      this.addPaymentMethodPresenterProvider = new ActivityScopedProvider<AddPaymentMethodPresenter>(singletonCImpl, activityRetainedCImpl, activityCImpl, 13);
      this.bindPresenterProvider5 = DoubleCheck.provider((Provider) addPaymentMethodPresenterProvider);
      this.provideViewProvider5 = DoubleCheck.provider(new ActivityScopedProvider<PurchaseConfirmationView>(singletonCImpl, activityRetainedCImpl, activityCImpl, 16));
      this.purchaseConfirmationPresenterProvider = new ActivityScopedProvider<PurchaseConfirmationPresenter>(singletonCImpl, activityRetainedCImpl, activityCImpl, 15);
      // Unlike its neighbours this field is named providePresenterProvider, but it is cached the
      // same way: one PurchaseConfirmationPresenter per component.
      this.providePresenterProvider = DoubleCheck.provider((Provider) purchaseConfirmationPresenterProvider);
      this.provideViewProvider6 = DoubleCheck.provider(new ActivityScopedProvider<RestorePurchasesView>(singletonCImpl, activityRetainedCImpl, activityCImpl, 18));
      this.restorePurchasesPresenterProvider = new ActivityScopedProvider<RestorePurchasesPresenter>(singletonCImpl, activityRetainedCImpl, activityCImpl, 17);
      this.bindPresenterProvider6 = DoubleCheck.provider((Provider) restorePurchasesPresenterProvider);
      this.provideViewProvider7 = DoubleCheck.provider(new ActivityScopedProvider<PaymentSummaryView>(singletonCImpl, activityRetainedCImpl, activityCImpl, 20));
      this.paymentSummaryPresenterProvider = new ActivityScopedProvider<PaymentSummaryPresenter>(singletonCImpl, activityRetainedCImpl, activityCImpl, 19);
      this.bindPresenterProvider7 = DoubleCheck.provider((Provider) paymentSummaryPresenterProvider);
      this.provideViewProvider8 = DoubleCheck.provider(new ActivityScopedProvider<SplashView>(singletonCImpl, activityRetainedCImpl, activityCImpl, 22));
      this.splashPresenterImplProvider = new ActivityScopedProvider<SplashPresenterImpl>(singletonCImpl, activityRetainedCImpl, activityCImpl, 21);
      this.bindPresenterProvider8 = DoubleCheck.provider((Provider) splashPresenterImplProvider);
      this.provideViewProvider9 = DoubleCheck.provider(new ActivityScopedProvider<ArticleReaderContract.View>(singletonCImpl, activityRetainedCImpl, activityCImpl, 24));
      this.articleReaderPresenterProvider = new ActivityScopedProvider<ArticleReaderPresenter>(singletonCImpl, activityRetainedCImpl, activityCImpl, 23);
      this.bindPresenterProvider9 = DoubleCheck.provider((Provider) articleReaderPresenterProvider);
      // IssueInformation is not wrapped in DoubleCheck, so each get() on it runs binding 26 again
      // and may return a different object.
      this.provideIssueInformationProvider = new ActivityScopedProvider<IssueInformation>(singletonCImpl, activityRetainedCImpl, activityCImpl, 26);
      this.provideViewProvider10 = DoubleCheck.provider(new ActivityScopedProvider<HtmlReaderContract.View>(singletonCImpl, activityRetainedCImpl, activityCImpl, 27));
      // The thank-you-page flag and story id are cached on first get(). Their values stay fixed
      // for this component even if whatever they were read from changes later.
      this.provideHasThankYouPageProvider = DoubleCheck.provider(new ActivityScopedProvider<Boolean>(singletonCImpl, activityRetainedCImpl, activityCImpl, 28));
      this.provideStoryIdProvider = DoubleCheck.provider(new ActivityScopedProvider<Integer>(singletonCImpl, activityRetainedCImpl, activityCImpl, 29));
      // The HTML reader presenter (25) is created after its inputs 26 to 29. Because resolution is
      // lazy, this only matters for readability, not correctness.
      this.htmlReaderPresenterProvider = new ActivityScopedProvider<HtmlReaderPresenter>(singletonCImpl, activityRetainedCImpl, activityCImpl, 25);
      this.bindPresenterProvider10 = DoubleCheck.provider((Provider) htmlReaderPresenterProvider);
      this.provideViewProvider11 = DoubleCheck.provider(new ActivityScopedProvider<ArticlePlayerContract.View>(singletonCImpl, activityRetainedCImpl, activityCImpl, 31));
      this.provideArticlePlayerResourceManagerProvider = DoubleCheck.provider(new ActivityScopedProvider<ArticlePlayerResourceManager>(singletonCImpl, activityRetainedCImpl, activityCImpl, 32));
      // The article player presenter is cached only through bindPresenterProvider11. That field is
      // the one injectArticlePlayerActivity2 reads.
      this.articlePlayerPresenterProvider = new ActivityScopedProvider<ArticlePlayerPresenter>(singletonCImpl, activityRetainedCImpl, activityCImpl, 30);
      this.bindPresenterProvider11 = DoubleCheck.provider((Provider) articlePlayerPresenterProvider);
    }

    /**
     * Only SharedPreferences is injected. The value is cast from the singleton's provider, so a
     * wrongly typed binding fails here with ClassCastException.
     */
    private GalleryActivity injectGalleryActivity2(GalleryActivity instance) {
      GalleryActivity_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) SingletonComponentImpl.getProvidePreferencesProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * The navigation dispatcher comes from the retained component, so its lifetime is set there,
     * not by this activity component. The dialog navigator is cached per activity component.
     */
    private AycrStartReadingActivity injectAycrStartReadingActivity2(
        AycrStartReadingActivity instance) {
      BaseActivity_MembersInjector.injectNavigationDispatcher(instance, (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
      AycrStartReadingActivity_MembersInjector.injectDialogNavigator(instance, provideDialogNavigatorProvider.get());
      return instance;
    }

    /**
     * Base-class fields are set first, then the subclass presenter, matching the order in the
     * other inject methods.
     */
    private IssuesListActivity injectIssuesListActivity2(IssuesListActivity instance) {
      BaseActivity_MembersInjector.injectNavigationDispatcher(instance, (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
      // The presenter comes from a method call rather than a cached field. Scoping for it is
      // decided in issueListPresenter(), not here.
      IssuesListActivity_MembersInjector.injectPresenter(instance, issueListPresenter());
      return instance;
    }

    /**
     * HomeActivity receives the cached HomeActions instance. The recent search repository comes
     * from the singleton component, so it is shared across activities.
     */
    private HomeActivity injectHomeActivity2(HomeActivity instance) {
      BaseActivity_MembersInjector.injectNavigationDispatcher(instance, (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
      HomeActivity_MembersInjector.injectPresenter(instance, bindPresenterProvider.get());
      HomeActivity_MembersInjector.injectRecentSearchRepository(instance, (RecentSearchRepository) SingletonComponentImpl.getRecentSearchRepositoryProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * The presenter is the cached AuthenticationActions binding. Repeated injection into the same
     * component reuses one presenter.
     */
    private AuthenticationActivity injectAuthenticationActivity2(AuthenticationActivity instance) {
      BaseActivity_MembersInjector.injectNavigationDispatcher(instance, (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
      AuthenticationActivity_MembersInjector.injectPresenter(instance, bindPresenterProvider3.get());
      return instance;
    }

    /**
     * Only the navigation dispatcher is injected. No presenter field is set for this activity
     * here.
     */
    private IssueMoreInfoActivity injectIssueMoreInfoActivity2(IssueMoreInfoActivity instance) {
      BaseActivity_MembersInjector.injectNavigationDispatcher(instance, (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
      return instance;
    }

    /**
     * Presenter and dialog navigator both come from DoubleCheck providers, so re-injecting within
     * one component hands back the same objects.
     */
    private AddPaymentMethodActivity injectAddPaymentMethodActivity2(
        AddPaymentMethodActivity instance) {
      BaseActivity_MembersInjector.injectNavigationDispatcher(instance, (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
      AddPaymentMethodActivity_MembersInjector.injectPresenter(instance, bindPresenterProvider5.get());
      AddPaymentMethodActivity_MembersInjector.injectDialogNavigator(instance, provideDialogNavigatorProvider.get());
      return instance;
    }

    private FollowedItemsListActivity injectFollowedItemsListActivity2(
        FollowedItemsListActivity instance) {
      BaseActivity_MembersInjector.injectNavigationDispatcher(instance, (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
      return instance;
    }

    private GiapMigrationInfoActivity injectGiapMigrationInfoActivity2(
        GiapMigrationInfoActivity instance) {
      BaseActivity_MembersInjector.injectNavigationDispatcher(instance, (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
      return instance;
    }

    private IssueCoverActivity injectIssueCoverActivity2(IssueCoverActivity instance) {
      BaseActivity_MembersInjector.injectNavigationDispatcher(instance, (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
      return instance;
    }

    private CategoryIssueListActivity injectCategoryIssueListActivity2(
        CategoryIssueListActivity instance) {
      BaseActivity_MembersInjector.injectNavigationDispatcher(instance, (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
      // Like the issue list, this presenter is obtained per call from
      // categoryIssueListPresenter(). The same holds for campaignIssueListPresenter() below.
      CategoryIssueListActivity_MembersInjector.injectPresenter(instance, categoryIssueListPresenter());
      return instance;
    }

    private CampaignIssueListActivity injectCampaignIssueListActivity2(
        CampaignIssueListActivity instance) {
      BaseActivity_MembersInjector.injectNavigationDispatcher(instance, (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
      CampaignIssueListActivity_MembersInjector.injectPresenter(instance, campaignIssueListPresenter());
      return instance;
    }

    /**
     * DeepLinkActivity and ConsentActivity use BaseActivityNavigation_MembersInjector rather than
     * BaseActivity_MembersInjector. Only the navigation dispatcher field is set.
     */
    private DeepLinkActivity injectDeepLinkActivity2(DeepLinkActivity instance) {
      BaseActivityNavigation_MembersInjector.injectNavigationDispatcher(instance, (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
      return instance;
    }

    private ConsentActivity injectConsentActivity2(ConsentActivity instance) {
      BaseActivityNavigation_MembersInjector.injectNavigationDispatcher(instance, (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
      return instance;
    }

    /**
     * Reader activities take the event manager, reader analytics and user repository from the
     * singleton component. Article analytics and the main presenter come from this component.
     */
    private ArticleReaderActivity injectArticleReaderActivity2(ArticleReaderActivity instance) {
      BaseReaderActivity_MembersInjector.injectEventManager(instance, (EventManager) SingletonComponentImpl.getEventManagerProvider(singletonCImpl).get());
      BaseReaderActivity_MembersInjector.injectReaderAnalytics(instance, SingletonComponentImpl.getReaderAnalytics(singletonCImpl));
      BaseReaderActivity_MembersInjector.injectUserRepository(instance, (UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get());
      // articleAnalytics() is called separately for each reader activity injection. No shared
      // field holds its result in this class.
      BaseHtmlReaderActivity_MembersInjector.injectArticleAnalytics(instance, articleAnalytics());
      ArticleReaderActivity_MembersInjector.injectMainPresenter(instance, bindPresenterProvider9.get());
      return instance;
    }

    /**
     * This mirrors injectArticleReaderActivity2 except for the presenter, which is the cached
     * HtmlReaderContract.Presenter. That presenter depends on bindings 26 to 29.
     */
    private HtmlReaderActivity injectHtmlReaderActivity2(HtmlReaderActivity instance) {
      BaseReaderActivity_MembersInjector.injectEventManager(instance, (EventManager) SingletonComponentImpl.getEventManagerProvider(singletonCImpl).get());
      BaseReaderActivity_MembersInjector.injectReaderAnalytics(instance, SingletonComponentImpl.getReaderAnalytics(singletonCImpl));
      BaseReaderActivity_MembersInjector.injectUserRepository(instance, (UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get());
      BaseHtmlReaderActivity_MembersInjector.injectArticleAnalytics(instance, articleAnalytics());
      HtmlReaderActivity_MembersInjector.injectMainPresenter(instance, bindPresenterProvider10.get());
      return instance;
    }

    /**
     * Only the presenter is injected. No navigation dispatcher, event manager or analytics is set
     * on ArticlePlayerActivity here.
     */
    private ArticlePlayerActivity injectArticlePlayerActivity2(ArticlePlayerActivity instance) {
      ArticlePlayerActivity_MembersInjector.injectPresenter(instance, bindPresenterProvider11.get());
      return instance;
    }
  }
}
