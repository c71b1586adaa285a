package com.calnovo.app;
import about.AboutAnalytics;
import analytics.AnalyticsRepository;
import androidx.lifecycle.SavedStateHandle;
import appcontext.ApplicationContextProvider;
import articles.ArticlesNavigator;
import aycr.AycrStartReadingInteractor;
import aycranalytics.AycrStartReadingAnalytics;
import aycrdata.AycrRepository;
import com.calnovo.app.base.domain.analytics.AnalyticsTrackerManager;
import com.calnovo.app.base.navigator.ExternalLinksNavigator;
import com.calnovo.app.base.navigator.WebViewNavigator;
import com.calnovo.app.base.presentation.mapper.FollowedItemMapper;
import com.calnovo.app.consent.domain.interactor.ConsentCheckInteractor;
import com.calnovo.app.issue.entitlements.validation.ValidationInteractor;
import com.calnovo.app.issue.entitlements.validation.subscription.AccessSubscriptionValidationInteractor;
import com.calnovo.app.issue.entitlements.validation.subscription.ClassicSubscriptionValidationInteractor;
import com.calnovo.app.issue.recommendation.domain.RecommendationsInteractor;
import com.calnovo.app.library.data.LibraryItemsRepository;
import com.calnovo.app.library.domain.LibrarySyncInteractor;
import com.calnovo.app.onboarding.presentation.view.viewmodel.OnboardingViewModel;
import com.calnovo.app.profile.account.base.domain.GuestUserMigrationInteractor;
import com.calnovo.app.profile.account.forcelogout.ForceLogOutInteractor;
import com.calnovo.app.profile.account.userId.UserIdViewModel;
import com.calnovo.app.profile.account.welcome.WelcomeAccountViewModel;
import com.calnovo.app.profile.followeditem.domain.interactor.FollowItemInteractor;
import com.calnovo.app.profile.followeditem.domain.interactor.FollowedItemsListInteractor;
import com.calnovo.app.profile.main.navigator.ProfileNavigator;
import com.calnovo.app.profile.main.presentation.view.ProfileViewModel;
import com.calnovo.app.profile.preferences.main.presentation.PreferencesViewModel;
import com.calnovo.app.profile.preferences.notification.presentation.NotificationsPreferencesViewModel;
import com.calnovo.app.profile.preferences.reader.presentation.ReaderPreferencesViewModel;
import com.calnovo.app.profile.support.presentation.SupportViewModel;
import com.calnovo.app.profile.zendesk.navigator.ZendeskNavigator;
import com.calnovo.app.purchases.main.domain.ProductPriceInteractor;
import com.calnovo.app.purchases.thankyou.domain.ThankYouInteractor;
import com.calnovo.app.purchases.thankyou.presentation.ThankYouViewModel;
import com.calnovo.app.search.main.domain.CategoriesInteractor;
import com.calnovo.app.splash.domain.SplashInteractor;
import com.calnovo.auth.domain.CommonLoginInteractor;
import com.calnovo.auth.zenith.domain.PartialFhLoginInteractor;
import com.calnovo.auth.zenith.domain.ZenithAnalytics;
import com.calnovo.auth.zenith.domain.ZenithChangePasswordInteractor;
import com.calnovo.auth.zenith.domain.ZenithForgotPasswordInteractor;
import com.calnovo.auth.zenith.domain.ZenithLoginInteractor;
import com.calnovo.auth.zenith.domain.ZenithRegisterInteractor;
import com.calnovo.auth.zenith.domain.ZenithVerifyEmailInteractor;
import com.calnovo.auth.zenith.presentation.changepassword.ZenithChangePasswordViewModel;
import com.calnovo.auth.zenith.presentation.forgotpassword.ZenithForgotPasswordViewModel;
import com.calnovo.auth.zenith.presentation.loginform.ZenithLoginViewModel;
import com.calnovo.auth.zenith.presentation.partialform.PartialFhViewModel;
import com.calnovo.auth.zenith.presentation.register.ZenithRegisterViewModel;
import com.calnovo.auth.zenith.presentation.verification.ZenithVerificationViewModel;
import com.calnovo.auth.zenith.presentation.welcome.ZenithWelcomeViewModel;
import com.calnovo.core.navigation.NavigationDispatcher;
import com.calnovo.payments.domain.interactors.AddPaymentMethodInteractor;
import com.calnovo.payments.domain.interactors.PurchaseInteractor;
import com.calnovo.payments.domain.navigation.PaymentNavigator;
import com.calnovo.sdk.article.presentation.viewmodel.UnlockArticleCardViewModel;
import com.calnovo.sdk.reader.domain.ContentOwnerMigrationRepository;
import com.calnovo.sdk.reader.domain.PdfReaderInteractor;
import com.calnovo.sdk.reader.domain.ReaderCustomizationInteractor;
import com.calnovo.sdk.reader.presentation.PdfReaderViewModel;
import commerce.AccessRepository;
import commerce.CommerceRepository;
import commerce.FollowRepository;
import commerce.MigrationRepository;
import commerce.SubscriptionRepository;
import configuration.ConfigurationRepository;
import configuration.CountriesRepository;
import consent.ConsentRepository;
import consentnavigation.ConsentNavigator;
import deeplink.DeepLinkInteractor;
import follow.FollowItemAnalytics;
import home.HomeNavigator;
import preferences.PreferencesAnalytics;
import profile.ProfileInteractor;
import profileanalytics.ProfileAnalytics;
import purchaseanalytics.PurchaseAnalytics;
import purchasemapper.ProductPurchaseViewMapper;
import purchases.PurchasesNavigator;
import repository.CategoryRepository;
import repository.NewsstandsRepository;
import repository.UserRepository;
import thankyou.ThankYouAnalytics;
import user.UserManager;

import javax.inject.Provider;

/**
 * Raw Provider types are used throughout, so every binding fetched from a parent component needs
 * an explicit cast at the call site; the annotation silences the resulting warnings for the whole
 * class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {

    // Dependency scope for a single ViewModel. Factory methods here call a constructor on every
    // invocation, so nothing built in this class is reused between two calls. Shared instances
    // come only from the parent components' providers.
    private static final class ViewModelComponentImpl extends BaseViewModelComponent {

        /**
         * Handle passed in when this component is created for one ViewModel. getSavedStateHandle
         * always returns this same object, never a copy or a new handle.
         */
        private final SavedStateHandle savedStateHandle;

        /**
         * Parent scope for application-wide bindings. Repositories, UserManager and analytics
         * back-ends are obtained through its providers, so their lifetime and sharing are decided
         * there, not here.
         */
        private final SingletonComponentImpl singletonCImpl;

        /**
         * Parent scope that supplies NavigationDispatcher. Every navigator built here takes its
         * dispatcher from this component, not from the singleton one.
         */
        private final ActivityRetainedComponentImpl activityRetainedCImpl;

        /**
         * Self-reference kept under the same naming pattern as singletonCImpl and
         * activityRetainedCImpl, so code can refer to each scope level the same way.
         */
        private final ViewModelComponentImpl viewModelCImpl = this;

        /**
         * This provider is exposed unchanged by getLibraryItemsRepositoryProvider, so anything
         * that resolves LibraryItemsRepository through that accessor goes through this field.
         */
        private Provider<LibraryItemsRepository> libraryItemsRepositoryProvider;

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

        // Static accessors that expose this component's private bindings to the other component classes.
        static PartialFhLoginInteractor getPartialFhLoginInteractor(ViewModelComponentImpl component) {
            return component.partialFhLoginInteractor();
        }

        static PaymentNavigator getPaymentNavigator(ViewModelComponentImpl component) {
            return component.paymentNavigator();
        }

        static PdfReaderInteractor getPdfReaderInteractor(ViewModelComponentImpl component) {
            return component.pdfReaderInteractor();
        }

        static PreferencesAnalytics getPreferencesAnalytics(ViewModelComponentImpl component) {
            return component.preferencesAnalytics();
        }

        static ProductPriceInteractor getProductPriceInteractor(ViewModelComponentImpl component) {
            return component.productPriceInteractor();
        }

        static ProductPurchaseViewMapper getProductPurchaseViewMapper(ViewModelComponentImpl component) {
            return component.productPurchaseViewMapper();
        }

        static ProfileAnalytics getProfileAnalytics(ViewModelComponentImpl component) {
            return component.profileAnalytics();
        }

        static ProfileInteractor getProfileInteractor(ViewModelComponentImpl component) {
            return component.profileInteractor();
        }

        static ProfileNavigator getProfileNavigator(ViewModelComponentImpl component) {
            return component.profileNavigator();
        }

        static PurchaseAnalytics getPurchaseAnalytics(ViewModelComponentImpl component) {
            return component.purchaseAnalytics();
        }

        static PurchaseInteractor getPurchaseInteractor(ViewModelComponentImpl component) {
            return component.purchaseInteractor();
        }

        static PurchasesNavigator getPurchasesNavigator(ViewModelComponentImpl component) {
            return component.purchasesNavigator();
        }

        static ReaderCustomizationInteractor getReaderCustomizationInteractor(ViewModelComponentImpl component) {
            return component.readerCustomizationInteractor();
        }

        static RecommendationsInteractor getRecommendationsInteractor(ViewModelComponentImpl component) {
            return component.recommendationsInteractor();
        }

        static SplashInteractor getSplashInteractor(ViewModelComponentImpl component) {
            return component.splashInteractor();
        }

        static LibrarySyncInteractor getSyncLibraryInteractor(ViewModelComponentImpl component) {
            return component.syncLibraryInteractor();
        }

        static ThankYouAnalytics getThankYouAnalytics(ViewModelComponentImpl component) {
            return component.thankYouAnalytics();
        }

        static ThankYouInteractor getThankYouInteractor(ViewModelComponentImpl component) {
            return component.thankYouInteractor();
        }

        static ValidationInteractor getValidationInteractor(ViewModelComponentImpl component) {
            return component.validationInteractor();
        }

        static WebViewNavigator getWebViewNavigator(ViewModelComponentImpl component) {
            return component.webViewNavigator();
        }

        static ZendeskNavigator getZendeskNavigator(ViewModelComponentImpl component) {
            return component.zendeskNavigator();
        }

        static ZenithAnalytics getZenithAnalytics(ViewModelComponentImpl component) {
            return component.zenithAnalytics();
        }

        static ZenithChangePasswordInteractor getZenithChangePasswordInteractor(ViewModelComponentImpl component) {
            return component.zenithChangePasswordInteractor();
        }

        static ZenithForgotPasswordInteractor getZenithForgotPasswordInteractor(ViewModelComponentImpl component) {
            return component.zenithForgotPasswordInteractor();
        }

        static ZenithLoginInteractor getZenithLoginInteractor(ViewModelComponentImpl component) {
            return component.zenithLoginInteractor();
        }

        static ZenithRegisterInteractor getZenithRegisterInteractor(ViewModelComponentImpl component) {
            return component.zenithRegisterInteractor();
        }

        /**
         * Returns the raw Provider field itself, not a built instance, so the caller controls when
         * and how often get() is called. The caller must cast the result to
         * LibraryItemsRepository.
         */
        static Provider getLibraryItemsRepositoryProvider(ViewModelComponentImpl component) {
            return component.libraryItemsRepositoryProvider;
        }

        static ZenithVerifyEmailInteractor getZenithVerifyEmailInteractor(ViewModelComponentImpl component) {
            return component.zenithVerifyEmailInteractor();
        }

        /**
         * New AboutAnalytics on each call. Only the AnalyticsRepository behind it comes from the
         * singleton provider.
         */
        private AboutAnalytics aboutAnalytics() {
            return new AboutAnalytics((AnalyticsRepository) SingletonComponentImpl.getAnalyticsRepositoryProvider(singletonCImpl).get());
        }

        /**
         * The argument order must match the constructor: access, follow and subscription
         * repositories, then UserManager. All four are fetched from singleton providers at the
         * moment of the call.
         */
        private AccessSubscriptionValidationInteractor accessSubscriptionValidationInteractor() {
            return new AccessSubscriptionValidationInteractor((AccessRepository) SingletonComponentImpl.getAccessRepositoryProvider(singletonCImpl).get(), (FollowRepository) SingletonComponentImpl.getFollowRepositoryProvider(singletonCImpl).get(), (SubscriptionRepository) SingletonComponentImpl.getSubscriptionRepositoryProvider(singletonCImpl).get(), (UserManager) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get());
        }

        /**
         * Mixes singleton-scoped repositories with objects built fresh on each call:
         * paymentAnalytics, paymentProfileMatchCountryInteractor and paymentMethodsInteractor. Two
         * calls therefore share the repositories but not those three.
         */
        private AddPaymentMethodInteractor addPaymentMethodInteractor() {
            // The project id arrives through a raw provider and is cast to Integer. If that
            // provider's type changes, the cast fails at runtime, not at compile time.
            return new AddPaymentMethodInteractor((CommerceRepository) SingletonComponentImpl.getBindCommerceRepositoryProvider(singletonCImpl).get(), (UserRepository) SingletonComponentImpl.getUserRepositoryImplProvider(singletonCImpl).get(), paymentAnalytics(), paymentProfileMatchCountryInteractor(), paymentMethodsInteractor(), (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), (CountriesRepository) SingletonComponentImpl.getCountriesRepositoryProvider(singletonCImpl).get(), (Integer) SingletonComponentImpl.getProvideProjectIdAppReleaseProvider(singletonCImpl).get());
        }

        /**
         * Navigators are given the application context, not an Activity. The screen-level routing
         * goes through the dispatcher from the activity-retained scope.
         */
        private ArticlesNavigator articlesNavigator() {
            return new ArticlesNavigator(ApplicationContextProvider.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
        }

        private AycrStartReadingAnalytics aycrStartReadingAnalytics() {
            return new AycrStartReadingAnalytics((AnalyticsRepository) SingletonComponentImpl.getAnalyticsRepositoryProvider(singletonCImpl).get());
        }

        private AycrStartReadingInteractor aycrStartReadingInteractor() {
            return new AycrStartReadingInteractor((AycrRepository) SingletonComponentImpl.getAycrRepositoryProvider(singletonCImpl).get(), (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get());
        }

        /**
         * The accessors below give the other component classes access to this class's private
         * factories. Each accessor that wraps a factory builds a new object per call.
         */
        static SavedStateHandle getSavedStateHandle(ViewModelComponentImpl component) {
            return component.savedStateHandle;
        }

        static AboutAnalytics getAboutAnalytics(ViewModelComponentImpl component) {
            return component.aboutAnalytics();
        }

        private CategoriesInteractor categoriesInteractor() {
            return new CategoriesInteractor((NewsstandsRepository) SingletonComponentImpl.getNewsstandsRepositoryImplProvider(singletonCImpl).get(), (CategoryRepository) SingletonComponentImpl.getCategoryRepositoryImplProvider(singletonCImpl).get());
        }

        private ClassicSubscriptionValidationInteractor classicSubscriptionValidationInteractor() {
            return new ClassicSubscriptionValidationInteractor((SubscriptionRepository) SingletonComponentImpl.getSubscriptionRepositoryProvider(singletonCImpl).get(), (UserManager) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get());
        }

        /**
         * Two dependencies, the login repository and the user session manager, come from direct
         * getters on the singleton component, not from providers. Those getters decide whether a
         * new instance is made.
         */
        private CommonLoginInteractor commonLoginInteractor() {
            return new CommonLoginInteractor(SingletonComponentImpl.getLoginRepository(singletonCImpl), (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), (UserRepository) SingletonComponentImpl.getUserRepositoryImplProvider(singletonCImpl).get(), (UserManager) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), SingletonComponentImpl.getUserSessionManager(singletonCImpl), (AnalyticsTrackerManager) SingletonComponentImpl.getAnalyticsTrackerManagerProvider(singletonCImpl).get());
        }

        private ConsentCheckInteractor consentCheckInteractor() {
            return new ConsentCheckInteractor((ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), (ConsentRepository) SingletonComponentImpl.getConsentRepositoryProvider(singletonCImpl).get());
        }

        /**
         * Built the same way as the other navigators here: application context plus the shared
         * dispatcher. Changing where the dispatcher comes from affects all of them together.
         */
        private ConsentNavigator consentNavigator() {
            return new ConsentNavigator(ApplicationContextProvider.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
        }

        static ArticlesNavigator getArticlesNavigator(ViewModelComponentImpl component) {
            return component.articlesNavigator();
        }

        private DeepLinkInteractor deepLinkInteractor() {
            return new DeepLinkInteractor((UserManager) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get());
        }

        static AycrStartReadingAnalytics getAycrStartReadingAnalytics(ViewModelComponentImpl component) {
            return component.aycrStartReadingAnalytics();
        }

        private ExternalLinksNavigator externalLinksNavigator() {
            return new ExternalLinksNavigator(ApplicationContextProvider.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
        }

        static AycrStartReadingInteractor getAycrStartReadingInteractor(ViewModelComponentImpl component) {
            return component.aycrStartReadingInteractor();
        }

        private FollowItemAnalytics followItemAnalytics() {
            return new FollowItemAnalytics((AnalyticsRepository) SingletonComponentImpl.getAnalyticsRepositoryProvider(singletonCImpl).get());
        }

        /**
         * The FollowItemAnalytics passed in is created inline for this interactor, not taken from
         * a shared binding. Its AnalyticsRepository is still the one from the singleton provider.
         */
        private FollowItemInteractor followItemInteractor() {
            return new FollowItemInteractor((FollowRepository) SingletonComponentImpl.getFollowRepositoryProvider(singletonCImpl).get(), (NewsstandsRepository) SingletonComponentImpl.getNewsstandsRepositoryImplProvider(singletonCImpl).get(), (UserManager) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), followItemAnalytics());
        }

        /**
         * FollowedItemMapper is resolved through a singleton provider, unlike the analytics
         * helpers, which are built per call.
         */
        private FollowedItemsListInteractor followedItemsListInteractor() {
            return new FollowedItemsListInteractor((FollowRepository) SingletonComponentImpl.getFollowRepositoryProvider(singletonCImpl).get(), (NewsstandsRepository) SingletonComponentImpl.getNewsstandsRepositoryImplProvider(singletonCImpl).get(), (FollowedItemMapper) SingletonComponentImpl.getFollowedItemMapperProvider(singletonCImpl).get());
        }

        private ForceLogOutInteractor forceLogOutInteractor() {
            // Same split as the login interactor: the logout repository and session manager come
            // from direct getters, while configuration and UserManager come through providers.
            return new ForceLogOutInteractor(SingletonComponentImpl.getLogoutRepository(singletonCImpl), (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), (UserManager) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), SingletonComponentImpl.getUserSessionManager(singletonCImpl));
        }

        static CategoriesInteractor getCategoriesInteractor(ViewModelComponentImpl component) {
            return component.categoriesInteractor();
        }

        /**
         * Gets its own ProfileAnalytics from profileAnalytics(). It does not share the instance
         * returned by getProfileAnalytics, because each factory call makes a new one.
         */
        private GuestUserMigrationInteractor guestUserMigrationInteractor() {
            return new GuestUserMigrationInteractor((UserManager) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), (MigrationRepository) SingletonComponentImpl.getMigrationRepositoryProvider(singletonCImpl).get(), profileAnalytics(), (ContentOwnerMigrationRepository) SingletonComponentImpl.getContentOwnerMigrationRepositoryProvider(singletonCImpl).get());
        }

        static ConsentCheckInteractor getConsentCheckInteractor(ViewModelComponentImpl component) {
            return component.consentCheckInteractor();
        }

        /**
         * Same construction as the articles, consent and external-links navigators. Only the class
         * differs, so their constructor signatures need to stay in step with these calls.
         */
        private HomeNavigator homeNavigator() {
            return new HomeNavigator(ApplicationContextProvider.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
        }

        static ConsentNavigator getConsentNavigator(ViewModelComponentImpl component) {
            return component.consentNavigator();
        }
    }
}
