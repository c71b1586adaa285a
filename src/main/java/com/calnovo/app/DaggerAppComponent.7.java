package com.calnovo.app;

import androidx.lifecycle.SavedStateHandle;
import com.calnovo.app.aycr.subscriptionpage.presentation.presenter.AycrStartReadingViewModel;
import com.calnovo.app.consent.presentation.activity.ConsentActivity;
import com.calnovo.app.consent.presentation.viewmodel.ConsentMainViewModel;
import com.calnovo.app.consent.presentation.viewmodel.ConsentSettingsViewModel;
import com.calnovo.app.deeplink.presentation.DeepLinkViewModel;
import com.calnovo.app.issue.entitlements.NewsstandInteractor;
import com.calnovo.app.issue.main.navigator.IssueListNavigator;
import com.calnovo.app.issue.main.navigator.IssueNavigator;
import com.calnovo.app.issue.moreinfo.presentation.IssueMoreInfoViewModel;
import com.calnovo.app.library.data.LibraryItemsRepository;
import com.calnovo.app.library.domain.ArchiveInteractor;
import com.calnovo.app.library.domain.LibraryBookmarksInteractor;
import com.calnovo.app.library.domain.LibraryIssuesInteractor;
import com.calnovo.app.library.domain.LibraryIssuesLoaderInteractor;
import com.calnovo.app.library.domain.LibraryIssuesSyncInteractor;
import com.calnovo.app.library.navigator.LibraryNavigator;
import com.calnovo.app.library.presentation.viewmodel.LibraryArticlesViewModel;
import com.calnovo.app.library.presentation.viewmodel.LibraryMagazinesViewModel;
import com.calnovo.app.library.presentation.viewmodel.LibraryRootViewModel;
import com.calnovo.app.onboarding.presentation.view.viewmodel.OnboardingViewModel;
import com.calnovo.app.profile.about.main.presentation.AboutViewModel;
import com.calnovo.app.profile.account.devices.presentation.DevicesViewModel;
import com.calnovo.app.profile.account.main.presentation.AccountViewModel;
import com.calnovo.app.profile.account.userId.UserIdViewModel;
import com.calnovo.app.profile.account.welcome.WelcomeAccountViewModel;
import com.calnovo.app.profile.followeditem.domain.interactor.FollowItemInteractor;
import com.calnovo.app.profile.followeditem.domain.interactor.FollowedItemsListInteractor;
import com.calnovo.app.profile.followeditem.presentation.FollowedItemsListViewModel;
import com.calnovo.app.profile.main.presentation.view.ProfileViewModel;
import com.calnovo.app.profile.newsstandselector.domain.NewsstandsSelectorInteractor;
import com.calnovo.app.profile.newsstandselector.presentation.NewsstandSelectorViewModel;
import com.calnovo.app.profile.preferences.display.presentation.DisplayPreferencesViewModel;
import com.calnovo.app.profile.preferences.download.presentation.DownloadPreferencesViewModel;
import com.calnovo.app.profile.preferences.libraryandstorage.presentation.LibraryPreferencesViewModel;
import com.calnovo.app.profile.preferences.main.presentation.PreferencesViewModel;
import com.calnovo.app.profile.preferences.notification.presentation.NotificationsPreferencesViewModel;
import com.calnovo.app.profile.preferences.reader.presentation.ReaderPreferencesViewModel;
import com.calnovo.app.profile.support.presentation.SupportViewModel;
import com.calnovo.app.purchases.main.domain.ProductPriceInteractor;
import com.calnovo.app.purchases.thankyou.presentation.ThankYouViewModel;
import com.calnovo.auth.zenith.presentation.changepassword.ZenithChangePasswordViewModel;
import com.calnovo.auth.zenith.presentation.forgotpassword.ZenithForgotPasswordViewModel;
import com.calnovo.auth.zenith.presentation.loginform.ZenithLoginViewModel;
import com.calnovo.auth.zenith.presentation.partialform.PartialFhViewModel;
import com.calnovo.auth.zenith.presentation.register.ZenithRegisterViewModel;
import com.calnovo.auth.zenith.presentation.verification.ZenithVerificationViewModel;
import com.calnovo.auth.zenith.presentation.welcome.ZenithWelcomeViewModel;
import com.calnovo.core.navigation.NavigationDispatcher;
import com.calnovo.payments.domain.interactors.PaymentCountryInfoInteractor;
import com.calnovo.payments.domain.interactors.PaymentProfileMatchCountryInteractor;
import com.calnovo.payments.domain.navigation.PaymentNavigator;
import com.calnovo.sdk.article.presentation.viewmodel.UnlockArticleCardViewModel;
import com.calnovo.sdk.base.data.db.DatabaseRepository;
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository;
import com.calnovo.sdk.bookmarks.domain.BookmarkInteractor;
import com.calnovo.sdk.filesystem.FileSystemRepository;
import com.calnovo.sdk.howtonavigate.presentation.HowToNavigateViewModel;
import com.calnovo.sdk.reader.domain.PdfReaderInteractor;
import com.calnovo.sdk.reader.presentation.PdfReaderViewModel;

import javax.inject.Provider;

public final class DaggerAppComponent {
  /**
   * Scope that hands out view models. Anything app-wide comes from the singleton parent, and the
   * navigation dispatcher comes from the activity-retained parent, so both must outlive every view
   * model built here.
   */
  private static final class ViewModelComponentImpl extends ViewModelComponent {
    /**
     * Parent whose navigation dispatcher every navigator built below shares.
     */
    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    /**
     * Set by a field initializer, which runs before any constructor body, so it already holds this
     * component when initialize passes it to the providers.
     */
    private final ViewModelComponentImpl viewModelCImpl = this;

    /**
     * Parent for every repository, interactor, tracker and application context used below.
     */
    private final SingletonComponentImpl singletonCImpl;

    /**
     * Provider fields stay null until initialize runs. Reading one earlier throws a
     * NullPointerException on get().
     */
    private Provider<AboutViewModel> aboutViewModelProvider;

    private Provider<AccountViewModel> accountViewModelProvider;

    private Provider<AycrStartReadingViewModel> aycrStartReadingViewModelProvider;

    private Provider<ConsentActivity.ConsentViewModel> consentViewModelProvider;

    private Provider<ConsentMainViewModel> consentMainViewModelProvider;

    private Provider<ConsentSettingsViewModel> consentSettingsViewModelProvider;

    private Provider<DeepLinkViewModel> deepLinkViewModelProvider;

    private Provider<DevicesViewModel> devicesViewModelProvider;

    private Provider<DisplayPreferencesViewModel> displayPreferencesViewModelProvider;

    private Provider<DownloadPreferencesViewModel> downloadPreferencesViewModelProvider;

    private Provider<FollowedItemsListViewModel> followedItemsListViewModelProvider;

    private Provider<HowToNavigateViewModel> howToNavigateViewModelProvider;

    private Provider<IssueMoreInfoViewModel> issueMoreInfoViewModelProvider;

    private Provider<LibraryArticlesViewModel> libraryArticlesViewModelProvider;

    private Provider<LibraryMagazinesViewModel> libraryMagazinesViewModelProvider;

    private Provider<LibraryRootViewModel> libraryRootViewModelProvider;

    private Provider<LibraryPreferencesViewModel> libraryPreferencesViewModelProvider;

    private Provider<LibraryItemsRepository> libraryItemsRepositoryProvider;

    private Provider<NewsstandSelectorViewModel> newsstandSelectorViewModelProvider;

    private Provider<NotificationsPreferencesViewModel> notificationsPreferencesViewModelProvider;

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private Provider<PartialFhViewModel> partialFhViewModelProvider;

    private Provider<PdfReaderViewModel> pdfReaderViewModelProvider;

    private Provider<PreferencesViewModel> preferencesViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ReaderPreferencesViewModel> readerPreferencesViewModelProvider;

    private Provider<SupportViewModel> supportViewModelProvider;

    private Provider<ThankYouViewModel> thankYouViewModelProvider;

    private Provider<UnlockArticleCardViewModel> unlockArticleCardViewModelProvider;

    private Provider<UserIdViewModel> userIdViewModelProvider;

    private Provider<WelcomeAccountViewModel> welcomeAccountViewModelProvider;

    private Provider<ZenithChangePasswordViewModel> zenithChangePasswordViewModelProvider;

    private Provider<ZenithForgotPasswordViewModel> zenithForgotPasswordViewModelProvider;

    private Provider<ZenithLoginViewModel> zenithLoginViewModelProvider;

    private Provider<ZenithRegisterViewModel> zenithRegisterViewModelProvider;

    private Provider<ZenithVerificationViewModel> zenithVerificationViewModelProvider;

    private Provider<ZenithWelcomeViewModel> zenithWelcomeViewModelProvider;

    /**
      * Each provider builds its view model by index; only the library items repository is cached.
      */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final fj.c_2 viewModelLifecycleParam) {
      // Every provider gets the same three components and differs only in the trailing index, so
      // that number alone decides what get() builds. The type argument is erased at runtime, so
      // pairing a field with the wrong index compiles. It only fails later as a ClassCastException
      // where the result is used. Keep each index unique and tied to its type.
      this.aboutViewModelProvider = new SwitchingProvider<AboutViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.accountViewModelProvider = new SwitchingProvider<AccountViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.aycrStartReadingViewModelProvider = new SwitchingProvider<AycrStartReadingViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.consentViewModelProvider = new SwitchingProvider<ConsentActivity.ConsentViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.consentMainViewModelProvider = new SwitchingProvider<ConsentMainViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.consentSettingsViewModelProvider = new SwitchingProvider<ConsentSettingsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.deepLinkViewModelProvider = new SwitchingProvider<DeepLinkViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.devicesViewModelProvider = new SwitchingProvider<DevicesViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.displayPreferencesViewModelProvider = new SwitchingProvider<DisplayPreferencesViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.downloadPreferencesViewModelProvider = new SwitchingProvider<DownloadPreferencesViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.followedItemsListViewModelProvider = new SwitchingProvider<FollowedItemsListViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.howToNavigateViewModelProvider = new SwitchingProvider<HowToNavigateViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.issueMoreInfoViewModelProvider = new SwitchingProvider<IssueMoreInfoViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.libraryArticlesViewModelProvider = new SwitchingProvider<LibraryArticlesViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      // This index is out of line order. The repository carries 15 and the magazines view model on
      // the next line carries 14, so indices do not follow field or statement order, and
      // renumbering them to match the lines would swap what the two providers build. It is also
      // the only provider wrapped by oj.b_2.b rather than used directly.
      this.libraryItemsRepositoryProvider = oj.b_2.b(new SwitchingProvider<LibraryItemsRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15));
      this.libraryMagazinesViewModelProvider = new SwitchingProvider<LibraryMagazinesViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.libraryPreferencesViewModelProvider = new SwitchingProvider<LibraryPreferencesViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.libraryRootViewModelProvider = new SwitchingProvider<LibraryRootViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.newsstandSelectorViewModelProvider = new SwitchingProvider<NewsstandSelectorViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.notificationsPreferencesViewModelProvider = new SwitchingProvider<NotificationsPreferencesViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.onboardingViewModelProvider = new SwitchingProvider<OnboardingViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.partialFhViewModelProvider = new SwitchingProvider<PartialFhViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.pdfReaderViewModelProvider = new SwitchingProvider<PdfReaderViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.preferencesViewModelProvider = new SwitchingProvider<PreferencesViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.profileViewModelProvider = new SwitchingProvider<ProfileViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.readerPreferencesViewModelProvider = new SwitchingProvider<ReaderPreferencesViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.supportViewModelProvider = new SwitchingProvider<SupportViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.thankYouViewModelProvider = new SwitchingProvider<ThankYouViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.unlockArticleCardViewModelProvider = new SwitchingProvider<UnlockArticleCardViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.userIdViewModelProvider = new SwitchingProvider<UserIdViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.welcomeAccountViewModelProvider = new SwitchingProvider<WelcomeAccountViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.zenithChangePasswordViewModelProvider = new SwitchingProvider<ZenithChangePasswordViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.zenithForgotPasswordViewModelProvider = new SwitchingProvider<ZenithForgotPasswordViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.zenithLoginViewModelProvider = new SwitchingProvider<ZenithLoginViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.zenithRegisterViewModelProvider = new SwitchingProvider<ZenithRegisterViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.zenithVerificationViewModelProvider = new SwitchingProvider<ZenithVerificationViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.zenithWelcomeViewModelProvider = new SwitchingProvider<ZenithWelcomeViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
    }

    /**
     * Builds a new navigator on each call. It takes the dispatcher from the activity-retained
     * parent, not the singleton one, so its scope matches the other navigators here.
     */
    private IssueListNavigator issueListNavigator() {
      return new IssueListNavigator(lj.b_2.a(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)),
          (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    /**
     * New analytics wrapper on every call, around the tracker held by the singleton parent.
     */
    private issueinfo.IssueMoreInfoAnalytics issueMoreInfoAnalytics() {
      return new issueinfo.IssueMoreInfoAnalytics((tracking.AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(singletonCImpl).get());
    }

    /**
     * Same construction as the issue list navigator. It needs the same dispatcher source and must
     * not be cached past the activity-retained scope.
     */
    private IssueNavigator issueNavigator() {
      return new IssueNavigator(lj.b_2.a(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)),
          (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    /**
     * Static entry point that takes the component explicitly and just forwards to its instance
     * method. Callers need a component reference, not an inherited one.
     */
    static deeplink.DeepLinkInteractor getDeepLinkInteractor(ViewModelComponentImpl component) {
      return component.deepLinkInteractor();
    }

    static com.calnovo.app.base.navigator.ExternalLinksNavigator getExternalLinksNavigator(
        ViewModelComponentImpl component) {
      return component.externalLinksNavigator();
    }

    static FollowItemInteractor getFollowItemInteractor(ViewModelComponentImpl component) {
      return component.followItemInteractor();
    }

    /**
     * Mixes values read through provider get() with two direct getter calls on the singleton
     * parent. If a binding moves between those styles, the cast or the getter here must change
     * with it.
     */
    private LibraryBookmarksInteractor libraryBookmarksInteractor() {
      return new LibraryBookmarksInteractor(
          (com.calnovo.app.library.domain.LibraryRepository) SingletonComponentImpl.getLibraryRepositoryProvider(singletonCImpl).get(),
          (repositories.UserLibraryRepository) SingletonComponentImpl.getUserLibraryRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.getBookmarksRemoteRepository(singletonCImpl),
          (ConnectivityRepository) SingletonComponentImpl.getConnectivityRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.getLibrarySyncScheduler(singletonCImpl));
    }

    /**
     * Each call builds a whole new chain. This interactor gets a fresh loader, which in turn gets
     * a fresh sync interactor, so two library issues interactors never share a loader or sync
     * interactor.
     */
    private LibraryIssuesInteractor libraryIssuesInteractor() {
      return new LibraryIssuesInteractor(libraryIssuesLoaderInteractor(),
          (com.calnovo.app.library.domain.LibraryRepository) SingletonComponentImpl.getLibraryRepositoryProvider(singletonCImpl).get(),
          (repositories.UserLibraryRepository) SingletonComponentImpl.getUserLibraryRepositoryProvider(singletonCImpl).get(),
          (ConnectivityRepository) SingletonComponentImpl.getConnectivityRepositoryProvider(singletonCImpl).get(),
          (downloads.ContentDownloadInteractor) SingletonComponentImpl.getContentDownloadInteractorProvider(singletonCImpl).get(),
          (access.IssueAccessInteractor) SingletonComponentImpl.getIssueAccessInteractorProvider(singletonCImpl).get());
    }

    /**
     * Constructor order matters. The sync interactor comes first, then archive, newsstands, user
     * library, downloads and session. Swapping two arguments of different types fails to compile,
     * but swapping equal types would not.
     */
    private LibraryIssuesLoaderInteractor libraryIssuesLoaderInteractor() {
      return new LibraryIssuesLoaderInteractor(libraryIssuesSyncInteractor(),
          (ArchiveInteractor) SingletonComponentImpl.getArchiveInteractorProvider(singletonCImpl).get(),
          (repositories.NewsstandsRepository) SingletonComponentImpl.getNewsstandsRepositoryProvider(singletonCImpl).get(),
          (repositories.UserLibraryRepository) SingletonComponentImpl.getUserLibraryRepositoryProvider(singletonCImpl).get(),
          (downloads.ContentDownloadInteractor) SingletonComponentImpl.getContentDownloadInteractorProvider(singletonCImpl).get(),
          (app.session.UserSession) SingletonComponentImpl.getUserSessionProvider(singletonCImpl).get());
    }

    /**
     * Leaf of the library issues chain. It has no dependency built in this component, only values
     * from the singleton parent.
     */
    private LibraryIssuesSyncInteractor libraryIssuesSyncInteractor() {
      return new LibraryIssuesSyncInteractor(
          (remote.NewsstandsApiRepository) SingletonComponentImpl.getNewsstandsApiRepositoryProvider(singletonCImpl).get(),
          (repositories.UserLibraryRepository) SingletonComponentImpl.getUserLibraryRepositoryProvider(singletonCImpl).get(),
          (downloads.ContentDownloadInteractor) SingletonComponentImpl.getContentDownloadInteractorProvider(singletonCImpl).get(),
          (app.session.UserSession) SingletonComponentImpl.getUserSessionProvider(singletonCImpl).get());
    }

    /**
     * Fresh navigator per call, wired like the issue navigators to the activity-retained
     * dispatcher.
     */
    private LibraryNavigator libraryNavigator() {
      return new LibraryNavigator(lj.b_2.a(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)),
          (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    static FollowedItemsListInteractor getFollowedItemsListInteractor(
        ViewModelComponentImpl component) {
      return component.followedItemsListInteractor();
    }

    static home.HomeNavigator getHomeNavigator(ViewModelComponentImpl component) {
      return component.homeNavigator();
    }

    /**
     * Store repository comes from a direct getter rather than a provider, unlike the other four
     * arguments.
     */
    private NewsstandInteractor newsstandInteractor() {
      return new NewsstandInteractor(
          (remote.NewsstandsApiRepository) SingletonComponentImpl.getNewsstandsApiRepositoryProvider(singletonCImpl).get(),
          (repositories.NewsstandsRepository) SingletonComponentImpl.getNewsstandsRepositoryProvider(singletonCImpl).get(),
          (config.AppConfigRepository) SingletonComponentImpl.getAppConfigRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.getStoreRepository(singletonCImpl),
          (app.session.UserSession) SingletonComponentImpl.getUserSessionProvider(singletonCImpl).get());
    }

    private newsstandselection.NewsstandSelectorAnalytics newsstandSelectorAnalytics() {
      return new newsstandselection.NewsstandSelectorAnalytics((tracking.AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(singletonCImpl).get());
    }

    /**
     * Takes the library sync scheduler, so a newsstand selection can schedule library syncing
     * through it.
     */
    private NewsstandsSelectorInteractor newsstandsSelectorInteractor() {
      return new NewsstandsSelectorInteractor(
          (repositories.NewsstandsRepository) SingletonComponentImpl.getNewsstandsRepositoryProvider(singletonCImpl).get(),
          (repositories.NewsstandsSelectionRepository) SingletonComponentImpl.getNewsstandsSelectionRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.getLibrarySyncScheduler(singletonCImpl),
          (app.session.UserSession) SingletonComponentImpl.getUserSessionProvider(singletonCImpl).get());
    }

    private notifications.NotificationPreferencesInteractor notificationPreferencesInteractor() {
      return new notifications.NotificationPreferencesInteractor(
          (app.session.UserSession) SingletonComponentImpl.getUserSessionProvider(singletonCImpl).get(),
          (remote.UserApiRepository) SingletonComponentImpl.getUserApiRepositoryProvider(singletonCImpl).get(),
          (config.AppConfigRepository) SingletonComponentImpl.getAppConfigRepositoryProvider(singletonCImpl).get());
    }

    /**
     * Static forwarder so code holding only a component reference can get a new issue list
     * navigator.
     */
    static IssueListNavigator getIssueListNavigator(ViewModelComponentImpl component) {
      return component.issueListNavigator();
    }

    private onboarding.OnboardingInteractor onboardingInteractor() {
      return new onboarding.OnboardingInteractor(
          (config.AppConfigRepository) SingletonComponentImpl.getAppConfigRepositoryProvider(singletonCImpl).get(),
          (resources.ResourcesRepository) SingletonComponentImpl.getResourcesRepositoryProvider(singletonCImpl).get());
    }

    /**
     * Same dispatcher source as the other navigators, so onboarding navigation goes through the
     * activity-retained scope.
     */
    private onboardingflow.OnboardingNavigator onboardingNavigator() {
      return new onboardingflow.OnboardingNavigator(lj.b_2.a(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)),
          (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    /**
     * Static forwarder returning a new analytics wrapper on each call.
     */
    static issueinfo.IssueMoreInfoAnalytics getIssueMoreInfoAnalytics(
        ViewModelComponentImpl component) {
      return component.issueMoreInfoAnalytics();
    }

    private com.calnovo.auth.zenith.domain.PartialFhLoginInteractor partialFhLoginInteractor() {
      return new com.calnovo.auth.zenith.domain.PartialFhLoginInteractor(
          (remote.NewsstandsApiRepository) SingletonComponentImpl.getNewsstandsApiRepositoryProvider(singletonCImpl).get(),
          (remote.UserApiRepository) SingletonComponentImpl.getUserApiRepositoryProvider(singletonCImpl).get());
    }

    private paymenttracking.PaymentAnalytics paymentAnalytics() {
      return new paymenttracking.PaymentAnalytics((tracking.AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(singletonCImpl).get());
    }

    /**
     * Builds its own payment info storage interactor on each call, separate from the one built for
     * the profile country match below.
     */
    private PaymentCountryInfoInteractor paymentCountryInfoInteractor() {
      return new PaymentCountryInfoInteractor(addPaymentMethodInteractor(), paymentInfoStorageInteractor());
    }

    /**
     * New instance per call around the shared user session. Any state kept only inside this object
     * is not seen by other callers.
     */
    private com.calnovo.payments.domain.interactors.PaymentInfoStorageInteractor paymentInfoStorageInteractor() {
      return new com.calnovo.payments.domain.interactors.PaymentInfoStorageInteractor(
          (app.session.UserSession) SingletonComponentImpl.getUserSessionProvider(singletonCImpl).get());
    }

    private com.calnovo.payments.domain.interactors.PaymentMethodsInteractor paymentMethodsInteractor() {
      return new com.calnovo.payments.domain.interactors.PaymentMethodsInteractor(
          (config.AppConfigRepository) SingletonComponentImpl.getAppConfigRepositoryProvider(singletonCImpl).get());
    }

    /**
     * Needs only the dispatcher, with no application context, unlike the other navigators here.
     */
    private PaymentNavigator paymentNavigator() {
      return new PaymentNavigator((NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    /**
     * Gets its own payment info storage interactor, not the one held by a payment country info
     * interactor.
     */
    private PaymentProfileMatchCountryInteractor paymentProfileMatchCountryInteractor() {
      return new PaymentProfileMatchCountryInteractor(
          (remote.NewsstandsApiRepository) SingletonComponentImpl.getNewsstandsApiRepositoryProvider(singletonCImpl).get(),
          paymentInfoStorageInteractor(),
          (app.session.UserSession) SingletonComponentImpl.getUserSessionProvider(singletonCImpl).get());
    }

    /**
     * Database, file system and bookmark values all come from the singleton parent, so readers
     * built here share them.
     */
    private PdfReaderInteractor pdfReaderInteractor() {
      return new PdfReaderInteractor(
          (DatabaseRepository) SingletonComponentImpl.getDatabaseRepositoryProvider(singletonCImpl).get(),
          (FileSystemRepository) SingletonComponentImpl.getFileSystemRepositoryProvider(singletonCImpl).get(),
          (BookmarkInteractor) SingletonComponentImpl.getBookmarkInteractorProvider(singletonCImpl).get());
    }

    private preferences.PreferencesAnalytics preferencesAnalytics() {
      return new preferences.PreferencesAnalytics((tracking.AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(singletonCImpl).get());
    }

    /**
     * Argument order is store, newsstands, newsstands API, session, price mapper. The constructor
     * signature fixes it, and same-typed swaps would compile unnoticed.
     */
    private ProductPriceInteractor productPriceInteractor() {
      return new ProductPriceInteractor(SingletonComponentImpl.getStoreRepository(singletonCImpl),
          (repositories.NewsstandsRepository) SingletonComponentImpl.getNewsstandsRepositoryProvider(singletonCImpl).get(),
          (remote.NewsstandsApiRepository) SingletonComponentImpl.getNewsstandsApiRepositoryProvider(singletonCImpl).get(),
          (app.session.UserSession) SingletonComponentImpl.getUserSessionProvider(singletonCImpl).get(),
          (com.calnovo.payments.domain.mapper.ProductPriceMapper) SingletonComponentImpl.getProductPriceMapperProvider(singletonCImpl).get());
    }

    private purchase.ProductPurchaseViewMapper productPurchaseViewMapper() {
      return new purchase.ProductPurchaseViewMapper(
          (resources.ResourcesRepository) SingletonComponentImpl.getResourcesRepositoryProvider(singletonCImpl).get());
    }

    private profiletracking.ProfileAnalytics profileAnalytics() {
      return new profiletracking.ProfileAnalytics((tracking.AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(singletonCImpl).get());
    }

    /**
     * Six singleton dependencies, each cast to the type the constructor expects. A binding of
     * another type fails here at runtime with a ClassCastException.
     */
    private profile.ProfileInteractor profileInteractor() {
      return new profile.ProfileInteractor(
          (repositories.UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),
          (app.session.UserSession) SingletonComponentImpl.getUserSessionProvider(singletonCImpl).get(),
          (profile.ProfileRepository) SingletonComponentImpl.getProfileRepositoryProvider(singletonCImpl).get(),
          (ConnectivityRepository) SingletonComponentImpl.getConnectivityRepositoryProvider(singletonCImpl).get(),
          (config.AppConfigRepository) SingletonComponentImpl.getAppConfigRepositoryProvider(singletonCImpl).get(),
          (logging.AppLogger) SingletonComponentImpl.getAppLoggerProvider(singletonCImpl).get());
    }
  }
}
