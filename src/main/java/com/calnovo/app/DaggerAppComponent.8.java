package com.calnovo.app;

import analytics.PurchaseAnalyticsTracker;
import androidx.lifecycle.ViewModel;
import com.calnovo.app.aycr.subscriptionpage.presentation.presenter.AycrStartReadingViewModel;
import com.calnovo.app.base.navigator.WebViewNavigator;
import com.calnovo.app.consent.presentation.activity.ConsentActivity;
import com.calnovo.app.consent.presentation.viewmodel.ConsentMainViewModel;
import com.calnovo.app.consent.presentation.viewmodel.ConsentSettingsViewModel;
import com.calnovo.app.deeplink.presentation.DeepLinkViewModel;
import com.calnovo.app.issue.entitlements.validation.ValidationInteractor;
import com.calnovo.app.issue.entitlements.validation.issue.AccessIssueValidationInteractor;
import com.calnovo.app.issue.entitlements.validation.issue.ClassicIssueValidationInteractor;
import com.calnovo.app.issue.entitlements.validation.subscription.SubscriptionEntitlementValidationInteractor;
import com.calnovo.app.issue.entitlements.validation.subscription.TimeSubscriptionValidationInteractor;
import com.calnovo.app.issue.moreinfo.presentation.IssueMoreInfoViewModel;
import com.calnovo.app.issue.recommendation.domain.RecommendationsInteractor;
import com.calnovo.app.library.domain.SyncLibraryInteractor;
import com.calnovo.app.library.presentation.viewmodel.LibraryArticlesViewModel;
import com.calnovo.app.library.presentation.viewmodel.LibraryMagazinesViewModel;
import com.calnovo.app.library.presentation.viewmodel.LibraryRootViewModel;
import com.calnovo.app.onboarding.presentation.view.viewmodel.OnboardingViewModel;
import com.calnovo.app.profile.about.main.presentation.AboutViewModel;
import com.calnovo.app.profile.account.devices.presentation.DevicesViewModel;
import com.calnovo.app.profile.account.main.presentation.AccountViewModel;
import com.calnovo.app.profile.account.userId.UserIdViewModel;
import com.calnovo.app.profile.account.welcome.WelcomeAccountViewModel;
import com.calnovo.app.profile.followeditem.presentation.FollowedItemsListViewModel;
import com.calnovo.app.profile.main.navigator.ProfileNavigator;
import com.calnovo.app.profile.main.presentation.view.ProfileViewModel;
import com.calnovo.app.profile.newsstandselector.presentation.NewsstandSelectorViewModel;
import com.calnovo.app.profile.preferences.display.presentation.DisplayPreferencesViewModel;
import com.calnovo.app.profile.preferences.download.presentation.DownloadPreferencesViewModel;
import com.calnovo.app.profile.preferences.libraryandstorage.presentation.LibraryPreferencesViewModel;
import com.calnovo.app.profile.preferences.main.presentation.PreferencesViewModel;
import com.calnovo.app.profile.preferences.notification.presentation.NotificationsPreferencesViewModel;
import com.calnovo.app.profile.preferences.reader.presentation.ReaderPreferencesViewModel;
import com.calnovo.app.profile.support.presentation.SupportViewModel;
import com.calnovo.app.profile.zendesk.navigator.ZendeskNavigator;
import com.calnovo.app.purchases.thankyou.domain.ThankYouInteractor;
import com.calnovo.app.purchases.thankyou.presentation.ThankYouViewModel;
import com.calnovo.app.splash.domain.SplashAnalytics;
import com.calnovo.app.splash.domain.SplashInteractor;
import com.calnovo.auth.zenith.domain.ZenithAnalytics;
import com.calnovo.auth.zenith.domain.ZenithChangePasswordInteractor;
import com.calnovo.auth.zenith.domain.ZenithForgotPasswordInteractor;
import com.calnovo.auth.zenith.domain.ZenithLoginInteractor;
import com.calnovo.auth.zenith.domain.ZenithRegisterInteractor;
import com.calnovo.auth.zenith.domain.ZenithSaveLoginInteractor;
import com.calnovo.auth.zenith.domain.ZenithVerifyEmailInteractor;
import com.calnovo.auth.zenith.presentation.changepassword.ZenithChangePasswordViewModel;
import com.calnovo.auth.zenith.presentation.forgotpassword.ZenithForgotPasswordViewModel;
import com.calnovo.auth.zenith.presentation.loginform.ZenithLoginViewModel;
import com.calnovo.auth.zenith.presentation.partialform.PartialFhViewModel;
import com.calnovo.auth.zenith.presentation.register.ZenithRegisterViewModel;
import com.calnovo.auth.zenith.presentation.verification.ZenithVerificationViewModel;
import com.calnovo.auth.zenith.presentation.welcome.ZenithWelcomeViewModel;
import com.calnovo.payments.domain.interactors.PurchaseInteractor;
import com.calnovo.sdk.article.presentation.viewmodel.UnlockArticleCardViewModel;
import com.calnovo.sdk.howtonavigate.presentation.HowToNavigateViewModel;
import com.calnovo.sdk.reader.domain.ReaderCustomizationInteractor;
import com.calnovo.sdk.reader.presentation.PdfReaderViewModel;
import java.util.Map;

import javax.inject.Provider;

import navigation.PurchasesNavigator;
import thankyou.ThankYouAnalytics;

/**
 * The raw Provider casts in getHiltViewModelMap produce unchecked and rawtypes warnings, which are
 * silenced for the whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // View-model scope of the component. It keeps one provider per Hilt view model and builds each
  // view model's collaborators on demand. Longer-lived dependencies come from the singleton
  // component, and navigation dispatching comes from the activity-retained component.
  private static final class ViewModelComponentImpl extends ViewModelComponent {

    /**
     * Every factory method below reads application-wide dependencies through this reference, so it
     * must be set before any of them run.
     */
    private final SingletonComponentImpl singletonCImpl;

    /**
     * Only the navigator factories read this, to get the navigation dispatcher held at
     * activity-retained scope.
     */
    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    /**
     * None of the provider fields are final. Each must be assigned before getHiltViewModelMap is
     * called, or the map will hold null for that view model.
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

    private Provider<LibraryPreferencesViewModel> libraryPreferencesViewModelProvider;

    private Provider<LibraryRootViewModel> libraryRootViewModelProvider;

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
     * The navigator factories share one shape: the application context plus the activity-retained
     * navigation dispatcher. Each call builds a new navigator, so separate view models never share
     * an instance.
     */
    private ProfileNavigator profileNavigator() {
      return new ProfileNavigator(lj.b_2.a(DaggerAppComponent.SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), DaggerAppComponent.ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    private PurchaseAnalyticsTracker purchaseAnalytics() {
      // The purchase tracker needs the application context as well as the analytics tracker
      // manager, unlike the other analytics wrappers here.
      return new PurchaseAnalyticsTracker(lj.b_2.a(DaggerAppComponent.SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), DaggerAppComponent.SingletonComponentImpl.getAnalyticsTrackerManagerProvider(singletonCImpl).get());
    }

    private PurchaseInteractor purchaseInteractor() {
      // Arguments are positional and must follow the PurchaseInteractor constructor order. The
      // commerce, user, newsstands and configuration dependencies are each fetched with get() on
      // every call, and paymentAnalytics() and paymentMethodsInteractor() are built fresh for this
      // one interactor.
      return new PurchaseInteractor(DaggerAppComponent.SingletonComponentImpl.getBindCommerceRepositoryProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getUserRepositoryImplProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getBindNewsstandsRepositoryProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getNewsstandsRepositoryImplProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getCountryCurrencyInteractor(singletonCImpl), paymentAnalytics(), DaggerAppComponent.SingletonComponentImpl.getBindCountriesRepositoryProvider(singletonCImpl).get(), paymentMethodsInteractor(), DaggerAppComponent.SingletonComponentImpl.getBindGoogleIapRepositoryProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getProvideProjectIdAppReleaseProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getApplicationIdProvider(singletonCImpl).get());
    }

    private PurchasesNavigator purchasesNavigator() {
      return new PurchasesNavigator(lj.b_2.a(DaggerAppComponent.SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), DaggerAppComponent.ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    private ReaderCustomizationInteractor readerCustomizationInteractor() {
      // This takes the user and configuration repositories through getUserRepositoryProvider and
      // getConfigurationRepositoryProvider. PurchaseInteractor and the Zenith interactors instead
      // use the Impl-named providers.
      return new ReaderCustomizationInteractor(DaggerAppComponent.SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getConfigurationRepositoryProvider(singletonCImpl).get());
    }

    private RecommendationsInteractor recommendationsInteractor() {
      // Recommendations combine the Yusp repository with configuration and a newsstands converter.
      // All three are fetched on each call.
      return new RecommendationsInteractor(DaggerAppComponent.SingletonComponentImpl.getBindYuspRepositoryProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getNewsstandsConverterProvider(singletonCImpl).get());
    }

    private SplashAnalytics splashAnalytics() {
      // SplashAnalytics, ThankYouAnalytics and ZenithAnalytics all wrap the same analytics tracker
      // manager provider. They differ only in which events they report.
      return new SplashAnalytics(DaggerAppComponent.SingletonComponentImpl.getAnalyticsTrackerManagerProvider(singletonCImpl).get());
    }

    private SplashInteractor splashInteractor() {
      // Eighteen positional arguments that must follow the SplashInteractor constructor order.
      // Several of them are built by factory methods in this class, so each call also creates its
      // own SplashAnalytics, guest migration, force-logout and consent-check objects.
      return new SplashInteractor(DaggerAppComponent.SingletonComponentImpl.getBindAuthenticationRepositoryProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getBindVersionServiceProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getNewsstandsRepositoryImplProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getCalnovoSdkInteractor(singletonCImpl), DaggerAppComponent.SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), splashAnalytics(), newsstandSelectorAnalytics(), paymentProfileMatchCountryInteractor(), DaggerAppComponent.SingletonComponentImpl.getResourcesRepositoryProvider(singletonCImpl).get(), guestUserMigrationInteractor(), DaggerAppComponent.SingletonComponentImpl.getRemoteIdInteractorProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getAppInformationRepositoryProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getProvideProjectIdAppReleaseProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getEnvironmentRepositoryProvider(singletonCImpl).get(), forceLogOutInteractor(), consentCheckInteractor(), DaggerAppComponent.SingletonComponentImpl.getConsentAnalyticsProvider(singletonCImpl).get());
    }

    private SyncLibraryInteractor syncLibraryInteractor() {
      // A new SyncLibraryInteractor is built on each call, from the user manager and the sync
      // library service repository.
      return new SyncLibraryInteractor(DaggerAppComponent.SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getSyncLibraryServiceRepositoryProvider(singletonCImpl).get());
    }

    private ThankYouAnalytics thankYouAnalytics() {
      return new ThankYouAnalytics(DaggerAppComponent.SingletonComponentImpl.getAnalyticsTrackerManagerProvider(singletonCImpl).get());
    }

    private ThankYouInteractor thankYouInteractor() {
      // A new ThankYouInteractor is built on each call, from the commerce repository and the user
      // manager.
      return new ThankYouInteractor(DaggerAppComponent.SingletonComponentImpl.getBindCommerceRepositoryProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get());
    }

    private TimeSubscriptionValidationInteractor timeSubscriptionValidationInteractor(
        ) {
      // Only time-based subscriptions need the fulfillment repository. The other validators that
      // ValidationInteractor receives do not use it.
      return new TimeSubscriptionValidationInteractor(DaggerAppComponent.SingletonComponentImpl.getBindFulfillmentRepositoryProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get());
    }

    private ValidationInteractor validationInteractor() {
      // The three issue and entitlement validators take no dependencies and are constructed
      // inline. The access, classic and time subscription validators come from factory methods
      // because they need the fulfillment repository or user manager. Swapping two arguments of
      // the same type would compile without error, so keep the order exactly as the constructor
      // declares it.
      return new ValidationInteractor(DaggerAppComponent.SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getBindNewsstandsRepositoryProvider(singletonCImpl).get(), accessSubscriptionValidationInteractor(), classicSubscriptionValidationInteractor(), timeSubscriptionValidationInteractor(), new AccessIssueValidationInteractor(), new ClassicIssueValidationInteractor(), new SubscriptionEntitlementValidationInteractor());
    }

    private WebViewNavigator webViewNavigator() {
      return new WebViewNavigator(lj.b_2.a(DaggerAppComponent.SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), DaggerAppComponent.ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    private ZendeskNavigator zendeskNavigator() {
      return new ZendeskNavigator(lj.b_2.a(DaggerAppComponent.SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), DaggerAppComponent.ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    private ZenithAnalytics zenithAnalytics() {
      return new ZenithAnalytics(DaggerAppComponent.SingletonComponentImpl.getAnalyticsTrackerManagerProvider(singletonCImpl).get());
    }

    private ZenithChangePasswordInteractor zenithChangePasswordInteractor() {
      // Changing a password needs the Zenith auth service and the user repository. Forgot-password
      // needs only the auth service.
      return new ZenithChangePasswordInteractor(DaggerAppComponent.SingletonComponentImpl.getZenithAuthServiceProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getUserRepositoryImplProvider(singletonCImpl).get());
    }

    private ZenithForgotPasswordInteractor zenithForgotPasswordInteractor() {
      return new ZenithForgotPasswordInteractor(DaggerAppComponent.SingletonComponentImpl.getZenithAuthServiceProvider(singletonCImpl).get());
    }

    private ZenithLoginInteractor zenithLoginInteractor() {
      // Each call also builds its own ZenithSaveLoginInteractor, so login state handling is not
      // shared with other login interactors created here.
      return new ZenithLoginInteractor(DaggerAppComponent.SingletonComponentImpl.getZenithAuthServiceProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getDeviceRepositoryProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), zenithSaveLoginInteractor(), DaggerAppComponent.SingletonComponentImpl.getApplicationIdProvider(singletonCImpl).get());
    }

    private ZenithRegisterInteractor zenithRegisterInteractor() {
      // This chain builds a fresh ZenithLoginInteractor, which in turn builds a fresh
      // ZenithSaveLoginInteractor. One register interactor therefore owns three new objects.
      return new ZenithRegisterInteractor(DaggerAppComponent.SingletonComponentImpl.getZenithAuthServiceProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getNewsstandsRepositoryImplProvider(singletonCImpl).get(), zenithLoginInteractor());
    }

    private ZenithSaveLoginInteractor zenithSaveLoginInteractor() {
      // The save-login step combines configuration, the user manager and three helper interactors,
      // each created anew on every call.
      return new ZenithSaveLoginInteractor(DaggerAppComponent.SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), commonLoginInteractor(), paymentCountryInfoInteractor(), paymentProfileMatchCountryInteractor());
    }

    private ZenithVerifyEmailInteractor zenithVerifyEmailInteractor() {
      // Email verification builds its own ZenithSaveLoginInteractor, separate from the one inside
      // any login interactor.
      return new ZenithVerifyEmailInteractor(DaggerAppComponent.SingletonComponentImpl.getZenithAuthServiceProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getDeviceRepositoryProvider(singletonCImpl).get(), zenithSaveLoginInteractor());
    }

    // Maps each view model's class name to its provider.
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Each key is the view model's binary class name, so the nested ConsentViewModel is written
      // "ConsentActivity$ConsentViewModel" with a '$'. A key spelled with '.' there would not
      // equal the class's getName() and that view model would not be found. The 36 passed first
      // equals the number of entries that follow, so adding or removing a view model means
      // changing both. Each typed provider is cast to raw Provider because
      // Provider<AboutViewModel> is not a Provider<ViewModel> under Java's invariant generics. The
      // map stores whatever each provider field holds at the moment of the call.
      return ab.r_2.<String, Provider<ViewModel>>e(36).f("com.calnovo.app.profile.about.main.presentation.AboutViewModel", ((Provider) aboutViewModelProvider)).f("com.calnovo.app.profile.account.main.presentation.AccountViewModel", ((Provider) accountViewModelProvider)).f("com.calnovo.app.aycr.subscriptionpage.presentation.presenter.AycrStartReadingViewModel", ((Provider) aycrStartReadingViewModelProvider)).f("com.calnovo.app.consent.presentation.activity.ConsentActivity$ConsentViewModel", ((Provider) consentViewModelProvider)).f("com.calnovo.app.consent.presentation.viewmodel.ConsentMainViewModel", ((Provider) consentMainViewModelProvider)).f("com.calnovo.app.consent.presentation.viewmodel.ConsentSettingsViewModel", ((Provider) consentSettingsViewModelProvider)).f("com.calnovo.app.deeplink.presentation.DeepLinkViewModel", ((Provider) deepLinkViewModelProvider)).f("com.calnovo.app.profile.account.devices.presentation.DevicesViewModel", ((Provider) devicesViewModelProvider)).f("com.calnovo.app.profile.preferences.display.presentation.DisplayPreferencesViewModel", ((Provider) displayPreferencesViewModelProvider)).f("com.calnovo.app.profile.preferences.download.presentation.DownloadPreferencesViewModel", ((Provider) downloadPreferencesViewModelProvider)).f("com.calnovo.app.profile.followeditem.presentation.FollowedItemsListViewModel", ((Provider) followedItemsListViewModelProvider)).f("com.calnovo.sdk.howtonavigate.presentation.HowToNavigateViewModel", ((Provider) howToNavigateViewModelProvider)).f("com.calnovo.app.issue.moreinfo.presentation.IssueMoreInfoViewModel", ((Provider) issueMoreInfoViewModelProvider)).f("com.calnovo.app.library.presentation.viewmodel.LibraryArticlesViewModel", ((Provider) libraryArticlesViewModelProvider)).f("com.calnovo.app.library.presentation.viewmodel.LibraryMagazinesViewModel", ((Provider) libraryMagazinesViewModelProvider)).f("com.calnovo.app.profile.preferences.libraryandstorage.presentation.LibraryPreferencesViewModel", ((Provider) libraryPreferencesViewModelProvider)).f("com.calnovo.app.library.presentation.viewmodel.LibraryRootViewModel", ((Provider) libraryRootViewModelProvider)).f("com.calnovo.app.profile.newsstandselector.presentation.NewsstandSelectorViewModel", ((Provider) newsstandSelectorViewModelProvider)).f("com.calnovo.app.profile.preferences.notification.presentation.NotificationsPreferencesViewModel", ((Provider) notificationsPreferencesViewModelProvider)).f("com.calnovo.app.onboarding.presentation.view.viewmodel.OnboardingViewModel", ((Provider) onboardingViewModelProvider)).f("com.calnovo.auth.zenith.presentation.partialform.PartialFhViewModel", ((Provider) partialFhViewModelProvider)).f("com.calnovo.sdk.reader.presentation.PdfReaderViewModel", ((Provider) pdfReaderViewModelProvider)).f("com.calnovo.app.profile.preferences.main.presentation.PreferencesViewModel", ((Provider) preferencesViewModelProvider)).f("com.calnovo.app.profile.main.presentation.view.ProfileViewModel", ((Provider) profileViewModelProvider)).f("com.calnovo.app.profile.preferences.reader.presentation.ReaderPreferencesViewModel", ((Provider) readerPreferencesViewModelProvider)).f("com.calnovo.app.profile.support.presentation.SupportViewModel", ((Provider) supportViewModelProvider)).f("com.calnovo.app.purchases.thankyou.presentation.ThankYouViewModel", ((Provider) thankYouViewModelProvider)).f("com.calnovo.sdk.article.presentation.viewmodel.UnlockArticleCardViewModel", ((Provider) unlockArticleCardViewModelProvider)).f("com.calnovo.app.profile.account.userId.UserIdViewModel", ((Provider) userIdViewModelProvider)).f("com.calnovo.app.profile.account.welcome.WelcomeAccountViewModel", ((Provider) welcomeAccountViewModelProvider)).f("com.calnovo.auth.zenith.presentation.changepassword.ZenithChangePasswordViewModel", ((Provider) zenithChangePasswordViewModelProvider)).f("com.calnovo.auth.zenith.presentation.forgotpassword.ZenithForgotPasswordViewModel", ((Provider) zenithForgotPasswordViewModelProvider)).f("com.calnovo.auth.zenith.presentation.loginform.ZenithLoginViewModel", ((Provider) zenithLoginViewModelProvider)).f("com.calnovo.auth.zenith.presentation.register.ZenithRegisterViewModel", ((Provider) zenithRegisterViewModelProvider)).f("com.calnovo.auth.zenith.presentation.verification.ZenithVerificationViewModel", ((Provider) zenithVerificationViewModelProvider)).f("com.calnovo.auth.zenith.presentation.welcome.ZenithWelcomeViewModel", ((Provider) zenithWelcomeViewModelProvider)).a();
    }
  }
}
