package com.calnovo.app;

import android.app.Activity;
import android.view.View;
import com.calnovo.app.base.presentation.activity.WebViewActivity;
import com.calnovo.app.base.presentation.mapper.IssueViewMapper;
import com.calnovo.app.home.di.HomeModule_ProvideViewFactory;
import com.calnovo.app.home.presentation.presenter.HomePresenter;
import com.calnovo.app.home.presentation.view.activity.HomeView;
import com.calnovo.app.issue.entitlements.mapper.EntitlementsMapper;
import com.calnovo.app.issue.magazineprofile.presentation.MagazineProfilePresenter;
import com.calnovo.app.issue.magazineprofile.presentation.MagazineProfileView;
import com.calnovo.app.issue.main.di.IssueListModule_ProvideIssueListContractFactory;
import com.calnovo.app.issue.main.di.IssueListModule_ProvideMagazineProfileHybridViewFactory;
import com.calnovo.app.issue.main.di.IssueListModule_ProvideSharingRepositoryFactory;
import com.calnovo.app.issue.main.domain.interactor.IssueListInteractor;
import com.calnovo.app.issue.toc.di.TocListModule_ProvideViewFactory;
import com.calnovo.app.issue.toc.presentation.TocListPresenter;
import com.calnovo.app.issue.toc.presentation.TocListView;
import com.calnovo.app.issue.toc.presentation.view.TocListActivity;
import com.calnovo.app.profile.about.thirdpartylicense.presentation.ThirdPartyLibrariesActivity;
import com.calnovo.app.profile.account.base.presentation.presenter.AuthenticationPresenter;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.di.SyncLibraryActivityModule_ProvideViewFactory;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.di.SyncLibraryModule_ProvideViewFactory;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.ProgressButton;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.ProgressButtonPresenter;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.ProgressButtonPresenterInjector;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.SyncLibraryActivity;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.SyncLibraryPresenter;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.SyncLibraryView;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.SyncLibraryViewInstance;
import com.calnovo.app.purchases.addpaymentmethod.di.AddPaymentMethodModule_ProvideViewFactory;
import com.calnovo.app.purchases.addpaymentmethod.presentation.AddPaymentMethodPresenter;
import com.calnovo.app.purchases.addpaymentmethod.presentation.AddPaymentMethodView;
import com.calnovo.app.purchases.confirmation.di.PurchaseConfirmationModule_ProvideViewFactory;
import com.calnovo.app.purchases.confirmation.presentation.PurchaseConfirmationPresenter;
import com.calnovo.app.purchases.confirmation.presentation.PurchaseConfirmationView;
import com.calnovo.app.purchases.restore.di.RestorePurchasesModule_ProvideViewFactory;
import com.calnovo.app.purchases.restore.presentation.RestorePurchasesPresenter;
import com.calnovo.app.purchases.restore.presentation.RestorePurchasesView;
import com.calnovo.app.purchases.summary.di.PaymentSummaryModule_ProvideViewFactory;
import com.calnovo.app.purchases.summary.presentation.PaymentSummaryPresenter;
import com.calnovo.app.purchases.summary.presentation.PaymentSummaryView;
import com.calnovo.app.purchases.thankyou.presentation.ThankYouActivity;
import com.calnovo.app.splash.di.SplashModule_ProvideViewFactory;
import com.calnovo.app.splash.presentation.activity.SplashActivity;
import com.calnovo.app.splash.presentation.activity.SplashView;
import com.calnovo.app.splash.presentation.presenter.SplashPresenterImpl;
import com.calnovo.auth.zenith.presentation.activity.ZenithAuthActivity;
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers;
import com.calnovo.payments.domain.mapper.PaymentMapper;
import com.calnovo.sdk.CalnovoProEngine;
import com.calnovo.sdk.CalnovoProPreferences;
import com.calnovo.sdk.article.di.ArticleReaderModule_Companion_ProvideViewFactory;
import com.calnovo.sdk.article.domain.ArticleInteractor;
import com.calnovo.sdk.article.domain.ArticleReaderInteractor;
import com.calnovo.sdk.article.presentation.ArticleReaderContract;
import com.calnovo.sdk.article.presentation.viewmodel.ArticleReaderPresenter;
import com.calnovo.sdk.base.data.api.NetworkCache;
import com.calnovo.sdk.base.data.db.DatabaseRepository;
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository;
import com.calnovo.sdk.base.presentation.utils.LanguageIdentifierManager;
import com.calnovo.sdk.bookmarks.domain.BookmarkInteractor;
import com.calnovo.sdk.configuration.domain.UserRepository;
import com.calnovo.sdk.reader.di.BaseReaderModule;
import com.calnovo.sdk.reader.di.BaseReaderModule_ProvideIssueInformationFactory;
import com.calnovo.sdk.reader.di.HtmlReaderModule;
import com.calnovo.sdk.reader.di.HtmlReaderModule_Companion_ProvideViewFactory;
import com.calnovo.sdk.reader.di.WebViewReaderModule_Companion_ProvideReaderWebViewResourceManagerFactory;
import com.calnovo.sdk.reader.di.WebViewReaderModule_Companion_ProvideViewFactory;
import com.calnovo.sdk.reader.domain.HtmlCleanerInteractor;
import com.calnovo.sdk.reader.domain.ReaderWebViewResourceManager;
import com.calnovo.sdk.reader.presentation.HtmlReaderContract;
import com.calnovo.sdk.reader.presentation.HtmlReaderPresenter;
import com.calnovo.sdk.reader.presentation.ReaderWebViewContract;
import com.calnovo.sdk.reader.presentation.WebViewReaderActivity;
import com.calnovo.sdk.reader.presentation.WebViewReaderPresenter;
import com.calnovo.sdk.reader.presentation.custom.ReaderWebView;
import com.calnovo.sdk.reader.presentation.custom.ReaderWebView_MembersInjector;
import com.calnovo.sdk.toc.domain.TocInteractor;
import com.calnovo.sdk.toc.domain.mapper.TocMapper;
import com.calnovo.sdk.toc.presentation.TocContract;
import com.calnovo.sdk.toc.presentation.TocLayout;
import com.calnovo.sdk.toc.presentation.TocLayout_MembersInjector;
import com.calnovo.sdk.toc.presentation.TocPresenter;
import com.calnovo.sdk.tts.di.TtsModule_Companion_ProvideArticlePlayerResourceManagerFactory;
import com.calnovo.sdk.tts.di.TtsModule_Companion_ProvideViewFactory;
import com.calnovo.sdk.tts.presentation.presenter.ArticlePlayerPresenter;
import com.calnovo.sdk.tts.presentation.presenter.ArticlePlayerResourceManager;
import com.calnovo.sdk.tts.presentation.view.ArticlePlayerContract;
import config.RemoteConfig;
import com.calnovo.app.ViewComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import di.ActivityModule;
import di.ActivityModule_ProvideDialogNavigatorFactory;
import download.IssueDownloader;
import home.HomeRepository;
import library.LibraryIssueRepository;
import library.LibraryRepository;
import reader.ReaderSettings;
import repository.IssueRepository;
import repository.PaymentRepository;
import sharing.SharingRepository;
import tracking.EventTracker;
import user.UserManager;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  private static final class ActivityComponentImpl extends AbstractActivityComponent {
    private final ActivityComponentImpl activityCImpl = this;

    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final ActivityModule activityModule;

    private final Activity activity;

    private final BaseReaderModule baseReaderModule;

    @Override
    public void injectSplashActivity(SplashActivity activity) {
      injectSplashActivity2(activity);
    }

    @Override
    public void injectSyncLibraryActivity(SyncLibraryActivity activity) {
      injectSyncLibraryActivity2(activity);
    }

    @Override
    public void injectThankYouActivity(ThankYouActivity activity) {
      injectThankYouActivity2(activity);
    }

    @Override
    public void injectThirdPartyLibrariesActivity(ThirdPartyLibrariesActivity activity) {
    }

    @Override
    public void injectTocListActivity(TocListActivity activity) {
      injectTocListActivity2(activity);
    }

    @Override
    public void injectWebViewActivity(WebViewActivity activity) {
      injectWebViewActivity2(activity);
    }

    @Override
    public void injectWebViewReaderActivity(WebViewReaderActivity activity) {
    }

    @Override
    public void injectZenithAuthActivity(ZenithAuthActivity activity) {
      injectZenithAuthActivity2(activity);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    private ActivityComponentImpl(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityModule activityModuleParam,
        BaseReaderModule baseReaderModuleParam, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityModule = activityModuleParam;
      this.activity = activityParam;
      this.baseReaderModule = baseReaderModuleParam;
      initialize(activityModuleParam, baseReaderModuleParam, activityParam);
    }

    // Builds the binding that matches its id.
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonComponentImpl singletonCImpl;

      private final ActivityRetainedComponentImpl activityRetainedCImpl;

      private final ActivityComponentImpl activityCImpl;

      private final int id;

      SwitchingProvider(SingletonComponentImpl singletonCImpl,
          ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:
          return (T) ActivityModule_ProvideDialogNavigatorFactory.provideDialogNavigator(
              ActivityComponentImpl.getActivityModule(activityCImpl),
              ActivityComponentImpl.getActivity(activityCImpl));

          case 1:
          return (T) new HomePresenter(
              (HomeView) ActivityComponentImpl.getHomeViewProvider(activityCImpl).get(),
              ActivityComponentImpl.getHomeInteractor(activityCImpl),
              (HomeRepository) SingletonComponentImpl.getHomeRepositoryProvider(singletonCImpl).get(),
              SingletonComponentImpl.getAnalyticsInteractor(singletonCImpl),
              ActivityComponentImpl.getValidationInteractor(activityCImpl),
              (UserManager) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(),
              (LibraryRepository) SingletonComponentImpl.getLibraryRepositoryProvider(singletonCImpl).get(),
              ActivityComponentImpl.getNewsstandInteractor(activityCImpl),
              (RemoteConfig) SingletonComponentImpl.getRemoteConfigProvider(singletonCImpl).get(),
              ActivityComponentImpl.getBannerInteractor(activityCImpl),
              (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get(),
              ActivityComponentImpl.getUserInteractor(activityCImpl),
              ActivityComponentImpl.getIssueNavigator(activityCImpl),
              ActivityComponentImpl.getHomeNavigator(activityCImpl),
              ApplicationContextModule_ProvideContextFactory.provideContext(
                  SingletonComponentImpl.getApplicationContextModule(singletonCImpl)),
              (EventTracker) SingletonComponentImpl.getEventTrackerProvider(singletonCImpl).get(),
              ActivityComponentImpl.getDeepLinkInteractor(activityCImpl));

          case 2:
          return (T) HomeModule_ProvideViewFactory.provideView(ActivityComponentImpl.getActivity(activityCImpl));

          case 3:
          return (T) IssueListModule_ProvideIssueListContractFactory.provideIssueListContract(
              ActivityComponentImpl.getActivity(activityCImpl));

          case 4:
          return (T) new MagazineProfilePresenter(
              (MagazineProfileView) ActivityComponentImpl.getMagazineProfileViewProvider(activityCImpl).get(),
              ActivityComponentImpl.getNewsstandInteractor(activityCImpl),
              ActivityComponentImpl.getMagazineProfileInteractor(activityCImpl),
              SingletonComponentImpl.getAnalyticsInteractor(singletonCImpl),
              ActivityComponentImpl.getPurchaseInteractor(activityCImpl),
              (UserManager) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(),
              (ConnectivityRepository) SingletonComponentImpl.getConnectivityRepositoryProvider(singletonCImpl).get(),
              (EntitlementsMapper) SingletonComponentImpl.getEntitlementsMapperProvider(singletonCImpl).get(),
              ActivityComponentImpl.getEntitlementsInteractor(activityCImpl),
              ActivityComponentImpl.getMagazineInteractor(activityCImpl),
              ActivityComponentImpl.getMagazineProfileNavigator(activityCImpl),
              ActivityComponentImpl.getIssueNavigator(activityCImpl),
              ActivityComponentImpl.getValidationInteractor(activityCImpl),
              (RemoteConfig) SingletonComponentImpl.getRemoteConfigProvider(singletonCImpl).get(),
              (EventTracker) SingletonComponentImpl.getEventTrackerProvider(singletonCImpl).get(),
              ActivityComponentImpl.getSubscriptionInteractor(activityCImpl),
              ActivityComponentImpl.getFavoritesInteractor(activityCImpl),
              (IssueDownloader) SingletonComponentImpl.getIssueDownloaderProvider(singletonCImpl).get(),
              (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get(),
              (SharingRepository) ActivityComponentImpl.getSharingRepositoryProvider(activityCImpl).get(),
              ActivityComponentImpl.getLibraryInteractor(activityCImpl),
              ActivityComponentImpl.getPurchaseTracker(activityCImpl),
              ActivityComponentImpl.getPricingInteractor(activityCImpl),
              ActivityComponentImpl.getPaymentNavigator(activityCImpl));

          case 5:
          return (T) IssueListModule_ProvideMagazineProfileHybridViewFactory.provideMagazineProfileHybridView(
              ActivityComponentImpl.getActivity(activityCImpl));

          case 6:
          return (T) IssueListModule_ProvideSharingRepositoryFactory.provideSharingRepository(
              SingletonComponentImpl.getSharingRepositoryImpl(singletonCImpl));

          case 7:
          return (T) new IssueListInteractor(
              (IssueRepository) SingletonComponentImpl.getIssueRepositoryProvider(singletonCImpl).get(),
              (LibraryIssueRepository) SingletonComponentImpl.getLibraryIssueRepositoryProvider(singletonCImpl).get(),
              (IssueViewMapper) SingletonComponentImpl.getIssueViewMapperProvider(singletonCImpl).get());

          case 8:
          return (T) new TocListPresenter(
              (TocListView) ActivityComponentImpl.getTocListViewProvider(activityCImpl).get(),
              ActivityComponentImpl.getTocListInteractor(activityCImpl),
              SingletonComponentImpl.getAnalyticsInteractor(singletonCImpl),
              (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get(),
              (EventTracker) SingletonComponentImpl.getEventTrackerProvider(singletonCImpl).get(),
              ActivityComponentImpl.getTocListNavigator(activityCImpl));

          case 9:
          return (T) TocListModule_ProvideViewFactory.provideView(ActivityComponentImpl.getActivity(activityCImpl));

          case 10:
          return (T) new AuthenticationPresenter(
              ActivityComponentImpl.getGuestUserMigrationInteractor(activityCImpl),
              (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 11:
          return (T) new SyncLibraryPresenter(
              (SyncLibraryView) ActivityComponentImpl.getSyncLibraryViewProvider(activityCImpl).get(),
              ActivityComponentImpl.getSyncLibraryInteractor(activityCImpl),
              ActivityComponentImpl.getLibraryStateInteractor(activityCImpl),
              ActivityComponentImpl.getSettingsInteractor(activityCImpl),
              (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get(),
              ActivityComponentImpl.getSyncLibraryNavigator(activityCImpl));

          case 12:
          return (T) SyncLibraryActivityModule_ProvideViewFactory.provideView(
              ActivityComponentImpl.getActivity(activityCImpl));

          case 13:
          return (T) new AddPaymentMethodPresenter(
              (AddPaymentMethodView) ActivityComponentImpl.getAddPaymentMethodViewProvider(activityCImpl).get(),
              ActivityComponentImpl.getAddPaymentMethodInteractor(activityCImpl),
              ActivityComponentImpl.getPaymentMethodInteractor(activityCImpl),
              ActivityComponentImpl.getCountryInteractor(activityCImpl),
              ActivityComponentImpl.getPaymentMethodValidator(activityCImpl),
              (PaymentRepository) SingletonComponentImpl.getPaymentRepositoryProvider(singletonCImpl).get(),
              ActivityComponentImpl.getPaymentsInteractor(activityCImpl),
              ActivityComponentImpl.getAddPaymentMethodNavigator(activityCImpl),
              ActivityComponentImpl.getPaymentGatewayInteractor(activityCImpl),
              (Integer) SingletonComponentImpl.getNewsstandIdProvider(singletonCImpl).get(),
              (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 14:
          return (T) AddPaymentMethodModule_ProvideViewFactory.provideView(
              ActivityComponentImpl.getActivity(activityCImpl));

          case 15:
          return (T) new PurchaseConfirmationPresenter(
              (PurchaseConfirmationView) ActivityComponentImpl.getPurchaseConfirmationViewProvider(activityCImpl).get(),
              ActivityComponentImpl.getPurchaseInteractor(activityCImpl),
              ActivityComponentImpl.getAddPaymentMethodInteractor(activityCImpl),
              (UserManager) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(),
              (EventTracker) SingletonComponentImpl.getEventTrackerProvider(singletonCImpl).get(),
              ActivityComponentImpl.getPurchaseConfirmationInteractor(activityCImpl),
              ActivityComponentImpl.getPurchaseTracker(activityCImpl),
              ActivityComponentImpl.getAppNavigator(activityCImpl),
              ActivityComponentImpl.getLibraryInteractor(activityCImpl),
              ActivityComponentImpl.getEntitlementsInteractor(activityCImpl),
              (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get(),
              (PaymentMapper) SingletonComponentImpl.getPaymentMapperProvider(singletonCImpl).get());

          case 16:
          return (T) PurchaseConfirmationModule_ProvideViewFactory.provideView(
              ActivityComponentImpl.getActivity(activityCImpl));

          case 17:
          return (T) new RestorePurchasesPresenter(
              (RestorePurchasesView) ActivityComponentImpl.getRestorePurchasesViewProvider(activityCImpl).get(),
              ActivityComponentImpl.getRestorePurchasesInteractor(activityCImpl),
              ActivityComponentImpl.getBillingClientInteractor(activityCImpl),
              ActivityComponentImpl.getGuestUserMigrationInteractor(activityCImpl),
              (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 18:
          return (T) RestorePurchasesModule_ProvideViewFactory.provideView(
              ActivityComponentImpl.getActivity(activityCImpl));

          case 19:
          return (T) new PaymentSummaryPresenter(
              (PaymentSummaryView) ActivityComponentImpl.getPaymentSummaryViewProvider(activityCImpl).get(),
              ActivityComponentImpl.getPaymentSummaryInteractor(activityCImpl),
              ActivityComponentImpl.getCheckoutInteractor(activityCImpl),
              ActivityComponentImpl.getPurchaseTracker(activityCImpl),
              (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 20:
          return (T) PaymentSummaryModule_ProvideViewFactory.provideView(
              ActivityComponentImpl.getActivity(activityCImpl));

          case 21:
          return (T) new SplashPresenterImpl(
              (SplashView) ActivityComponentImpl.getSplashViewProvider(activityCImpl).get(),
              ActivityComponentImpl.getSplashNavigator(activityCImpl),
              ActivityComponentImpl.getUserInteractor(activityCImpl),
              ActivityComponentImpl.getSplashInteractor(activityCImpl),
              ActivityComponentImpl.getLibraryStateInteractor(activityCImpl),
              ActivityComponentImpl.getOnboardingInteractor(activityCImpl),
              ActivityComponentImpl.getConfigurationInteractor(activityCImpl),
              (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 22:
          return (T) SplashModule_ProvideViewFactory.provideView(ActivityComponentImpl.getActivity(activityCImpl));

          case 23:
          return (T) new ArticleReaderPresenter(
              (ArticleReaderContract.View) ActivityComponentImpl.getArticleReaderViewProvider(activityCImpl).get(),
              (ArticleReaderInteractor) SingletonComponentImpl.getArticleReaderInteractorProvider(singletonCImpl).get(),
              SingletonComponentImpl.getReaderNavigator(singletonCImpl),
              (ArticleInteractor) SingletonComponentImpl.getArticleInteractorProvider(singletonCImpl).get(),
              ActivityComponentImpl.getArticleNavigator(activityCImpl),
              (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get(),
              (NetworkCache) SingletonComponentImpl.getNetworkCacheProvider(singletonCImpl).get(),
              (UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),
              (CalnovoProPreferences) SingletonComponentImpl.getCalnovoProPreferencesProvider(singletonCImpl).get());

          case 24:
          return (T) ArticleReaderModule_Companion_ProvideViewFactory.provideView(
              ActivityComponentImpl.getActivity(activityCImpl));

          case 25:
          return (T) new HtmlReaderPresenter(
              ActivityComponentImpl.getIssueInformation(activityCImpl),
              (HtmlReaderContract.View) ActivityComponentImpl.getHtmlReaderViewProvider(activityCImpl).get(),
              ActivityComponentImpl.getHtmlReaderNavigator(activityCImpl),
              (BookmarkInteractor) SingletonComponentImpl.getBookmarkInteractorProvider(singletonCImpl).get(),
              SingletonComponentImpl.getReaderThemeInteractor(singletonCImpl),
              SingletonComponentImpl.getReaderNavigator(singletonCImpl),
              (CalnovoProEngine) SingletonComponentImpl.getCalnovoProEngineProvider(singletonCImpl).get(),
              (Boolean) ActivityComponentImpl.getHasThankYouPageProvider(activityCImpl).get(),
              (Integer) ActivityComponentImpl.getStoryIdProvider(activityCImpl).get(),
              (ReaderSettings) SingletonComponentImpl.getReaderSettingsProvider(singletonCImpl).get(),
              (UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),
              ActivityComponentImpl.getReaderInteractor(activityCImpl),
              (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get(),
              SingletonComponentImpl.getReaderAnalytics(singletonCImpl));

          case 26:
          return (T) BaseReaderModule_ProvideIssueInformationFactory.provideIssueInformation(
              ActivityComponentImpl.getBaseReaderModule(activityCImpl),
              ActivityComponentImpl.getActivity(activityCImpl));

          case 27:
          return (T) HtmlReaderModule_Companion_ProvideViewFactory.provideView(
              ActivityComponentImpl.getActivity(activityCImpl));

          case 28:
          return (T) Boolean.valueOf(HtmlReaderModule.Companion.provideHasThankYouPage());

          case 29:
          return (T) Integer.valueOf(HtmlReaderModule.Companion.provideStoryId(
              ActivityComponentImpl.getActivity(activityCImpl)));

          case 30:
          return (T) new ArticlePlayerPresenter(
              (ArticlePlayerContract.View) ActivityComponentImpl.getArticlePlayerViewProvider(activityCImpl).get(),
              ActivityComponentImpl.getArticlePlayerInteractor(activityCImpl),
              (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get(),
              (ArticlePlayerResourceManager) ActivityComponentImpl.getArticlePlayerResourceManagerProvider(activityCImpl).get(),
              ActivityComponentImpl.getStoryPlainContentsInteractor(activityCImpl),
              (UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get());

          case 31:
          return (T) TtsModule_Companion_ProvideViewFactory.provideView(ActivityComponentImpl.getActivity(activityCImpl));

          case 32:
          return (T) TtsModule_Companion_ProvideArticlePlayerResourceManagerFactory.provideArticlePlayerResourceManager(
              ApplicationContextModule_ProvideContextFactory.provideContext(
                  SingletonComponentImpl.getApplicationContextModule(singletonCImpl)));

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ViewComponentImpl extends BaseViewComponent {
    private Provider<TocContract.ViewActions> bindPresenterProvider;

    private Provider<TocContract.View> provideView$readersdk_releaseProvider;

    private Provider<TocPresenter> tocPresenterProvider;

    private final ViewComponentImpl viewCImpl = this;

    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final ActivityComponentImpl activityCImpl;

    private final View view;

    static Provider getProvideViewProvider(ViewComponentImpl viewComponent) {
      return viewComponent.provideView$readersdk_releaseProvider;
    }

    static View getView(ViewComponentImpl viewComponent) {
      return viewComponent.view;
    }

    static TocInteractor getTocInteractor(ViewComponentImpl viewComponent) {
      return viewComponent.tocInteractor();
    }

    private void initialize(final View view) {
      this.provideView$readersdk_releaseProvider = DoubleCheck.provider(new SwitchingProvider<TocContract.View>(singletonCImpl, activityRetainedCImpl, activityCImpl, viewCImpl, 1));
      this.bindPresenterProvider = DoubleCheck.provider((Provider) (this.tocPresenterProvider = new SwitchingProvider<TocPresenter>(singletonCImpl, activityRetainedCImpl, activityCImpl, viewCImpl, 0)));
    }

    private ProgressButton injectProgressButton2(ProgressButton instance) {
      ProgressButtonPresenterInjector.injectPresenter(instance, progressButtonPresenter());
      return instance;
    }

    private ReaderWebView injectReaderWebView2(ReaderWebView instance) {
      ReaderWebView_MembersInjector.injectPresenter(instance, webViewReaderPresenter());
      return instance;
    }

    private TocLayout injectTocLayout2(TocLayout instance) {
      TocLayout_MembersInjector.injectPresenter(instance, bindPresenterProvider.get());
      TocLayout_MembersInjector.injectReaderAnalytics(instance, SingletonComponentImpl.getReaderAnalytics(singletonCImpl));
      return instance;
    }

    private ProgressButtonPresenter progressButtonPresenter() {
      return new ProgressButtonPresenter(syncLibraryView());
    }

    private ReaderWebViewResourceManager readerWebViewResourceManager() {
      return WebViewReaderModule_Companion_ProvideReaderWebViewResourceManagerFactory.provideReaderWebViewResourceManager(
          ActivityComponentImpl.getActivity(activityCImpl));
    }

    private SyncLibraryViewInstance syncLibraryView() {
      return SyncLibraryModule_ProvideViewFactory.provideView(view);
    }

    private TocInteractor tocInteractor() {
      return new TocInteractor(
          (DatabaseRepository) SingletonComponentImpl.getDatabaseRepositoryProvider(singletonCImpl).get(),
          new TocMapper(), ActivityComponentImpl.getStoryPlainContentsInteractor(activityCImpl));
    }

    private ReaderWebViewContract.View view() {
      return WebViewReaderModule_Companion_ProvideViewFactory.provideView(view);
    }

    private WebViewReaderPresenter webViewReaderPresenter() {
      return new WebViewReaderPresenter(
          ApplicationContextModule_ProvideContextFactory.provideContext(
              SingletonComponentImpl.getApplicationContextModule(singletonCImpl)),
          view(), wikiInteractor(),
          (HtmlCleanerInteractor) SingletonComponentImpl.getHtmlCleanerInteractorProvider(singletonCImpl).get(),
          (LanguageIdentifierManager) SingletonComponentImpl.getLanguageIdentifierManagerProvider(singletonCImpl).get(),
          readerWebViewResourceManager(),
          (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());
    }
  }
}
