package com.calnovo.app;
import androidx.lifecycle.SavedStateHandle;
import com.calnovo.app.aycr.subscriptionpage.presentation.presenter.AycrStartReadingViewModel;
import com.calnovo.app.consent.domain.interactor.ConsentInteractor;
import com.calnovo.app.consent.presentation.activity.ConsentActivity;
import com.calnovo.app.consent.presentation.viewmodel.ConsentMainViewModel;
import com.calnovo.app.consent.presentation.viewmodel.ConsentSettingsViewModel;
import com.calnovo.app.deeplink.presentation.DeepLinkViewModel;
import com.calnovo.app.home.presentation.presenter.HomePresenter;
import com.calnovo.app.issue.moreinfo.presentation.IssueMoreInfoViewModel;
import com.calnovo.app.library.data.LibraryItemsRepository;
import com.calnovo.app.library.domain.ArchiveInteractor;
import com.calnovo.app.library.presentation.viewmodel.LibraryArticlesViewModel;
import com.calnovo.app.library.presentation.viewmodel.LibraryMagazinesViewModel;
import com.calnovo.app.library.presentation.viewmodel.LibraryRootViewModel;
import com.calnovo.app.onboarding.presentation.view.viewmodel.OnboardingViewModel;
import com.calnovo.app.profile.about.main.presentation.AboutViewModel;
import com.calnovo.app.profile.account.base.presentation.presenter.AuthenticationPresenter;
import com.calnovo.app.profile.account.devices.presentation.DevicesViewModel;
import com.calnovo.app.profile.account.main.presentation.AccountViewModel;
import com.calnovo.app.profile.account.userId.UserIdViewModel;
import com.calnovo.app.profile.account.welcome.WelcomeAccountViewModel;
import com.calnovo.app.profile.followeditem.presentation.FollowedItemsListViewModel;
import com.calnovo.app.profile.main.presentation.view.ProfileViewModel;
import com.calnovo.app.profile.newsstandselector.presentation.NewsstandSelectorViewModel;
import com.calnovo.app.profile.preferences.display.presentation.DisplayPreferencesViewModel;
import com.calnovo.app.profile.preferences.download.presentation.DownloadPreferencesViewModel;
import com.calnovo.app.profile.preferences.libraryandstorage.presentation.LibraryPreferencesViewModel;
import com.calnovo.app.profile.preferences.main.presentation.PreferencesViewModel;
import com.calnovo.app.profile.preferences.notification.presentation.NotificationsPreferencesViewModel;
import com.calnovo.app.profile.preferences.reader.presentation.ReaderPreferencesViewModel;
import com.calnovo.app.profile.support.presentation.SupportViewModel;
import com.calnovo.app.purchases.addpaymentmethod.presentation.AddPaymentMethodPresenter;
import com.calnovo.app.purchases.thankyou.presentation.ThankYouViewModel;
import com.calnovo.auth.zenith.presentation.changepassword.ZenithChangePasswordViewModel;
import com.calnovo.auth.zenith.presentation.forgotpassword.ZenithForgotPasswordViewModel;
import com.calnovo.auth.zenith.presentation.loginform.ZenithLoginViewModel;
import com.calnovo.auth.zenith.presentation.partialform.PartialFhViewModel;
import com.calnovo.auth.zenith.presentation.register.ZenithRegisterViewModel;
import com.calnovo.auth.zenith.presentation.verification.ZenithVerificationViewModel;
import com.calnovo.auth.zenith.presentation.welcome.ZenithWelcomeViewModel;
import com.calnovo.sdk.CalnovoProPreferences;
import com.calnovo.sdk.article.presentation.ArticleReaderContract;
import com.calnovo.sdk.article.presentation.viewmodel.ArticleReaderPresenter;
import com.calnovo.sdk.article.presentation.viewmodel.UnlockArticleCardViewModel;
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository;
import com.calnovo.sdk.base.presentation.events.EventManager;
import com.calnovo.sdk.configuration.domain.UserRepository;
import com.calnovo.sdk.howtonavigate.presentation.HowToNavigateViewModel;
import com.calnovo.sdk.pdfpassword.domain.PdfPasswordRepository;
import com.calnovo.sdk.reader.presentation.HtmlReaderContract;
import com.calnovo.sdk.reader.presentation.HtmlReaderPresenter;
import com.calnovo.sdk.reader.presentation.PdfReaderViewModel;
import com.calnovo.sdk.tts.presentation.presenter.ArticlePlayerPresenter;
import com.calnovo.sdk.tts.presentation.view.ArticlePlayerContract;

import javax.inject.Provider;

public final class DaggerAppComponent {
  private static final class ViewModelComponentImpl extends ViewModelComponent {
    /**
     * Self-reference kept under the same name the nested providers use, so every binding passes
     * the view-model scope the same way it passes the singleton and activity-retained scopes.
     */
    private final ViewModelComponentImpl viewModelCImpl = this;

    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final SavedStateHandle savedStateHandle;

    /**
     * One instance exists per view model. It holds the three scopes a binding may draw from:
     * singleton getters, activity-retained navigators and its own resolve helpers.
     */
    private ViewModelComponentImpl(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl,
        SavedStateHandle savedStateHandleParam, fj.c_2 viewModelLifecycle) {
      // Fields are assigned before initialize runs, so they are already set for anything
      // initialize creates. Moving initialize above these lines would leave them null during that
      // call.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      // The handle is stored once per component. Every binding built from this instance that asks
      // resolveSavedStateHandle gets this same handle. That includes AycrStartReadingViewModel,
      // FollowedItemsListViewModel, LibraryMagazinesViewModel, PdfReaderViewModel and the Zenith
      // forms.
      this.savedStateHandle = savedStateHandleParam;
      initialize(savedStateHandleParam, viewModelLifecycle);
    }

    // Creates the binding selected by its id on each call.
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonComponentImpl singletonCImpl;

      private final ActivityRetainedComponentImpl activityRetainedCImpl;

      private final ViewModelComponentImpl viewModelCImpl;

      /**
       * Selects the case in get(). It must match one of the cases 0 through 36, and each binding
       * needs its own id. A new binding needs both a new id and a new case, or get() fails with
       * the default branch.
       */
      private final int id;

      SwitchingProvider(SingletonComponentImpl singletonCImpl,
          ActivityRetainedComponentImpl activityRetainedCImpl,
          ViewModelComponentImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * The (T) casts are unchecked because T is erased. A provider built with an id whose case
       * does not produce T does not fail here. It fails with ClassCastException where the caller
       * uses the result.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every case calls new, so each get() returns a fresh object. Nothing is cached at this
        // level, and a caller that needs one shared instance has to keep the first result.
        switch (id) {
          case 0: // com.calnovo.app.profile.about.main.presentation.AboutViewModel 
          // Arguments are passed in the exact order of the constructor's parameters. Reordering
          // them compiles only when neighbouring types happen to match, and it then silently swaps
          // dependencies.
          return (T) new AboutViewModel(lj.b_2.a(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (hh.ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), (ih.ResourcesRepository) SingletonComponentImpl.getResourcesRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.resolveProfileInteractor(viewModelCImpl), ViewModelComponentImpl.resolveProfileNavigator(viewModelCImpl), ViewModelComponentImpl.resolveWebViewNavigator(viewModelCImpl), ViewModelComponentImpl.resolveAboutAnalytics(viewModelCImpl));

          case 1: // com.calnovo.app.profile.account.main.presentation.AccountViewModel 
          // The auth navigator comes from the activity-retained scope, not from this component.
          // View models under the same activity-retained component therefore get it from the same
          // provider.
          return (T) new AccountViewModel(lj.b_2.a(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (hh.ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), SingletonComponentImpl.getAccountInteractor(singletonCImpl), ViewModelComponentImpl.resolveProfileInteractor(viewModelCImpl), ViewModelComponentImpl.resolveProfileNavigator(viewModelCImpl), (com.calnovo.auth.domain.AuthNavigator) ActivityRetainedComponentImpl.getBindNavigatorProvider(activityRetainedCImpl).get(), SingletonComponentImpl.getAuthAnalytics(singletonCImpl), (com.calnovo.core.presentation.coroutine.CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 2: // com.calnovo.app.aycr.subscriptionpage.presentation.presenter.AycrStartReadingViewModel 
          return (T) new AycrStartReadingViewModel(lj.b_2.a(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), ViewModelComponentImpl.resolveSavedStateHandle(viewModelCImpl), ViewModelComponentImpl.resolveAycrStartReadingInteractor(viewModelCImpl), (ih.ResourcesRepository) SingletonComponentImpl.getResourcesRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.getNewsstandInteractor(viewModelCImpl), ViewModelComponentImpl.resolveValidationInteractor(viewModelCImpl), ViewModelComponentImpl.resolveProductPriceInteractor(viewModelCImpl), ViewModelComponentImpl.resolveProductPurchaseViewMapper(viewModelCImpl), ViewModelComponentImpl.resolvePurchasesNavigator(viewModelCImpl), ViewModelComponentImpl.resolvePurchaseAnalytics(viewModelCImpl), ViewModelComponentImpl.resolveAycrStartReadingAnalytics(viewModelCImpl), (com.calnovo.app.issue.entitlements.mapper.IssueEntitlementsMapper) SingletonComponentImpl.getIssueMapperProvider(singletonCImpl).get(), (mi.PaymentsManager) SingletonComponentImpl.getProvidePaymentsManagerProvider(singletonCImpl).get(), ViewModelComponentImpl.resolvePurchaseInteractor(viewModelCImpl), ViewModelComponentImpl.resolvePaymentNavigator(viewModelCImpl), (com.calnovo.core.presentation.coroutine.CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          // The nested ConsentActivity.ConsentViewModel is served from the same switch as the
          // top-level view models. Its id is independent of where the class is declared.
          case 3: // com.calnovo.app.consent.presentation.activity.ConsentActivity.ConsentViewModel 
          return (T) new ConsentActivity.ConsentViewModel(ViewModelComponentImpl.resolveSplashInteractor(viewModelCImpl), ViewModelComponentImpl.getHomeNavigator(viewModelCImpl), ViewModelComponentImpl.resolveConsentNavigator(viewModelCImpl), ViewModelComponentImpl.getOnboardingNavigator(viewModelCImpl), (wd.ConsentAnalytics) SingletonComponentImpl.getConsentAnalyticsProvider(singletonCImpl).get());

          case 4: // com.calnovo.app.consent.presentation.viewmodel.ConsentMainViewModel 
          return (T) new ConsentMainViewModel((ConsentInteractor) SingletonComponentImpl.getConsentInteractorProvider(singletonCImpl).get(), ViewModelComponentImpl.getExternalLinksNavigator(viewModelCImpl));

          case 5: // com.calnovo.app.consent.presentation.viewmodel.ConsentSettingsViewModel 
          return (T) new ConsentSettingsViewModel((ConsentInteractor) SingletonComponentImpl.getConsentInteractorProvider(singletonCImpl).get(), ViewModelComponentImpl.resolveConsentCheckInteractor(viewModelCImpl), ViewModelComponentImpl.getExternalLinksNavigator(viewModelCImpl));

          case 6: // com.calnovo.app.deeplink.presentation.DeepLinkViewModel 
          // Each navigator comes from the scope that owns it. AuthNavigator is read through the
          // activity-retained provider, and the rest come from this component's helpers.
          return (T) new DeepLinkViewModel(ViewModelComponentImpl.getHomeNavigator(viewModelCImpl), (com.calnovo.auth.domain.AuthNavigator) ActivityRetainedComponentImpl.getBindNavigatorProvider(activityRetainedCImpl).get(), ViewModelComponentImpl.getIssueNavigator(viewModelCImpl), ViewModelComponentImpl.resolveProfileNavigator(viewModelCImpl), ViewModelComponentImpl.resolveArticlesNavigator(viewModelCImpl), ViewModelComponentImpl.getIssueListNavigator(viewModelCImpl), ViewModelComponentImpl.getDeepLinkInteractor(viewModelCImpl));

          case 7: // com.calnovo.app.profile.account.devices.presentation.DevicesViewModel 
          // The object from getUserManagerProvider is handed over as app.session.UserSession. The
          // cast, not the provider's name, fixes the type the view model sees. If the provider
          // returns something else, this line throws ClassCastException.
          return (T) new DevicesViewModel(SingletonComponentImpl.getDeviceLimitInteractor(singletonCImpl), SingletonComponentImpl.getAuthAnalytics(singletonCImpl), (app.session.UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get());

          case 8: // com.calnovo.app.profile.preferences.display.presentation.DisplayPreferencesViewModel 
          return (T) new DisplayPreferencesViewModel(SingletonComponentImpl.getDisplayPreferencesInteractor(singletonCImpl), ViewModelComponentImpl.resolvePreferencesAnalytics(viewModelCImpl));

          case 9: // com.calnovo.app.profile.preferences.download.presentation.DownloadPreferencesViewModel 
          return (T) new DownloadPreferencesViewModel((gg.ReaderConfigurationRepository2) SingletonComponentImpl.getReaderConfigurationRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.resolvePreferencesAnalytics(viewModelCImpl));

          case 10: // com.calnovo.app.profile.followeditem.presentation.FollowedItemsListViewModel 
          return (T) new FollowedItemsListViewModel(ViewModelComponentImpl.resolveSavedStateHandle(viewModelCImpl), lj.b_2.a(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), ViewModelComponentImpl.getFollowedItemsListInteractor(viewModelCImpl), ViewModelComponentImpl.getFollowItemInteractor(viewModelCImpl), (app.session.UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), ViewModelComponentImpl.getIssueNavigator(viewModelCImpl), ViewModelComponentImpl.getHomeNavigator(viewModelCImpl), (com.calnovo.core.presentation.coroutine.CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 11: // com.calnovo.sdk.howtonavigate.presentation.HowToNavigateViewModel 
          return (T) new HowToNavigateViewModel(lj.b_2.a(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), ViewModelComponentImpl.resolveReaderCustomizationInteractor(viewModelCImpl));

          case 12: // com.calnovo.app.issue.moreinfo.presentation.IssueMoreInfoViewModel 
          return (T) new IssueMoreInfoViewModel(ViewModelComponentImpl.resolveSavedStateHandle(viewModelCImpl), ViewModelComponentImpl.getIssueMoreInfoAnalytics(viewModelCImpl), ViewModelComponentImpl.getIssueListNavigator(viewModelCImpl));

          case 13: // com.calnovo.app.library.presentation.viewmodel.LibraryArticlesViewModel 
          return (T) new LibraryArticlesViewModel(lj.b_2.a(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (com.calnovo.app.library.domain.LibrarySavedArticlesInteractor) SingletonComponentImpl.getLibrarySavedArticlesInteractorProvider(singletonCImpl).get(), SingletonComponentImpl.getLibraryAnalytics(singletonCImpl), (ConnectivityRepository) SingletonComponentImpl.getConnectivityRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.getHomeNavigator(viewModelCImpl), (com.calnovo.core.presentation.coroutine.CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 14: // com.calnovo.app.library.presentation.viewmodel.LibraryMagazinesViewModel 
          // The repository argument is taken by calling get() on resolveLibraryItemsProvider,
          // which may land in case 15 of this same switch. The result is whatever that provider
          // returns at the moment this view model is built.
          return (T) new LibraryMagazinesViewModel(lj.b_2.a(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), ViewModelComponentImpl.resolveSavedStateHandle(viewModelCImpl), (app.session.UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), ViewModelComponentImpl.resolveSyncLibraryInteractor(viewModelCImpl), (LibraryItemsRepository) ViewModelComponentImpl.resolveLibraryItemsProvider(viewModelCImpl).get(), ViewModelComponentImpl.getLibraryIssuesInteractor(viewModelCImpl), SingletonComponentImpl.getLibraryAnalytics(singletonCImpl), (ArchiveInteractor) SingletonComponentImpl.getArchiveInteractorProvider(singletonCImpl).get(), ViewModelComponentImpl.getLibraryBookmarksInteractor(viewModelCImpl), (ve.PushNotificationManager) SingletonComponentImpl.getPushNotificationManagerProvider(singletonCImpl).get(), SingletonComponentImpl.getLibraryScreenAnalytics(singletonCImpl), ViewModelComponentImpl.getHomeNavigator(viewModelCImpl), ViewModelComponentImpl.getLibraryNavigator(viewModelCImpl), ViewModelComponentImpl.getIssueNavigator(viewModelCImpl), (hh.ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), (com.calnovo.core.presentation.coroutine.CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          // This binding is not a view model, but it is served by the same switch. Ids are shared
          // across all bindings of this component.
          case 15: // com.calnovo.app.library.data.LibraryItemsRepository 
          // It receives the same two library interactor getters that LibraryMagazinesViewModel
          // also receives directly. Whether both see one instance depends on those getters, not on
          // this line.
          return (T) new LibraryItemsRepository(ViewModelComponentImpl.getLibraryIssuesInteractor(viewModelCImpl), ViewModelComponentImpl.getLibraryBookmarksInteractor(viewModelCImpl), (com.calnovo.core.presentation.coroutine.CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 16: // com.calnovo.app.profile.preferences.libraryandstorage.presentation.LibraryPreferencesViewModel 
          return (T) new LibraryPreferencesViewModel((ih.ResourcesRepository) SingletonComponentImpl.getResourcesRepositoryProvider(singletonCImpl).get(), (hh.ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), (app.session.UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), (gg.CalnovoSdkRepository) SingletonComponentImpl.getCalnovoSdkRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.resolvePreferencesAnalytics(viewModelCImpl), ViewModelComponentImpl.resolveProfileNavigator(viewModelCImpl));

          case 17: // com.calnovo.app.library.presentation.viewmodel.LibraryRootViewModel 
          return (T) new LibraryRootViewModel(lj.b_2.a(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (hh.ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), (app.session.UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), SingletonComponentImpl.getLibraryScreenAnalytics(singletonCImpl));

          case 18: // com.calnovo.app.profile.newsstandselector.presentation.NewsstandSelectorViewModel 
          return (T) new NewsstandSelectorViewModel(lj.b_2.a(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), ViewModelComponentImpl.getNewsstandsSelectorInteractor(viewModelCImpl), ViewModelComponentImpl.getNewsstandSelectorAnalytics(viewModelCImpl), ViewModelComponentImpl.getHomeNavigator(viewModelCImpl), ViewModelComponentImpl.resolveCategoriesInteractor(viewModelCImpl), (com.calnovo.core.presentation.coroutine.CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 19: // com.calnovo.app.profile.preferences.notification.presentation.NotificationsPreferencesViewModel 
          // The presenter is created inline with new, so every NotificationsPreferencesViewModel
          // gets its own presenter and none is shared.
          return (T) new NotificationsPreferencesViewModel((ih.ResourcesRepository) SingletonComponentImpl.getResourcesRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.getNotificationPreferencesInteractor(viewModelCImpl), new com.calnovo.app.profile.preferences.notification.presentation.NotificationsPreferencesPresenter(), ViewModelComponentImpl.resolvePreferencesAnalytics(viewModelCImpl));

          case 20: // com.calnovo.app.onboarding.presentation.view.viewmodel.OnboardingViewModel 
          return (T) new OnboardingViewModel(ViewModelComponentImpl.getOnboardingInteractor(viewModelCImpl), ViewModelComponentImpl.getHomeNavigator(viewModelCImpl), (com.calnovo.core.presentation.coroutine.CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 21: // com.calnovo.auth.zenith.presentation.partialform.PartialFhViewModel 
          // The Zenith navigator is read from the activity-retained scope through
          // getZenithNavigator. All Zenith view models under one activity-retained component use
          // that source.
          return (T) new PartialFhViewModel(lj.b_2.a(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), ViewModelComponentImpl.resolveSavedStateHandle(viewModelCImpl), SingletonComponentImpl.getAuthAnalytics(singletonCImpl), ViewModelComponentImpl.resolveZenithAnalytics(viewModelCImpl), ActivityRetainedComponentImpl.getZenithNavigator(activityRetainedCImpl), (app.session.UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), ViewModelComponentImpl.resolvePartialFhLoginInteractor(viewModelCImpl), (com.calnovo.core.presentation.coroutine.CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 22: // com.calnovo.sdk.reader.presentation.PdfReaderViewModel 
          // Reader dependencies such as the password repository, event manager and preferences
          // come from singleton providers. This view model shares them with every other user of
          // those singletons.
          return (T) new PdfReaderViewModel(lj.b_2.a(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), ViewModelComponentImpl.resolveSavedStateHandle(viewModelCImpl), ViewModelComponentImpl.resolvePdfReaderInteractor(viewModelCImpl), (UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(), (PdfPasswordRepository) SingletonComponentImpl.getProvidePdfPasswordRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.getSdkNavigator(singletonCImpl), SingletonComponentImpl.getReaderAnalytics(singletonCImpl), (EventManager) SingletonComponentImpl.getEventManagerProvider(singletonCImpl).get(), (CalnovoProPreferences) SingletonComponentImpl.getCalnovoPreferencesProvider(singletonCImpl).get(), (com.calnovo.core.presentation.coroutine.CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 23: // com.calnovo.app.profile.preferences.main.presentation.PreferencesViewModel 
          return (T) new PreferencesViewModel((hh.ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), (app.session.UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), ViewModelComponentImpl.resolvePreferencesAnalytics(viewModelCImpl), ViewModelComponentImpl.resolveProfileNavigator(viewModelCImpl), ViewModelComponentImpl.resolveConsentCheckInteractor(viewModelCImpl), ViewModelComponentImpl.resolveConsentNavigator(viewModelCImpl), (wd.ConsentAnalytics) SingletonComponentImpl.getConsentAnalyticsProvider(singletonCImpl).get());

          case 24: // com.calnovo.app.profile.main.presentation.view.ProfileViewModel 
          // The object from getNewsstandsRepositoryImplProvider is used as ei.IssuesCatalog, and
          // the one from getBindCountriesRepositoryProvider as hh.PaymentTokenRepository. The
          // casts decide these types, so a provider returning an object of another type makes this
          // line throw ClassCastException.
          return (T) new ProfileViewModel((ih.ResourcesRepository) SingletonComponentImpl.getResourcesRepositoryProvider(singletonCImpl).get(), (app.session.UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), (ei.IssuesCatalog) SingletonComponentImpl.getNewsstandsRepositoryImplProvider(singletonCImpl).get(), (hh.ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), ViewModelComponentImpl.resolveProfileInteractor(viewModelCImpl), ViewModelComponentImpl.resolveProfileNavigator(viewModelCImpl), ViewModelComponentImpl.getIssueListNavigator(viewModelCImpl), ViewModelComponentImpl.resolveProfileAnalytics(viewModelCImpl), (hh.PaymentTokenRepository) SingletonComponentImpl.getBindCountriesRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.resolvePurchasesNavigator(viewModelCImpl));

          case 25: // com.calnovo.app.profile.preferences.reader.presentation.ReaderPreferencesViewModel 
          return (T) new ReaderPreferencesViewModel((ih.ResourcesRepository) SingletonComponentImpl.getResourcesRepositoryProvider(singletonCImpl).get(), (hh.ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), (gg.ReaderConfigurationRepository2) SingletonComponentImpl.getReaderConfigurationRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.resolvePreferencesAnalytics(viewModelCImpl));

          case 26: // com.calnovo.app.profile.support.presentation.SupportViewModel 
          // As with case 19, SupportPresenter is built fresh for each SupportViewModel.
          return (T) new SupportViewModel(lj.b_2.a(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (hh.ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), (ih.ResourcesRepository) SingletonComponentImpl.getResourcesRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.resolveProfileAnalytics(viewModelCImpl), ViewModelComponentImpl.resolveProfileInteractor(viewModelCImpl), ViewModelComponentImpl.resolveProfileNavigator(viewModelCImpl), ViewModelComponentImpl.resolveWebViewNavigator(viewModelCImpl), ViewModelComponentImpl.getExternalLinksNavigator(viewModelCImpl), ViewModelComponentImpl.resolveZendeskNavigator(viewModelCImpl), new com.calnovo.app.profile.support.presentation.SupportPresenter(), (com.calnovo.core.presentation.coroutine.CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 27: // com.calnovo.app.purchases.thankyou.presentation.ThankYouViewModel 
          // Here the handle comes before the context, unlike most cases. The order follows this
          // constructor, not a pattern shared across cases.
          return (T) new ThankYouViewModel(ViewModelComponentImpl.resolveSavedStateHandle(viewModelCImpl), lj.b_2.a(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), ViewModelComponentImpl.resolveThankYouInteractor(viewModelCImpl), ViewModelComponentImpl.getHomeNavigator(viewModelCImpl), SingletonComponentImpl.getLibraryAnalytics(singletonCImpl), ViewModelComponentImpl.resolveRecommendationsInteractor(viewModelCImpl), (com.calnovo.core.presentation.coroutine.CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get(), ViewModelComponentImpl.resolveThankYouAnalytics(viewModelCImpl), ViewModelComponentImpl.getIssueNavigator(viewModelCImpl));

          case 28: // com.calnovo.sdk.article.presentation.viewmodel.UnlockArticleCardViewModel 
          // This view model needs only the preferences singleton, so it does not depend on the
          // saved state handle or any navigator.
          return (T) new UnlockArticleCardViewModel((CalnovoProPreferences) SingletonComponentImpl.getCalnovoPreferencesProvider(singletonCImpl).get());

          case 29: // com.calnovo.app.profile.account.userId.UserIdViewModel 
          return (T) new UserIdViewModel(ViewModelComponentImpl.resolveProfileInteractor(viewModelCImpl), SingletonComponentImpl.getAuthAnalytics(singletonCImpl));

          case 30: // com.calnovo.app.profile.account.welcome.WelcomeAccountViewModel 
          return (T) new WelcomeAccountViewModel(lj.b_2.a(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), ViewModelComponentImpl.resolveSavedStateHandle(viewModelCImpl), SingletonComponentImpl.getAuthAnalytics(singletonCImpl), (app.session.UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), (com.calnovo.auth.domain.AuthManager) SingletonComponentImpl.getAuthManagerProvider(singletonCImpl).get());

          case 31: // com.calnovo.auth.zenith.presentation.changepassword.ZenithChangePasswordViewModel 
          return (T) new ZenithChangePasswordViewModel(lj.b_2.a(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), ViewModelComponentImpl.resolveZenithChangePasswordInteractor(viewModelCImpl), ViewModelComponentImpl.resolveZenithAnalytics(viewModelCImpl), (com.calnovo.core.presentation.coroutine.CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 32: // com.calnovo.auth.zenith.presentation.forgotpassword.ZenithForgotPasswordViewModel 
          return (T) new ZenithForgotPasswordViewModel(lj.b_2.a(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), ViewModelComponentImpl.resolveZenithForgotPasswordInteractor(viewModelCImpl), ViewModelComponentImpl.resolveZenithAnalytics(viewModelCImpl), (com.calnovo.core.presentation.coroutine.CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 33: // com.calnovo.auth.zenith.presentation.loginform.ZenithLoginViewModel 
          return (T) new ZenithLoginViewModel(lj.b_2.a(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), ViewModelComponentImpl.resolveSavedStateHandle(viewModelCImpl), ViewModelComponentImpl.resolveZenithAnalytics(viewModelCImpl), ActivityRetainedComponentImpl.getZenithNavigator(activityRetainedCImpl), (app.session.UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), ViewModelComponentImpl.resolveZenithLoginInteractor(viewModelCImpl), (com.calnovo.core.presentation.coroutine.CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 34: // com.calnovo.auth.zenith.presentation.register.ZenithRegisterViewModel 
          return (T) new ZenithRegisterViewModel(lj.b_2.a(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), ViewModelComponentImpl.resolveSavedStateHandle(viewModelCImpl), ViewModelComponentImpl.resolveZenithRegisterInteractor(viewModelCImpl), ViewModelComponentImpl.resolveZenithAnalytics(viewModelCImpl), ActivityRetainedComponentImpl.getZenithNavigator(activityRetainedCImpl), (com.calnovo.auth.domain.AuthManager) SingletonComponentImpl.getAuthManagerProvider(singletonCImpl).get(), (hh.ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), (ih.ResourcesRepository) SingletonComponentImpl.getResourcesRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.resolveWebViewNavigator(viewModelCImpl), (app.session.UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), (com.calnovo.core.presentation.coroutine.CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 35: // com.calnovo.auth.zenith.presentation.verification.ZenithVerificationViewModel 
          return (T) new ZenithVerificationViewModel(lj.b_2.a(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), ViewModelComponentImpl.resolveSavedStateHandle(viewModelCImpl), ViewModelComponentImpl.resolveZenithVerifyEmailInteractor(viewModelCImpl), (app.session.UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), ViewModelComponentImpl.resolveZenithAnalytics(viewModelCImpl), (com.calnovo.auth.domain.AuthManager) SingletonComponentImpl.getAuthManagerProvider(singletonCImpl).get(), (com.calnovo.core.presentation.coroutine.CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 36: // com.calnovo.auth.zenith.presentation.welcome.ZenithWelcomeViewModel 
          // Only analytics and the activity-retained Zenith navigator are needed, so creating this
          // view model touches no singleton repository.
          return (T) new ZenithWelcomeViewModel(ViewModelComponentImpl.resolveZenithAnalytics(viewModelCImpl), ActivityRetainedComponentImpl.getZenithNavigator(activityRetainedCImpl));

          // Reached only for an id with no case. The id is carried in the error so the failing
          // binding can be identified.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Providers for activity-level presenters and their contract bindings. The fields are not final
   * and are declared without an initial value, so calling get() on one that has not been assigned
   * throws NullPointerException.
   */
  private static final class ActivityComponentImpl extends AbstractActivityComponent {
    private Provider<AddPaymentMethodPresenter> addPaymentMethodPresenterProvider;

    private Provider<ArticlePlayerPresenter> articlePlayerPresenterProvider;

    private Provider<ArticleReaderPresenter> articleReaderPresenterProvider;

    private Provider<AuthenticationPresenter> authenticationPresenterProvider;

    /**
     * The declared type, not the field name, identifies the binding. Names starting with bind hold
     * the interface-typed bindings.
     */
    private Provider<com.calnovo.app.issue.main.domain.interactor.BaseIssueListInteractor> bindBaseIssueListInteractorProvider;

    private Provider<com.calnovo.app.issue.magazineprofile.presentation.MagazineProfilePresenter> bindMagazineProfilePresenterProvider;

    private Provider<com.calnovo.app.home.presentation.view.activity.HomeActivityPresenter> bindPresenterProvider;

    /**
     * The numeric suffixes only keep the repeated name bindPresenterProvider distinct. The type
     * parameter tells which presenter each field supplies.
     */
    private Provider<HtmlReaderContract.Presenter> bindPresenterProvider10;

    private Provider<ArticlePlayerContract.ViewActions> bindPresenterProvider11;

    private Provider<com.calnovo.app.issue.toc.presentation.TocPresenter> bindPresenterProvider2;

    private Provider<com.calnovo.app.profile.account.base.presentation.activity.AccountBasePresenter> bindPresenterProvider3;

    private Provider<com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.SyncLibraryPresenter> bindPresenterProvider4;

    private Provider<com.calnovo.app.purchases.addpaymentmethod.presentation.AddPaymentMethodViewPresenter> bindPresenterProvider5;

    private Provider<com.calnovo.app.purchases.restore.presentation.RestorePurchasesPresenter> bindPresenterProvider6;

    private Provider<com.calnovo.app.purchases.summary.presentation.PaymentSummaryPresenter> bindPresenterProvider7;

    private Provider<com.calnovo.app.splash.presentation.presenter.SplashPresenter> bindPresenterProvider8;

    /**
     * The contract-typed field is kept apart from the concrete providers such as
     * articleReaderPresenterProvider. Code asking for ArticleReaderContract.Presenter reads this
     * field, not the concrete one.
     */
    private Provider<ArticleReaderContract.Presenter> bindPresenterProvider9;

    private Provider<HomePresenter> homePresenterProvider;

    /**
     * The concrete-type provider is held separately from bindPresenterProvider10, which supplies
     * HtmlReaderContract.Presenter. Changing one field does not change the other.
     */
    private Provider<HtmlReaderPresenter> htmlReaderPresenterProvider;

  }
}
