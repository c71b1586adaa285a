package com.calnovo.app;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.view.View;

import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.calnovo.app.article.di.ArticleModule_Companion_ProvideViewFactory;
import com.calnovo.app.article.di.ArticlesPageModule_Companion_ProvidePageViewFactory;
import com.calnovo.app.article.domain.ArticlesInteractor;
import com.calnovo.app.article.domain.ArticlesSwipeLoadMoreManager;
import com.calnovo.app.article.domain.SavedArticlesInteractor;
import com.calnovo.app.article.domain.SavedArticlesManager;
import com.calnovo.app.article.presentation.presenter.ArticlePresenter;
import com.calnovo.app.article.presentation.presenter.ArticlesPagePresenter;
import com.calnovo.app.article.presentation.view.ArticleView;
import com.calnovo.app.article.presentation.view.ArticlesActivity;
import com.calnovo.app.article.presentation.view.ArticlesPageView;
import com.calnovo.app.article.presentation.view.ArticlesPageViewActions;
import com.calnovo.app.article.presentation.view.ViewActions;
import com.calnovo.app.article.presentation.view.fragment.ArticlesFragment;
import com.calnovo.app.article.presentation.view.fragment.ArticlesFragment_MembersInjector;
import com.calnovo.app.article.presentation.view.fragment.ArticlesPageFragment;
import com.calnovo.app.article.presentation.view.fragment.ArticlesPageFragment_MembersInjector;
import com.calnovo.app.aycr.subscriptionpage.presentation.AycrStartReadingActivity;
import com.calnovo.app.aycr.subscriptionpage.presentation.AycrStartReadingActivity_MembersInjector;
import com.calnovo.app.aycr.subscriptionpage.presentation.presenter.AycrStartReadingViewModel;
import com.calnovo.app.base.domain.analytics.AnalyticsTrackerManager;
import com.calnovo.app.base.navigator.ExternalLinksNavigator;
import com.calnovo.app.base.navigator.WebViewNavigator;
import com.calnovo.app.base.presentation.activity.BaseActivityNavigation_MembersInjector;
import com.calnovo.app.base.presentation.activity.BaseActivity_MembersInjector;
import com.calnovo.app.base.presentation.activity.BaseSimpleActivity_MembersInjector;
import com.calnovo.app.base.presentation.activity.WebViewActivity;
import com.calnovo.app.base.presentation.mapper.FollowedItemMapper;
import com.calnovo.app.consent.domain.interactor.ConsentCheckInteractor;
import com.calnovo.app.consent.domain.interactor.ConsentInteractor;
import com.calnovo.app.consent.presentation.activity.ConsentActivity;
import com.calnovo.app.consent.presentation.viewmodel.ConsentMainViewModel;
import com.calnovo.app.consent.presentation.viewmodel.ConsentSettingsViewModel;
import com.calnovo.app.deeplink.presentation.DeepLinkActivity;
import com.calnovo.app.deeplink.presentation.DeepLinkViewModel;
import com.calnovo.app.home.di.HomeModule_ProvideViewFactory;
import com.calnovo.app.home.di.HomeServiceModule;
import com.calnovo.app.home.presentation.presenter.HomePresenter;
import com.calnovo.app.home.presentation.view.activity.HomeActions;
import com.calnovo.app.home.presentation.view.activity.HomeActivity;
import com.calnovo.app.home.presentation.view.activity.HomeActivity_MembersInjector;
import com.calnovo.app.home.presentation.view.activity.HomeView;
import com.calnovo.app.home.service.HomeRefreshService;
import com.calnovo.app.home.service.HomeRefreshService_MembersInjector;
import com.calnovo.app.initialization.domain.interactor.CalnovoApplicationInteractor;
import com.calnovo.app.issue.campaign.presentation.CampaignIssueListActivity;
import com.calnovo.app.issue.campaign.presentation.CampaignIssueListActivity_MembersInjector;
import com.calnovo.app.issue.campaign.presentation.CampaignIssueListPresenter;
import com.calnovo.app.issue.entitlements.NewsstandInteractor;
import com.calnovo.app.issue.entitlements.mapper.IssueEntitlementsMapper;
import com.calnovo.app.issue.entitlements.mapper.IssueMapperImpl;
import com.calnovo.app.issue.entitlements.validation.ValidationInteractor;
import com.calnovo.app.issue.entitlements.validation.issue.AccessIssueValidationInteractor;
import com.calnovo.app.issue.entitlements.validation.issue.ClassicIssueValidationInteractor;
import com.calnovo.app.issue.entitlements.validation.subscription.AccessSubscriptionValidationInteractor;
import com.calnovo.app.issue.entitlements.validation.subscription.ClassicSubscriptionValidationInteractor;
import com.calnovo.app.issue.entitlements.validation.subscription.SubscriptionBannerValidationInteractor;
import com.calnovo.app.issue.entitlements.validation.subscription.SubscriptionEntitlementValidationInteractor;
import com.calnovo.app.issue.entitlements.validation.subscription.TimeSubscriptionValidationInteractor;
import com.calnovo.app.issue.filter.di.FilterIssuesModule_Companion_ProvideViewFactory;
import com.calnovo.app.issue.filter.di.FilterTypesModule;
import com.calnovo.app.issue.filter.domain.interactor.FilterableIssueListInteractor;
import com.calnovo.app.issue.filter.domain.model.FilterType;
import com.calnovo.app.issue.filter.presentation.FilterIssuesDialogFragment;
import com.calnovo.app.issue.filter.presentation.FilterIssuesDialogFragment_MembersInjector;
import com.calnovo.app.issue.filter.presentation.FilterIssuesPresenter;
import com.calnovo.app.issue.filter.presentation.FilterIssuesView;
import com.calnovo.app.issue.filter.presentation.FilterIssuesViewActions;
import com.calnovo.app.issue.filter.presentation.FilterMenuFragment;
import com.calnovo.app.issue.filter.presentation.FilterOptionFragment;
import com.calnovo.app.issue.latestissues.di.ReadLatestIssueModule_Companion_ProvideViewFactory;
import com.calnovo.app.issue.latestissues.presentation.ReadLatestIssueDialogFragment;
import com.calnovo.app.issue.latestissues.presentation.ReadLatestIssueDialogFragment_MembersInjector;
import com.calnovo.app.issue.latestissues.presentation.ReadLatestIssueDialogPresenter;
import com.calnovo.app.issue.latestissues.presentation.ReadLatestIssueView;
import com.calnovo.app.issue.latestissues.presentation.ReadLatestIssueViewActions;
import com.calnovo.app.issue.magazineprofile.domain.interactor.MagazineProfileInteractor;
import com.calnovo.app.issue.magazineprofile.presentation.MagazineProfileActions;
import com.calnovo.app.issue.magazineprofile.presentation.MagazineProfileActivity;
import com.calnovo.app.issue.magazineprofile.presentation.MagazineProfileActivity_MembersInjector;
import com.calnovo.app.issue.magazineprofile.presentation.MagazineProfileHybridView;
import com.calnovo.app.issue.magazineprofile.presentation.MagazineProfilePresenter;
import com.calnovo.app.issue.magazineprofile.presentation.MagazineProfileView;
import com.calnovo.app.issue.main.di.IssueListModule_ProvideIssueListContractFactory;
import com.calnovo.app.issue.main.di.IssueListModule_ProvideMagazineProfileHybridViewFactory;
import com.calnovo.app.issue.main.di.IssueListModule_ProvideSharingRepositoryFactory;
import com.calnovo.app.issue.main.di.IssueOptionsBottomSheetModule_Companion_ProvideViewFactory;
import com.calnovo.app.issue.main.di.IssuePriceModule;
import com.calnovo.app.issue.main.di.IssueSubscriptionModule;
import com.calnovo.app.issue.main.domain.interactor.BaseIssueListInteractor;
import com.calnovo.app.issue.main.domain.interactor.IssueListInteractor;
import com.calnovo.app.issue.main.domain.interactor.SharingRepositoryInteractor;
import com.calnovo.app.issue.main.navigator.IssueListNavigator;
import com.calnovo.app.issue.main.navigator.IssueNavigator;
import com.calnovo.app.issue.main.presentation.ForbiddenDownloadDialogFragment;
import com.calnovo.app.issue.main.presentation.ForbiddenDownloadDialogFragment_MembersInjector;
import com.calnovo.app.issue.main.presentation.IssueListContract;
import com.calnovo.app.issue.main.presentation.IssueListPresenter;
import com.calnovo.app.issue.main.presentation.view.IssueCoverActivity;
import com.calnovo.app.issue.main.presentation.view.IssueOptionsBottomSheet;
import com.calnovo.app.issue.main.presentation.view.IssueOptionsBottomSheetPresenter;
import com.calnovo.app.issue.main.presentation.view.IssueOptionsBottomSheet_MembersInjector;
import com.calnovo.app.issue.main.presentation.view.IssueOptionsView;
import com.calnovo.app.issue.main.presentation.view.IssueOptionsViewActions;
import com.calnovo.app.issue.main.presentation.view.IssuesListActivity;
import com.calnovo.app.issue.main.presentation.view.IssuesListActivity_MembersInjector;
import com.calnovo.app.issue.moreinfo.presentation.IssueMoreInfoActivity;
import com.calnovo.app.issue.moreinfo.presentation.IssueMoreInfoViewModel;
import com.calnovo.app.issue.publication.domain.PublicationIssueListInteractor;
import com.calnovo.app.issue.publication.presentation.PublicationIssueListActivity;
import com.calnovo.app.issue.publication.presentation.PublicationIssueListActivity_MembersInjector;
import com.calnovo.app.issue.publication.presentation.PublicationIssueListPresenter;
import com.calnovo.app.issue.recommendation.domain.RecommendationsInteractor;
import com.calnovo.app.issue.recommendation.presentation.RecommendationsIssueListPresenter;
import com.calnovo.app.issue.recommendation.presentation.RecommendedIssuesListActivity;
import com.calnovo.app.issue.recommendation.presentation.RecommendedIssuesListActivity_MembersInjector;
import com.calnovo.app.issue.subscription.di.MultisubscriptionDialogModule_Companion_ProvideViewFactory;
import com.calnovo.app.issue.subscription.presentation.MultisubscriptionDialogPresenter;
import com.calnovo.app.issue.subscription.presentation.SubscriptionModesDialogFragment;
import com.calnovo.app.issue.subscription.presentation.SubscriptionModesDialogFragment_MembersInjector;
import com.calnovo.app.issue.subscription.presentation.SubscriptionModesPresenter;
import com.calnovo.app.issue.subscription.presentation.SubscriptionModesView;
import com.calnovo.app.issue.toc.di.TocListModule_ProvideViewFactory;
import com.calnovo.app.issue.toc.domain.interactor.TocListInteractor;
import com.calnovo.app.issue.toc.presentation.TocListActions;
import com.calnovo.app.issue.toc.presentation.TocListPresenter;
import com.calnovo.app.issue.toc.presentation.TocListView;
import com.calnovo.app.issue.toc.presentation.view.TocListActivity;
import com.calnovo.app.issue.toc.presentation.view.TocListActivity_MembersInjector;
import com.calnovo.app.library.data.LibraryItemsRepository;
import com.calnovo.app.library.data.LibrarySavedArticlesInitializer;
import com.calnovo.app.library.di.LibraryModule_Companion_ProvideViewFactory;
import com.calnovo.app.library.domain.ArchiveInteractor;
import com.calnovo.app.library.domain.LibraryBookmarksInteractor;
import com.calnovo.app.library.domain.LibraryConfigurationRepository;
import com.calnovo.app.library.domain.LibraryIssuesInteractor;
import com.calnovo.app.library.domain.LibraryIssuesLoaderInteractor;
import com.calnovo.app.library.domain.LibraryIssuesSyncInteractor;
import com.calnovo.app.library.domain.LibrarySavedArticlesInteractor;
import com.calnovo.app.library.domain.LibrarySyncInteractor;
import com.calnovo.app.library.navigator.LibraryNavigator;
import com.calnovo.app.library.presentation.view.LibrarySortView;
import com.calnovo.app.library.presentation.view.LibrarySortViewActions;
import com.calnovo.app.library.presentation.view.activity.PublicationLibraryItemsActivity;
import com.calnovo.app.library.presentation.view.custom.LibrarySortBottomSheet;
import com.calnovo.app.library.presentation.view.custom.LibrarySortBottomSheet_MembersInjector;
import com.calnovo.app.library.presentation.view.fragment.LibraryFragment;
import com.calnovo.app.library.presentation.view.fragment.LibraryFragment_MembersInjector;
import com.calnovo.app.library.presentation.viewmodel.LibraryArticlesViewModel;
import com.calnovo.app.library.presentation.viewmodel.LibraryMagazinesViewModel;
import com.calnovo.app.library.presentation.viewmodel.LibraryRootViewModel;
import com.calnovo.app.onboarding.presentation.view.activity.OnboardingActivity;
import com.calnovo.app.onboarding.presentation.view.activity.OnboardingActivity_MembersInjector;
import com.calnovo.app.onboarding.presentation.view.viewmodel.OnboardingViewModel;
import com.calnovo.app.profile.about.main.presentation.AboutFragment;
import com.calnovo.app.profile.about.main.presentation.AboutViewModel;
import com.calnovo.app.profile.about.thirdpartylicense.presentation.ThirdPartyLibrariesActivity;
import com.calnovo.app.profile.account.base.data.TokenCallbackImpl;
import com.calnovo.app.profile.account.base.domain.GuestUserMigrationInteractor;
import com.calnovo.app.profile.account.base.navigator.AuthenticationNavigator;
import com.calnovo.app.profile.account.base.presentation.activity.AuthenticationActions;
import com.calnovo.app.profile.account.base.presentation.activity.AuthenticationActivity;
import com.calnovo.app.profile.account.base.presentation.activity.AuthenticationActivity_MembersInjector;
import com.calnovo.app.profile.account.base.presentation.presenter.AuthenticationPresenter;
import com.calnovo.app.profile.account.devices.data.DeviceLimitRepositoryImpl;
import com.calnovo.app.profile.account.devices.presentation.DevicesFragment;
import com.calnovo.app.profile.account.devices.presentation.DevicesViewModel;
import com.calnovo.app.profile.account.forcelogout.ForceLogOutInteractor;
import com.calnovo.app.profile.account.main.domain.AccountInteractor;
import com.calnovo.app.profile.account.main.presentation.AccountFragment;
import com.calnovo.app.profile.account.main.presentation.AccountViewModel;
import com.calnovo.app.profile.account.userId.UserIdFragment;
import com.calnovo.app.profile.account.userId.UserIdViewModel;
import com.calnovo.app.profile.account.welcome.WelcomeAccountFragment;
import com.calnovo.app.profile.account.welcome.WelcomeAccountViewModel;
import com.calnovo.app.profile.followeditem.domain.interactor.FollowItemInteractor;
import com.calnovo.app.profile.followeditem.domain.interactor.FollowedItemsListInteractor;
import com.calnovo.app.profile.followeditem.presentation.FollowedItemsListActivity;
import com.calnovo.app.profile.followeditem.presentation.FollowedItemsListViewModel;
import com.calnovo.app.profile.main.navigator.ProfileNavigator;
import com.calnovo.app.profile.main.presentation.view.ProfileActivity;
import com.calnovo.app.profile.main.presentation.view.ProfileFragment;
import com.calnovo.app.profile.main.presentation.view.ProfileViewModel;
import com.calnovo.app.profile.newsstandselector.domain.NewsstandsSelectorInteractor;
import com.calnovo.app.profile.newsstandselector.presentation.NewsstandSelectorActivity;
import com.calnovo.app.profile.newsstandselector.presentation.NewsstandSelectorViewModel;
import com.calnovo.app.profile.preferences.display.presentation.DisplayPreferencesFragment;
import com.calnovo.app.profile.preferences.display.presentation.DisplayPreferencesViewModel;
import com.calnovo.app.profile.preferences.download.presentation.DownloadPreferencesFragment;
import com.calnovo.app.profile.preferences.download.presentation.DownloadPreferencesViewModel;
import com.calnovo.app.profile.preferences.libraryandstorage.presentation.LibraryPreferencesFragment;
import com.calnovo.app.profile.preferences.libraryandstorage.presentation.LibraryPreferencesViewModel;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.di.LibrarySyncModule;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.di.SyncLibraryActivityModule_ProvideViewFactory;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.di.SyncLibraryModule_ProvideViewFactory;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.LibrarySyncPresenter;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.LibrarySyncService;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.LibrarySyncServicePresenter;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.LibrarySyncService_MembersInjector;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.LibrarySyncView;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.ProgressButton;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.ProgressButtonPresenter;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.ProgressButtonPresenterInjector;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.SyncLibraryActions;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.SyncLibraryActivity;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.SyncLibraryActivity_MembersInjector;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.SyncLibraryPresenter;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.SyncLibraryView;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.SyncLibraryViewInstance;
import com.calnovo.app.profile.preferences.main.presentation.PreferencesFragment;
import com.calnovo.app.profile.preferences.main.presentation.PreferencesViewModel;
import com.calnovo.app.profile.preferences.notification.presentation.NotificationsPreferencesFragment;
import com.calnovo.app.profile.preferences.notification.presentation.NotificationsPreferencesViewModel;
import com.calnovo.app.profile.preferences.reader.presentation.ReaderPreferencesFragment;
import com.calnovo.app.profile.preferences.reader.presentation.ReaderPreferencesViewModel;
import com.calnovo.app.profile.support.presentation.SupportFragment;
import com.calnovo.app.profile.support.presentation.SupportViewModel;
import com.calnovo.app.profile.zendesk.navigator.ZendeskNavigator;
import com.calnovo.app.purchases.addpaymentmethod.di.AddPaymentMethodModule_ProvideViewFactory;
import com.calnovo.app.purchases.addpaymentmethod.domain.RegionsInteractor;
import com.calnovo.app.purchases.addpaymentmethod.domain.TimeInteractor;
import com.calnovo.app.purchases.addpaymentmethod.domain.TimesRepository;
import com.calnovo.app.purchases.addpaymentmethod.presentation.AddPaymentMethodActions;
import com.calnovo.app.purchases.addpaymentmethod.presentation.AddPaymentMethodPresenter;
import com.calnovo.app.purchases.addpaymentmethod.presentation.AddPaymentMethodView;
import com.calnovo.app.purchases.addpaymentmethod.presentation.view.AddPaymentMethodActivity;
import com.calnovo.app.purchases.addpaymentmethod.presentation.view.AddPaymentMethodActivity_MembersInjector;
import com.calnovo.app.purchases.confirmation.di.PurchaseConfirmationModule_ProvideViewFactory;
import com.calnovo.app.purchases.confirmation.presentation.PurchaseConfirmationActions;
import com.calnovo.app.purchases.confirmation.presentation.PurchaseConfirmationPresenter;
import com.calnovo.app.purchases.confirmation.presentation.PurchaseConfirmationView;
import com.calnovo.app.purchases.confirmation.presentation.view.PurchaseConfirmationActivity;
import com.calnovo.app.purchases.confirmation.presentation.view.PurchaseConfirmationActivity_MembersInjector;
import com.calnovo.app.purchases.main.domain.ProductPriceInteractor;
import com.calnovo.app.purchases.main.presentation.activity.GiapMigrationInfoActivity;
import com.calnovo.app.purchases.restore.di.RestorePurchasesModule_ProvideViewFactory;
import com.calnovo.app.purchases.restore.domain.RestorePurchasesInteractor;
import com.calnovo.app.purchases.restore.presentation.RestorePurchaseActivity;
import com.calnovo.app.purchases.restore.presentation.RestorePurchaseActivity_MembersInjector;
import com.calnovo.app.purchases.restore.presentation.RestorePurchasesActions;
import com.calnovo.app.purchases.restore.presentation.RestorePurchasesPresenter;
import com.calnovo.app.purchases.restore.presentation.RestorePurchasesView;
import com.calnovo.app.purchases.summary.di.PaymentSummaryModule_ProvideViewFactory;
import com.calnovo.app.purchases.summary.presentation.PaymentSummaryActions;
import com.calnovo.app.purchases.summary.presentation.PaymentSummaryActivity;
import com.calnovo.app.purchases.summary.presentation.PaymentSummaryActivity_MembersInjector;
import com.calnovo.app.purchases.summary.presentation.PaymentSummaryPresenter;
import com.calnovo.app.purchases.summary.presentation.PaymentSummaryView;
import com.calnovo.app.purchases.thankyou.domain.ThankYouInteractor;
import com.calnovo.app.purchases.thankyou.presentation.ThankYouActivity;
import com.calnovo.app.purchases.thankyou.presentation.ThankYouActivity_MembersInjector;
import com.calnovo.app.purchases.thankyou.presentation.ThankYouViewModel;
import com.calnovo.app.reader.data.CalnovoReaderInitializationRepositoryImpl;
import com.calnovo.app.reader.domain.interactor.CalnovoSdkInteractor;
import com.calnovo.app.search.category.domain.CategoryIssueListInteractor;
import com.calnovo.app.search.category.presentation.activity.CategoryIssueListActivity;
import com.calnovo.app.search.category.presentation.activity.CategoryIssueListActivity_MembersInjector;
import com.calnovo.app.search.category.presentation.view.CategorySortBottomSheet;
import com.calnovo.app.search.category.presentation.view.CategorySortBottomSheet_MembersInjector;
import com.calnovo.app.search.main.di.SearchFunctionModule_Companion_ProvideSearchFunctionFactory;
import com.calnovo.app.search.main.di.SearchItemsListModule_Companion_ProvideViewFactory;
import com.calnovo.app.search.main.di.SearchItemsModule_Companion_ProvideViewFactory;
import com.calnovo.app.search.main.di.SearchItemsPresenterModule_Companion_ProvidePresenter$app_releaseFactory;
import com.calnovo.app.search.main.di.SearchResultsFunctionModule_Companion_ProvideSearchFunctionFactory;
import com.calnovo.app.search.main.di.SearchResultsListModule_Companion_ProvideViewFactory;
import com.calnovo.app.search.main.di.SearchResultsModule_Companion_ProvideViewFactory;
import com.calnovo.app.search.main.di.SearchResultsViewModule_Companion_ProvideView$app_releaseFactory;
import com.calnovo.app.search.main.domain.CategoriesInteractor;
import com.calnovo.app.search.main.domain.RecentSearchRepository;
import com.calnovo.app.search.main.domain.SearchInteractor;
import com.calnovo.app.search.main.domain.SearchResultsInteractor;
import com.calnovo.app.search.main.presentation.presenter.CategoriesPresenter;
import com.calnovo.app.search.main.presentation.presenter.SearchItemsPresenter;
import com.calnovo.app.search.main.presentation.presenter.SearchPresenter;
import com.calnovo.app.search.main.presentation.presenter.SearchResultsPresenter;
import com.calnovo.app.search.main.presentation.view.fragment.SearchFragment;
import com.calnovo.app.search.main.presentation.view.fragment.SearchFragmentView;
import com.calnovo.app.search.main.presentation.view.fragment.SearchFragment_MembersInjector;
import com.calnovo.app.search.main.presentation.view.fragment.categories.CategoriesFragment;
import com.calnovo.app.search.main.presentation.view.fragment.categories.CategoriesFragmentView;
import com.calnovo.app.search.main.presentation.view.fragment.categories.CategoriesFragment_MembersInjector;
import com.calnovo.app.search.main.presentation.view.fragment.results.ResultsFragment_MembersInjector;
import com.calnovo.app.search.main.presentation.view.fragment.results.SearchItemsView;
import com.calnovo.app.search.main.presentation.view.fragment.results.SearchItemsViewActions;
import com.calnovo.app.search.main.presentation.view.fragment.results.SearchPublicationsFragment;
import com.calnovo.app.search.main.presentation.view.fragment.results.SearchResultsFragment;
import com.calnovo.app.search.main.presentation.view.fragment.results.SearchResultsFragment_MembersInjector;
import com.calnovo.app.search.main.presentation.view.fragment.results.SearchResultsPresenterFactory;
import com.calnovo.app.search.main.presentation.view.fragment.results.SearchResultsView;
import com.calnovo.app.search.main.presentation.view.fragment.results.SearchStoriesFragment;
import com.calnovo.app.search.main.presentation.view.fragment.results.SearchStoriesFragment_MembersInjector;
import com.calnovo.app.splash.di.RemoteIdModule;
import com.calnovo.app.splash.di.SplashModule_ProvideViewFactory;
import com.calnovo.app.splash.domain.RemoteIdInteractor;
import com.calnovo.app.splash.domain.SplashAnalytics;
import com.calnovo.app.splash.domain.SplashInteractor;
import com.calnovo.app.splash.presentation.activity.SplashActivity;
import com.calnovo.app.splash.presentation.activity.SplashActivity_MembersInjector;
import com.calnovo.app.splash.presentation.activity.SplashView;
import com.calnovo.app.splash.presentation.presenter.SplashPresenter;
import com.calnovo.app.splash.presentation.presenter.SplashPresenterImpl;
import com.calnovo.app.storefront.di.StorefrontModule_Companion_ProvideViewFactory;
import com.calnovo.app.storefront.domain.interactor.StorefrontInteractor;
import com.calnovo.app.storefront.presentation.view.fragment.StorefrontFragment;
import com.calnovo.app.storefront.presentation.view.fragment.StorefrontFragment_MembersInjector;
import com.calnovo.app.storefront.presentation.viewmodel.StorefrontPresenter;
import com.calnovo.auth.domain.AuthAnalytics;
import com.calnovo.auth.domain.AuthManager;
import com.calnovo.auth.domain.AuthNavigator;
import com.calnovo.auth.domain.AuthRepository;
import com.calnovo.auth.domain.CommonLoginInteractor;
import com.calnovo.auth.zenith.data.ZenithNavigator;
import com.calnovo.auth.zenith.data.ZenithRepository;
import com.calnovo.auth.zenith.data.ZenithWelcomeDataSource;
import com.calnovo.auth.zenith.data.api.ZenithAuthService;
import com.calnovo.auth.zenith.domain.PartialFhLoginInteractor;
import com.calnovo.auth.zenith.domain.ZenithAnalytics;
import com.calnovo.auth.zenith.domain.ZenithChangePasswordInteractor;
import com.calnovo.auth.zenith.domain.ZenithForgotPasswordInteractor;
import com.calnovo.auth.zenith.domain.ZenithLoginInteractor;
import com.calnovo.auth.zenith.domain.ZenithRegisterInteractor;
import com.calnovo.auth.zenith.domain.ZenithSaveLoginInteractor;
import com.calnovo.auth.zenith.domain.ZenithVerifyEmailInteractor;
import com.calnovo.auth.zenith.presentation.activity.ZenithAuthActivity;
import com.calnovo.auth.zenith.presentation.changepassword.ZenithChangePasswordViewModel;
import com.calnovo.auth.zenith.presentation.forgotpassword.ZenithForgotPasswordViewModel;
import com.calnovo.auth.zenith.presentation.loginform.ZenithLoginViewModel;
import com.calnovo.auth.zenith.presentation.partialform.PartialFhViewModel;
import com.calnovo.auth.zenith.presentation.register.ZenithRegisterViewModel;
import com.calnovo.auth.zenith.presentation.verification.ZenithVerificationViewModel;
import com.calnovo.auth.zenith.presentation.welcome.ZenithWelcomeRenderer;
import com.calnovo.auth.zenith.presentation.welcome.ZenithWelcomeViewModel;
import com.calnovo.core.navigation.NavigationDispatcher;
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers;
import com.calnovo.data.db.AppDatabase;
import com.calnovo.data.db.legacy.LegacyDatabaseHelper;
import com.calnovo.data.db.legacy.LegacyDatabaseInitializer;
import com.calnovo.data.db.legacy.LegacyMigrations;
import com.calnovo.data.repository.CategoryRepositoryImpl;
import com.calnovo.data.repository.LanguageRepositoryImpl;
import com.calnovo.data.repository.LibraryIssueRepositoryImpl;
import com.calnovo.data.repository.NewsstandsRepositoryImpl;
import com.calnovo.data.repository.SavedArticlesRepositoryImpl;
import com.calnovo.data.repository.UserRepositoryImpl;
import com.calnovo.payments.domain.GiapManager;
import com.calnovo.payments.domain.interactors.AddPaymentMethodInteractor;
import com.calnovo.payments.domain.interactors.CountryCurrencyInteractor;
import com.calnovo.payments.domain.interactors.GoogleInAppPurchaseInteractor;
import com.calnovo.payments.domain.interactors.PaymentCountryInfoInteractor;
import com.calnovo.payments.domain.interactors.PaymentInfoStorageInteractor;
import com.calnovo.payments.domain.interactors.PaymentMethodsInteractor;
import com.calnovo.payments.domain.interactors.PaymentProfileMatchCountryInteractor;
import com.calnovo.payments.domain.interactors.PaymentSummaryInteractor;
import com.calnovo.payments.domain.interactors.PurchaseInteractor;
import com.calnovo.payments.domain.mapper.PriceMapper;
import com.calnovo.payments.domain.mapper.SubscriptionMapper;
import com.calnovo.payments.domain.navigation.PaymentNavigator;
import com.calnovo.payments.repository.GiapPaymentsRepository;
import com.calnovo.recommendations_yusp.data.YuspRepositoryImpl;
import com.calnovo.sdk.CalnovoProAuth;
import com.calnovo.sdk.CalnovoProContent;
import com.calnovo.sdk.CalnovoProEngine;
import com.calnovo.sdk.CalnovoProPreferences;
import com.calnovo.sdk.CalnovoProReader;
import com.calnovo.sdk.article.analytics.ArticleAnalytics;
import com.calnovo.sdk.article.di.ArticleReaderModule_Companion_ProvideViewFactory;
import com.calnovo.sdk.article.domain.ArticleInteractor;
import com.calnovo.sdk.article.domain.ArticleReaderInteractor;
import com.calnovo.sdk.article.domain.ArticleService;
import com.calnovo.sdk.article.navigator.ArticleNavigator;
import com.calnovo.sdk.article.presentation.ArticleReaderContract;
import com.calnovo.sdk.article.presentation.activity.ArticleReaderActivity;
import com.calnovo.sdk.article.presentation.activity.ArticleReaderActivity_MembersInjector;
import com.calnovo.sdk.article.presentation.viewmodel.ArticleReaderPresenter;
import com.calnovo.sdk.article.presentation.viewmodel.UnlockArticleCardViewModel;
import com.calnovo.sdk.article.presentation.viewmodel.UnlockArticleCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calnovo.sdk.base.data.api.NetworkCache;
import com.calnovo.sdk.base.data.api.RetrofitAdapter;
import com.calnovo.sdk.base.data.db.DatabaseHelper;
import com.calnovo.sdk.base.data.db.DatabaseRepository;
import com.calnovo.sdk.base.data.db.DatabaseRepositoryImpl;
import com.calnovo.sdk.base.di.ReaderModule;
import com.calnovo.sdk.base.di.ReaderModule_ArticleRepositoryFactory;
import com.calnovo.sdk.base.di.ReaderModule_BookmarkRepositoryFactory;
import com.calnovo.sdk.base.di.ReaderModule_GetDatabaseHelperFactory;
import com.calnovo.sdk.base.di.ReaderModule_GetSdkContentProviderFactory;
import com.calnovo.sdk.base.di.ReaderModule_IssueRepositoryFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideApiConfigurationFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideArticleInteractorFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideBookmarkInteractorFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideCalnovoAuthFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideCalnovoContentFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideCalnovoEngineFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideCalnovoLoggerFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideCalnovoPreferencesFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideCalnovoReader$readersdk_releaseFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideConfigurationFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideConnectivityRepositoryFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideCoroutineDispatchersFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideDefaultHttpClient$readersdk_releaseFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideDownloadIssueRequestFactoryFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideDownloadServiceInteractorFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideDownloaderEngineFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideDownloaderInteractorFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideDownloaderLauncherFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideDownloaderListenerInteractorFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideEncryptedPreferences$readersdk_releaseFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideFeaturedArticleInteractorFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideFileSystemRepositoryFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideHtmlCleanerInteractorFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideHtmlRepositoryFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideIssueReaderInteractorFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideLanguageIdentifierManagerFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideNotificationRepositoryFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvidePdfPasswordRepositoryFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvidePreferencesFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideRetrofitAdapterFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideSearchRepositoryFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideUserRepositoryFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProviderConfigurationRepositoryFactory;
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository;
import com.calnovo.sdk.base.domain.connectivity.NetworkChangeReceiver;
import com.calnovo.sdk.base.domain.model.IssueInformation;
import com.calnovo.sdk.base.navigator.SdkNavigator;
import com.calnovo.sdk.base.presentation.events.EventManager;
import com.calnovo.sdk.base.presentation.utils.LanguageIdentifierManager;
import com.calnovo.sdk.bookmarks.domain.BookmarkInteractor;
import com.calnovo.sdk.bookmarks.domain.BookmarkService;
import com.calnovo.sdk.bookmarks.presentation.BookmarkPdfPageDialogFragment;
import com.calnovo.sdk.configuration.domain.UserRepository;
import com.calnovo.sdk.coverimage.di.CoverImageModule_Companion_ProvideReadAdViewFactory;
import com.calnovo.sdk.coverimage.domain.CoverImageInteractor;
import com.calnovo.sdk.coverimage.presentation.CoverImageContract;
import com.calnovo.sdk.coverimage.presentation.CoverImageFragment;
import com.calnovo.sdk.coverimage.presentation.CoverImageFragment_MembersInjector;
import com.calnovo.sdk.coverimage.presentation.CoverImagePresenter;
import com.calnovo.sdk.downloader.DownloadServiceInteractor;
import com.calnovo.sdk.downloader.DownloaderEngine;
import com.calnovo.sdk.downloader.di.DownloaderServiceModule_Companion_ProvideActionsFactory;
import com.calnovo.sdk.downloader.domain.DownloadEventsInteractor;
import com.calnovo.sdk.downloader.domain.DownloadIssueRequestFactory;
import com.calnovo.sdk.downloader.domain.DownloaderInteractor;
import com.calnovo.sdk.downloader.domain.DownloaderListenerInteractor;
import com.calnovo.sdk.downloader.domain.IssueDownloaderInteractor;
import com.calnovo.sdk.downloader.domain.IssueService;
import com.calnovo.sdk.downloader.presentation.DownloaderLauncher;
import com.calnovo.sdk.downloader.presentation.DownloaderService;
import com.calnovo.sdk.downloader.presentation.DownloaderServiceContract;
import com.calnovo.sdk.downloader.presentation.DownloaderServicePresenter;
import com.calnovo.sdk.downloader.presentation.DownloaderService_MembersInjector;
import com.calnovo.sdk.filesystem.FileSystemRepository;
import com.calnovo.sdk.gallery.presentation.GalleryActivity;
import com.calnovo.sdk.gallery.presentation.GalleryActivity_MembersInjector;
import com.calnovo.sdk.howtonavigate.presentation.HowToNavigateActivity;
import com.calnovo.sdk.howtonavigate.presentation.HowToNavigateViewModel;
import com.calnovo.sdk.howtonavigate.presentation.HowToNavigateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calnovo.sdk.meteredpaywall.domain.analytics.MeteredPaywallAnalytics;
import com.calnovo.sdk.notification.NotificationRepository;
import com.calnovo.sdk.pdfpassword.domain.EncryptedPreferences;
import com.calnovo.sdk.pdfpassword.domain.PdfPasswordRepository;
import com.calnovo.sdk.reader.di.BaseReaderModule;
import com.calnovo.sdk.reader.di.BaseReaderModule_ProvideIssueInformationFactory;
import com.calnovo.sdk.reader.di.HtmlReaderModule;
import com.calnovo.sdk.reader.di.HtmlReaderModule_Companion_ProvideViewFactory;
import com.calnovo.sdk.reader.di.WebViewReaderModule_Companion_ProvideReaderWebViewResourceManagerFactory;
import com.calnovo.sdk.reader.di.WebViewReaderModule_Companion_ProvideViewFactory;
import com.calnovo.sdk.reader.domain.ContentOwnerMigrationRepository;
import com.calnovo.sdk.reader.domain.HtmlCleanerInteractor;
import com.calnovo.sdk.reader.domain.HtmlReaderInteractor;
import com.calnovo.sdk.reader.domain.HtmlRepository;
import com.calnovo.sdk.reader.domain.PdfReaderInteractor;
import com.calnovo.sdk.reader.domain.ReaderConfigurationRepository;
import com.calnovo.sdk.reader.domain.ReaderCustomizationInteractor;
import com.calnovo.sdk.reader.domain.ReaderSearchRepository;
import com.calnovo.sdk.reader.domain.ReaderWebViewResourceManager;
import com.calnovo.sdk.reader.domain.SdkContentProvider;
import com.calnovo.sdk.reader.domain.analytics.ReaderAnalytics;
import com.calnovo.sdk.reader.presentation.BaseHtmlReaderActivity_MembersInjector;
import com.calnovo.sdk.reader.presentation.BaseReaderActivity_MembersInjector;
import com.calnovo.sdk.reader.presentation.HtmlReaderActivity;
import com.calnovo.sdk.reader.presentation.HtmlReaderActivity_MembersInjector;
import com.calnovo.sdk.reader.presentation.HtmlReaderContract;
import com.calnovo.sdk.reader.presentation.HtmlReaderPresenter;
import com.calnovo.sdk.reader.presentation.PdfReaderActivity;
import com.calnovo.sdk.reader.presentation.PdfReaderViewModel;
import com.calnovo.sdk.reader.presentation.PdfReaderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calnovo.sdk.reader.presentation.ReaderWebViewContract;
import com.calnovo.sdk.reader.presentation.WebViewReaderActivity;
import com.calnovo.sdk.reader.presentation.WebViewReaderPresenter;
import com.calnovo.sdk.reader.presentation.custom.ReaderWebView;
import com.calnovo.sdk.reader.presentation.custom.ReaderWebView_MembersInjector;
import com.calnovo.sdk.story.di.StoryAdModule_Companion_ProvideViewFactory;
import com.calnovo.sdk.story.di.StoryModule;
import com.calnovo.sdk.story.di.StoryModule_ProvideViewFactory;
import com.calnovo.sdk.story.domain.StoryAdViewInteractor;
import com.calnovo.sdk.story.domain.StoryPlainContentsInteractor;
import com.calnovo.sdk.story.domain.StoryPlainContentsManager;
import com.calnovo.sdk.story.domain.StoryViewInteractor;
import com.calnovo.sdk.story.domain.analytics.StoryViewAnalytics;
import com.calnovo.sdk.story.presentation.StoryAdViewContract;
import com.calnovo.sdk.story.presentation.StoryAdViewFragment;
import com.calnovo.sdk.story.presentation.StoryAdViewFragment_MembersInjector;
import com.calnovo.sdk.story.presentation.StoryAdViewPresenter;
import com.calnovo.sdk.story.presentation.StoryViewContract;
import com.calnovo.sdk.story.presentation.StoryViewFragment;
import com.calnovo.sdk.story.presentation.StoryViewFragment_MembersInjector;
import com.calnovo.sdk.story.presentation.StoryViewItemCreator;
import com.calnovo.sdk.story.presentation.StoryViewPresenter;
import com.calnovo.sdk.texttools.di.TextToolsDialogModule_Companion_BindViewFactory;
import com.calnovo.sdk.texttools.presentation.TextToolsContract;
import com.calnovo.sdk.texttools.presentation.TextToolsDialogFragment;
import com.calnovo.sdk.texttools.presentation.TextToolsDialogFragment_MembersInjector;
import com.calnovo.sdk.texttools.presentation.TextToolsPresenter;
import com.calnovo.sdk.thankyouforreading.di.ThankYouForReadingModule_Companion_ProvideViewFactory;
import com.calnovo.sdk.thankyouforreading.domain.ThankYouForReadingInteractor;
import com.calnovo.sdk.thankyouforreading.presentation.ThankYouForReadingContract;
import com.calnovo.sdk.thankyouforreading.presentation.ThankYouForReadingFragment;
import com.calnovo.sdk.thankyouforreading.presentation.ThankYouForReadingFragment_MembersInjector;
import com.calnovo.sdk.thankyouforreading.presentation.ThankYouForReadingPresenter;
import com.calnovo.sdk.toc.di.TocModule_Companion_ProvideView$readersdk_releaseFactory;
import com.calnovo.sdk.toc.domain.TocInteractor;
import com.calnovo.sdk.toc.domain.mapper.TocMapper;
import com.calnovo.sdk.toc.presentation.TocContract;
import com.calnovo.sdk.toc.presentation.TocLayout;
import com.calnovo.sdk.toc.presentation.TocLayout_MembersInjector;
import com.calnovo.sdk.toc.presentation.TocPresenter;
import com.calnovo.sdk.tts.di.TtsModule_Companion_ProvideArticlePlayerResourceManagerFactory;
import com.calnovo.sdk.tts.di.TtsModule_Companion_ProvideViewFactory;
import com.calnovo.sdk.tts.domain.interactor.TTSInteractor;
import com.calnovo.sdk.tts.domain.interactor.TTSInteractorResourceManager;
import com.calnovo.sdk.tts.presentation.presenter.ArticlePlayerPresenter;
import com.calnovo.sdk.tts.presentation.presenter.ArticlePlayerResourceManager;
import com.calnovo.sdk.tts.presentation.view.ArticlePlayerContract;
import com.calnovo.sdk.tts.presentation.view.activity.ArticlePlayerActivity;
import com.calnovo.sdk.tts.presentation.view.activity.ArticlePlayerActivity_MembersInjector;
import com.calnovo.sdk.wiki.domain.WikiInteractor;
import com.calnovo.sdk.wiki.domain.WikiResourceManager;
import com.calnovo.services.devicelimit.service.DeviceLimitService;
import com.calnovo.services.savedarticles.services.SavedArticlesService;
import com.calnovo.services.service.AuthenticationServiceImpl;
import com.calnovo.services.service.CommerceServiceImpl;
import com.calnovo.services.service.EntitlementServiceImpl;
import com.calnovo.services.service.FeaturedArticlesServiceImpl;
import com.calnovo.services.service.FulfillmentServiceImpl;
import com.calnovo.services.service.LatestNewsServiceImpl;
import com.calnovo.services.service.NewsstandsServiceImpl;
import com.calnovo.services.version.VersionApi;
import com.calnovo.services.version.VersionServiceImpl;
import com.calnovo.token.data.TokenRepositoryImpl;
import com.calnovo.token.data.remote.AuthInterceptors;
import com.calnovo.token.data.remote.AuthRetrofit;
import com.calnovo.token.domain.TokenInteractor;
import com.calnovo.token.domain.TokenRepository;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;

import about.AboutAnalytics;
import analytics.Analytics;
import analytics.AnalyticsTracker;
import analytics.ZinioAnalyticsRepository;
import app.payments.PaymentAnalyticsTracker;
import app.repository.PaymentTokenRepository;
import app.session.UserSession;
import app.settings.RegionDataSource;
import appdi.EnvironmentRepositoryFactory;
import appdi.NotificationManagerCompatFactory;
import appdi.PushNotificationManagerFactory;
import appinfo.DeviceInfo;
import appinitializer.ZinioApplicationInitializer;
import application.ApplicationModule;
import archive.ArchiveNetworkRepository;
import articles.ArticlesNavigator;
import authmodule.AuthModule;
import aycr.AycrStartReadingInteractor;
import aycranalytics.AycrStartReadingAnalytics;
import billing.IssuePriceFactory;
import billing.PaymentModule;
import catalog.AccountRepository;
import catalog.CategoriesRepository;
import catalog.IssuesCatalog;
import catalog.NewsstandsRepository;
import categories.CategoryItem;
import ce.DeeplinkNavigator;
import configuration.AndroidResourcesModule;
import configuration.ApplicationDataFactory;
import configuration.ConfigurationModule;
import configuration.ConfigurationRepository;
import configuration.PrefsFactory;
import configuration.RemoteConfigRepositoryFactory;
import configuration.ResourcesRepositoryFactory;
import configuration.UserSessionFactory;
import connectivity.ConnectivityReceiver;
import connectivity.ConnectivityService;
import consent.ConsentRepository;
import consentnavigation.ConsentNavigator;
import database.LegacyDatabaseFactory;
import de.HomeAnalytics;
import de.HomeInteractor;
import deeplink.DeepLinkInteractor;
import device.DeviceRepository;
import devicelimit.DeviceLimitInteractor;
import di.ActivityModule;
import di.ActivityModule_ProvideDialogNavigatorFactory;
import dialog.DialogNavigator;
import environment.EnvironmentRepository;
import follow.FollowItemAnalytics;
import functions.SearchFunction;
import guestmigration.GuestUserMigrationModule;
import he.FilterIssuesAnalytics;
import hg.CategoryAnalytics;
import home.HomeNavigator;
import initializer.AppInitializer;
import issuelist.IssueListAnalytics;
import issues.LibraryIssueRepository;
import kg.CategoryIssueListPresenter;
import library.LibraryAnalytics;
import library.LibraryPresenter;
import librarysync.LibrarySyncAnalytics;
import logging.ZinioLogger;
import magazineprofile.MagazineProfileAnalytics;
import migration.OwnerMigrationModule;
import modules.AppInformationModule;
import modules.ArchiveNetworkModule;
import modules.FirebaseModule;
import modules.LauncherShortcutsModule;
import modules.LibraryConfigurationModule;
import modules.ReaderConfigurationModule;
import modules.RecentSearchModule;
import modules.ReflectionModule;
import modules.RetrofitModule;
import modules.SdkModule;
import modules.SyncLibraryModule;
import network.NetworkService;
import newsstandselection.NewsstandSelectorAnalytics;
import okhttp3.OkHttpClient;
import onboarding.OnboardingInteractor;
import onboardingnavigation.OnboardingNavigator;
import payments.PaymentsManager;
import payments.PaymentsRepository;
import pd.AycrSubscriptionPageNavigator;
import preferences.DisplayPreferencesInteractor;
import preferences.PreferencesAnalytics;
import productpurchase.ProductPurchaseViewMapper;
import profile.ProfileDataInteractor;
import profileanalytics.ProfileAnalytics;
import purchaseanalytics.PurchaseAnalytics;
import purchases.PurchasesNavigator;
import push.PushNotificationManager;
import rd.HomeScreenConfig;
import reader.ZinioReaderInitializationRepository;
import reader.ZinioSdkRepository;
import reflection.ReflectionManager;
import remoteid.Auth0RemoteIdFormatter;
import remoteid.FhRemoteIdFormatter;
import remoteid.GigyaRemoteIdFormatter;
import remoteid.UnknownRemoteIdFormatter;
import repository.AuthenticationRepository;
import repository.CommerceRepository;
import repository.EntitlementRepository;
import repository.FeaturedArticlesRepository;
import repository.FulfillmentRepository;
import repository.IssuesRepository;
import repository.LatestNewsRepository;
import repository.SavedArticlesRepository;
import repository.UserDataRepository;
import repository.VersionRepository;
import repositorymodule.RepositoryModule;
import resources.ResourcesRepository;
import review.PlayStoreReviewInteractor;
import review.ReviewFlowManager;
import searchanalytics.SearchItemsAnalytics;
import searchresults.SearchResultItem;
import service.NewsstandsService;
import tracking.EventTracker;
import servicesdi.ServicesModuleFactory;
import session.SessionTimer;
import sharing.SharingAnalytics;
import sharing.SharingRepository;
import shortcuts.LauncherShortcutsInteractor;
import shortcuts.LauncherShortcutsRepository;
import storefront.StorefrontView;
import storefront.StorefrontViewActions;
import storefrontanalytics.StorefrontAnalytics;
import strings.ResourceStrings;
import sync.SyncLibraryServiceRepository;
import thankyou.ThankYouAnalytics;
import time.TimeRepository;
import toc.TocAnalytics;
import versionapi.VersionApiModule;
import wd.ConsentAnalytics;
import yusp.YuspRepository;
import zenithmodule.ZenithModule;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import javax.inject.Provider;

// Dependency-injection component: its builder and the singleton-scoped implementation
// with its provider fields.
/**
 * Holds one nested implementation and one builder per scope: singleton, activity-retained,
 * activity, fragment, view, view-with-fragment, view-model and service. Each child keeps
 * references to all of its ancestors, so a binding in a narrow scope can reach any wider one
 * directly.
 *
 * The raw Provider casts in getHiltViewModelMap produce unchecked and rawtypes warnings, which are
 * silenced for the whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  /**
   * No instances of this class exist; components are created only through builder().
   */
  private DaggerAppComponent() {
  }

  /**
   * Each call returns a new, empty Builder, so module choices made on one builder never leak into
   * another.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Only applicationContextModule must be set before build(); build() creates any other module
   * left unset with its no-argument constructor. Every setter rejects null and returns the same
   * builder, and calling a setter twice keeps only the last module.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private AndroidResourcesModule androidResourcesModule;

    private ApplicationModule applicationModule;

    private ConfigurationModule configurationModule;

    private GuestUserMigrationModule guestUserMigrationModule;

    private ReaderModule readerModule;

    private VersionApiModule versionAPIModule;

    private Builder() {
    }

    /**
     * @deprecated The module instance is not used by the component; the argument is only checked for null.
     */
    @Deprecated
    public Builder hiltWrapper_RepositoryModule(RepositoryModule repositoryModule) {
      Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * @deprecated The module instance is not used by the component; the argument is only checked for null.
     */
    @Deprecated
    public Builder hiltWrapper_ZenithModule(ZenithModule zenithModule) {
      Preconditions.checkNotNull(zenithModule);
      return this;
    }

    /**
     * @deprecated The module instance is not used by the component; the argument is only checked for null.
     */
    @Deprecated
    public Builder hiltWrapper_AuthModule(AuthModule authModule) {
      Preconditions.checkNotNull(authModule);
      return this;
    }

    /**
     * @deprecated The module instance is not used by the component; the argument is only checked for null.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule fragmentGetContextFixModule) {
      // The parameter type is used as it stands; the value is discarded like the other
      // hiltWrapper_ arguments.
      Preconditions.checkNotNull(fragmentGetContextFixModule);
      return this;
    }

    /**
     * This is the one module build() never creates, because it must come from the caller.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // checkNotNull returns its argument, so the null check and the assignment happen in one
      // step. On null it throws NullPointerException before the field is written, so any module
      // set earlier stays in place.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder androidResourcesModule(AndroidResourcesModule androidResourcesModule) {
      this.androidResourcesModule = Preconditions.checkNotNull(androidResourcesModule);
      return this;
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public Builder configurationModule(ConfigurationModule configurationModule) {
      this.configurationModule = Preconditions.checkNotNull(configurationModule);
      return this;
    }

    public Builder guestUserMigrationModule(GuestUserMigrationModule guestUserMigrationModule) {
      this.guestUserMigrationModule = Preconditions.checkNotNull(guestUserMigrationModule);
      return this;
    }

    public Builder readerModule(ReaderModule readerModule) {
      this.readerModule = Preconditions.checkNotNull(readerModule);
      return this;
    }

    public Builder versionAPIModule(VersionApiModule versionAPIModule) {
      this.versionAPIModule = Preconditions.checkNotNull(versionAPIModule);
      return this;
    }

    /**
     * build() writes the defaults into the builder's own fields. Calling build() twice therefore
     * gives two components that share the same module instances. A build() that fails the context
     * check still leaves androidResourcesModule filled in on the builder.
     */
    public ApplicationComponent build() {
      // The default is created only when the caller did not supply one, so an explicitly set
      // module is never replaced.
      if (androidResourcesModule == null) {
        this.androidResourcesModule = new AndroidResourcesModule();
      }
      // Throws IllegalStateException naming ApplicationContextModule when it was never set. It
      // runs after the androidResourcesModule default, so that default is already stored even when
      // this throws.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      if (configurationModule == null) {
        this.configurationModule = new ConfigurationModule();
      }
      if (guestUserMigrationModule == null) {
        this.guestUserMigrationModule = new GuestUserMigrationModule();
      }
      if (readerModule == null) {
        this.readerModule = new ReaderModule();
      }
      if (versionAPIModule == null) {
        this.versionAPIModule = new VersionApiModule();
      }
      // By this point all seven modules are non-null: six are filled in or defaulted above, and
      // the context module has passed the check. The seven parameter types are distinct, so
      // swapping two arguments does not compile.
      return new SingletonComponentImpl(androidResourcesModule, applicationContextModule, applicationModule, configurationModule, guestUserMigrationModule, readerModule, versionAPIModule);
    }
  }

  /**
   * The only ApplicationComponent this class hands out. It is private, so the Builder is the only
   * way to reach it.
   *
   * This is the application-level implementation of ApplicationComponent. It builds the object
   * graph from the modules and providers held below.
   *
   * Holds the application-wide bindings. Every lookup below goes through a static accessor on this
   * class that takes the instance explicitly, so the switch works the same for any
   * SingletonComponentImpl it is handed.
   */
  private static final class SingletonComponentImpl extends ApplicationComponent {
    /**
     * A final field initialised to this, so it always refers to the same object as this.
     *
     * Always equals this; it lets this class and its nested providers pass the component around
     * under one name.
     *
     * The component keeps a reference to itself so nested providers can be handed the same
     * instance they read their dependencies from.
     */
    private final SingletonComponentImpl singletonCImpl = this;

    /**
     * The Provider fields below are not final, so they can be set after the object is built. Each
     * one must hold a value before its get() is called, or the call throws NullPointerException.
     */
    private Provider<RetrofitAdapter> provideRetrofitAdapterProvider;

    private Provider<CalnovoProReader> provideCalnovoReader$readersdk_releaseProvider;

    private Provider<DownloadIssueRequestFactory> provideDownloadIssueRequestFactoryProvider;

    private Provider<DownloaderInteractor> provideDownloaderInteractorProvider;

    private Provider<DownloaderListenerInteractor> provideDownloaderListenerInteractorProvider;

    private Provider<IssueDownloaderInteractor> provideIssueReaderInteractorProvider;

    private Provider<DownloaderEngine> provideDownloaderEngineProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<DownloaderLauncher> provideDownloaderLauncherProvider;

    private Provider<DownloadServiceInteractor> provideDownloadServiceInteractorProvider;

    /**
     * Go by the declared type, not the field name: this one is typed BookmarkService, and
     * bindNewsstandsRepositoryProvider is typed IssuesRepository.
     */
    private Provider<BookmarkService> bookmarkRepositoryProvider;

    private Provider<ArticleService> articleRepositoryProvider;

    private Provider<NewsstandsServiceImpl> newsstandsServiceImplProvider;

    private Provider<LatestNewsServiceImpl> latestNewsServiceImplProvider;

    private Provider<FeaturedArticlesServiceImpl> featuredArticlesServiceImplProvider;

    private Provider<IssueService> issueRepositoryProvider;

    private Provider<AuthenticationServiceImpl> authenticationServiceImplProvider;

    private Provider<EntitlementServiceImpl> entitlementServiceImplProvider;

    private Provider<FulfillmentServiceImpl> fulfillmentServiceImplProvider;

    private Provider<CommerceServiceImpl> commerceServiceImplProvider;

    private Provider<TokenCallbackImpl> tokenCallbackImplProvider;

    private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfig$app_releaseProvider;

    private Provider<ZinioLogger> provideCalnovoLoggerProvider;

    private Provider<ReflectionManager> providesReflectionManager$app_releaseProvider;

    private Provider<FeaturedArticlesRepository> bindFeaturedArticlesRepositoryProvider;

    private Provider<PaymentsManager> providePaymentsManagerProvider;

    private Provider<ArticleReaderInteractor> provideFeaturedArticleInteractorProvider;

    /**
     * The interface-typed YuspRepository provider and the YuspRepositoryImpl provider below are
     * kept in separate fields. Changing how one is built does not change the other.
     */
    private Provider<YuspRepository> bindYuspRepositoryProvider;

    private Provider<LatestNewsRepository> bindLatestNewsRepositoryProvider;

    private Provider<YuspRepositoryImpl> yuspRepositoryImplProvider;

    /**
     * LegacyDatabaseHelper and DatabaseHelper are held in separate fields of different types, so
     * neither can stand in for the other.
     */
    private Provider<LegacyDatabaseHelper> legacyDatabaseHelperProvider;

    private Provider<DatabaseHelper> getDatabaseHelperProvider;

    private Provider<DatabaseRepositoryImpl> databaseRepositoryImplProvider;

    private Provider<DatabaseRepository> bindDatabaseRepositoryProvider;

    private Provider<IssuesRepository> bindNewsstandsRepositoryProvider;

    private Provider<EventManager> eventManagerProvider;

    private Provider<LibrarySavedArticlesInteractor> librarySavedArticlesInteractorProvider;

    private Provider<Auth0RemoteIdFormatter> auth0RemoteIdFormatterProvider;

    private Provider<FhRemoteIdFormatter> fhRemoteIdFormatterProvider;

    private Provider<UnknownRemoteIdFormatter> unknownRemoteIdFormatterProvider;

    private Provider<GigyaRemoteIdFormatter> gigyaRemoteIdFormatterProvider;

    /**
     * Typed RegionDataSource despite the Impl-style name.
     */
    private Provider<RegionDataSource> regionsRepositoryImplProvider;

    private Provider<IssueMapperImpl> issueMapperImplProvider;

    private Provider<FollowedItemMapper> newsstandsConverterProvider;

    private Provider<NewsstandsRepositoryImpl> newsstandsRepositoryImplProvider;

    /**
     * Both the concrete CalnovoReaderInitializationRepositoryImpl and the
     * CalnovoReaderInitializationRepository interface have providers. Code that needs the interface
     * should use the bind... field.
     */
    private Provider<CalnovoReaderInitializationRepositoryImpl> calnovoReaderInitializationRepositoryImplProvider;

    private Provider<ZinioReaderInitializationRepository> bindCalnovoReaderInitializationRepositoryProvider;

    private Provider<SearchResultsInteractor> searchResultsInteractorProvider;

    private Provider<RecentSearchRepository> provideRecentSearchRepositoryProvider;

    private Provider<ArticlesSwipeLoadMoreManager> articlesSwipeLoadMoreManagerProvider;

    private Provider<ArticlesInteractor> articlesInteractorProvider;

    private Provider<reader.ReaderConfigurationRepository> provideReaderConfigurationRepository$app_releaseProvider;

    private Provider<VersionApi> provideVersionAPIProvider;

    private Provider<NetworkCache> networkCacheProvider;

    private Provider<DeviceInfo> provideAppInformationRepositoryProvider;

    private Provider<EnvironmentRepository> provideEnvironmentRepository$app_releaseProvider;

    private Provider<NotificationManagerCompat> provideNotificationManagerCompat$app_releaseProvider;

    private Provider<ConnectivityService> connectivityServiceConnectionProvider;

    private Provider<VersionServiceImpl> versionServiceImplProvider;

    private Provider<SyncLibraryServiceRepository> provideSyncLibraryServiceRepository$app_releaseProvider;

    private Provider<EncryptedPreferences> provideEncryptedPreferences$readersdk_releaseProvider;

    private Provider<LibraryIssueRepositoryImpl> libraryIssueRepositoryImplProvider;

    private Provider<LibraryConfigurationRepository> provideLibraryConfigurationRepository$app_releaseProvider;

    private Provider<AppInitializer> provideInitializerProvider;

    private Provider<LibrarySavedArticlesInitializer> librarySavedArticlesInitializerProvider;

    private Provider<ArchiveInteractor> archiveInteractorProvider;

    private Provider<UserRepositoryImpl> userRepositoryImplProvider;

    private Provider<UserRepository> provideUserRepositoryProvider;

    private Provider<ReaderSearchRepository> provideSearchRepositoryProvider;

    private Provider<HtmlRepository> provideHtmlRepositoryProvider;

    private Provider<ArticleInteractor> provideArticleInteractorProvider;

    private Provider<HtmlCleanerInteractor> provideHtmlCleanerInteractorProvider;

    private Provider<LegacyMigrations> legacyMigrationsProvider;

    private Provider<ContentOwnerMigrationRepository> providesOwnerMigrationRepository$app_releaseProvider;

    private Provider<ReaderConfigurationRepository> providerConfigurationRepositoryProvider;

    private Provider<SavedArticlesRepositoryImpl> savedArticlesRepositoryImplProvider;

    private Provider<SavedArticlesInteractor> savedArticlesInteractorProvider;

    private Provider<ArchiveNetworkRepository> provideArchiveNetworkRepository$app_releaseProvider;

    private Provider<BookmarkInteractor> provideBookmarkInteractorProvider;

    private Provider<PushNotificationManager> providePushNotificationManager$app_releaseProvider;

    private Provider<ZinioSdkRepository> provideCalnovoSdkRepository$app_releaseProvider;

    private Provider<IssueEntitlementsMapper> provideIssueMapperProvider;

    private Provider<CategoryRepositoryImpl> categoryRepositoryImplProvider;

    private Provider<LauncherShortcutsRepository> provideLauncherShortcutsRepositoryProvider;

    private Provider<TokenRepositoryImpl> tokenRepositoryImplProvider;

    private Provider<TokenRepository> bindTokenRepository$token_releaseProvider;

    private Provider<LanguageRepositoryImpl> languageRepositoryImplProvider;

    private Provider<LanguageIdentifierManager> provideLanguageIdentifierManagerProvider;

    private Provider<AppDatabase> provideDatabaseProvider;

    private Provider<AnalyticsTrackerManager> analyticsTrackerManagerProvider;

    private Provider<AuthInterceptors> authInterceptorsProvider;

    private Provider<AuthManager> authManagerProvider;

    private Provider<AuthRetrofit> authRetrofitProvider;

    private Provider<AuthenticationRepository> bindAuthenticationRepositoryProvider;

    private Provider<CommerceRepository> bindCommerceRepositoryProvider;

    private Provider<PaymentTokenRepository> bindCountriesRepositoryProvider;

    private Provider<EntitlementRepository> bindEntitlementRepositoryProvider;

    private Provider<FulfillmentRepository> bindFulfillmentRepositoryProvider;

    private Provider<PaymentsRepository> bindGoogleIapRepositoryProvider;

    private Provider<TimesRepository> bindTimesRepositoryProvider;

    private Provider<VersionRepository> bindVersionServiceProvider;

    private Provider<AnalyticsTracker> bindCalnovoAnalyticsRepositoryProvider;

    private Provider<ConsentAnalytics> consentAnalyticsProvider;

    private Provider<ConsentInteractor> consentInteractorProvider;

    private Provider<ConsentRepository> consentRepositoryProvider;

    private Provider<DeviceLimitRepositoryImpl> deviceLimitRepositoryImplProvider;

    private Provider<DeviceLimitService> deviceLimitServiceProvider;

    private Provider<DeviceRepository> deviceRepositoryProvider;

    private Provider<SdkContentProvider> getSdkContentProvider;

    private Provider<GiapPaymentsRepository> giapPaymentsRepositoryProvider;

    /**
     * One of three Provider<Integer> fields, along with provideDirectoryId$app_releaseProvider and
     * provideProjectId$app_releaseProvider. Only the name tells them apart, so passing the wrong
     * one still compiles.
     */
    private Provider<Integer> provideApplicationId$app_releaseProvider;

    private Provider<ConfigurationRepository> provideConfigurationRepository$impl_releaseProvider;

    private Provider<ConnectivityRepository> provideConnectivityRepositoryProvider;

    private Provider<CoroutineDispatchers> provideCoroutineDispatchersProvider;

    private Provider<OkHttpClient> provideDefaultHttpClient$readersdk_releaseProvider;

    private Provider<Integer> provideDirectoryId$app_releaseProvider;

    private Provider<FileSystemRepository> provideFileSystemRepositoryProvider;

    private Provider<GiapManager> provideGiapManagerProvider;

    private Provider<PdfPasswordRepository> providePdfPasswordRepositoryProvider;

    /**
     * One of two Provider<SharedPreferences> fields; the other is provideUserPreferencesProvider.
     * They are separate bindings of the same type, so mixing them up compiles and only goes wrong
     * at run time.
     */
    private Provider<SharedPreferences> providePreferencesProvider;

    private Provider<Integer> provideProjectId$app_releaseProvider;

    private Provider<RemoteIdInteractor> provideRemoteIdInteractorProvider;

    /**
     * Dependencies are held as providers and resolved with get() at the point of use, not when the
     * component is built. Whether repeated get() calls return the same object depends on each
     * binding, not on the factory methods below. So two interactors made here share state only if
     * their provider hands out a shared instance.
     */
    private Provider<Resources> provideResourcesProvider;

    private Provider<ResourcesRepository> provideResourcesRepository$impl_releaseProvider;

    private Provider<NetworkService> provideRetrofitAdapter$app_releaseProvider;

    private Provider<SubscriptionMapper> provideSubscriptionMapperProvider;

    private Provider<UserSession> provideUserManager$impl_releaseProvider;

    private Provider<SharedPreferences> provideUserPreferencesProvider;

    private Provider<CalnovoProAuth> provideCalnovoAuthProvider;

    private Provider<CalnovoProContent> provideCalnovoContentProvider;

    private Provider<CalnovoProEngine> provideCalnovoEngineProvider;

    private Provider<CalnovoProPreferences> provideCalnovoPreferencesProvider;

    private Provider<PriceMapper> providesPriceMapperProvider;

    private Provider<TimeRepository> timeRepositoryImplProvider;

    private Provider<ZenithAuthService> zenithAuthServiceProvider;

    private Provider<ZenithRepository> zenithRepositoryProvider;

    private Provider<ZenithWelcomeRenderer> zenithWelcomeRendererProvider;

    private Provider<ZinioAnalyticsRepository> calnovoAnalyticsRepositoryImplProvider;

    private Provider<CalnovoApplicationInteractor> calnovoApplicationInteractorProvider;

    /**
     * The module fields are final and are set once, from the values build() passes in. Because
     * build() has filled in every default first, none of them is null.
     */
    private final ConfigurationModule configurationModule;

    private final ApplicationContextModule applicationContextModule;

    private final ApplicationModule applicationModule;

    /**
     * Modules are final and set once. Factory methods that need a module's values read them from
     * these fields, not through a provider.
     */
    private final AndroidResourcesModule androidResourcesModule;

    private final GuestUserMigrationModule guestUserMigrationModule;

    private final ReaderModule readerModule;

    private final VersionApiModule versionAPIModule;

    /**
     * Arguments are positional and must follow the AccountInteractor constructor's parameter
     * order. Each call builds a new AccountInteractor together with a new DeviceLimitInteractor
     * and a new AuthAnalytics from the helper methods in this class. Every other argument is
     * whatever the matching provider's get() returns at that moment.
     */
    private AccountInteractor accountInteractor() {
      return new AccountInteractor(userRepositoryImplProvider.get(), provideUserManager$impl_releaseProvider.get(), analyticsTrackerManagerProvider.get(), provideRecentSearchRepositoryProvider.get(), provideConfigurationRepository$impl_releaseProvider.get(), calnovoSdkInteractor(), libraryIssueRepositoryImplProvider.get(), launcherShortcutsInteractor(), provideLibraryConfigurationRepository$app_releaseProvider.get(), provideReaderConfigurationRepository$app_releaseProvider.get(), tokenInteractor(), deviceLimitInteractor(), librarySavedArticlesInteractorProvider.get(), authAnalytics(), authManagerProvider.get(), provideSyncLibraryServiceRepository$app_releaseProvider.get());
    }

    /**
     * A new interactor is made on every call. Only its two inputs come from providers.
     */
    private DisplayPreferencesInteractor displayPreferencesInteractor() {
      return new DisplayPreferencesInteractor(provideUserManager$impl_releaseProvider.get(), provideConfigurationRepository$impl_releaseProvider.get());
    }

    /**
     * A new interactor is made per call. accountInteractor() calls this, so every
     * AccountInteractor gets its own DeviceLimitInteractor over the same repository provider.
     */
    private DeviceLimitInteractor deviceLimitInteractor() {
      return new DeviceLimitInteractor(deviceLimitRepositoryImplProvider.get());
    }

    /**
     * A new wrapper is made per call around the shared AnalyticsTracker binding that
     * authAnalytics() also uses.
     */
    private article.ArticleAnalytics articleAnalytics() {
      return new article.ArticleAnalytics(bindCalnovoAnalyticsRepositoryProvider.get());
    }

    /**
     * On every call the navigator gets a value produced by provideApplication from applicationContextModule.
     * The module itself lives in a final field for the component's whole lifetime, so that input
     * always comes from the same module instance.
     */
    private ArticleNavigator articleNavigator() {
      return new ArticleNavigator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * This takes the same user-session provider as displayPreferencesInteractor() and
     * accountInteractor(). Currency resolution therefore follows whichever UserSession that
     * binding supplies.
     */
    private CountryCurrencyInteractor countryCurrencyInteractor() {
      return new CountryCurrencyInteractor(newsstandsRepositoryImplProvider.get(), provideUserManager$impl_releaseProvider.get());
    }

    /**
     * This reads the same provider as articleAnalytics(), so article and auth events go through
     * one AnalyticsTracker binding. Changing that binding affects both. The wrapper object is new
     * on every call.
     */
    private AuthAnalytics authAnalytics() {
      return new AuthAnalytics(bindCalnovoAnalyticsRepositoryProvider.get());
    }

    /**
     * Injection order is configuration repository, then initializer, then display preferences. The
     * same instance is returned, so the caller keeps a reference to the injected application.
     */
    private CalnovoApplication injectCalnovoApplication2(CalnovoApplication application) {
      CalnovoApplicationMembersInjector.injectConfigurationRepository(application, provideConfigurationRepository$impl_releaseProvider.get());
      // A new ZinioApplicationInitializer is built on each call, along with a new
      // LegacyDatabaseInitializer for its set. Injecting twice therefore gives two separate
      // initializer graphs.
      CalnovoApplicationMembersInjector.injectInitializer(application, calnovoApplicationInitializer());
      CalnovoApplicationMembersInjector.injectDisplayPreferencesInteractor(application, displayPreferencesInteractor());
      return application;
    }

    private LauncherShortcutsInteractor launcherShortcutsInteractor() {
      return new LauncherShortcutsInteractor(provideLauncherShortcutsRepositoryProvider.get());
    }

    private LegacyDatabaseInitializer legacyDatabaseInitializer() {
      // The helper is passed as its Provider, not resolved here, so no helper is obtained when
      // this initializer is built. The preferences are resolved at once.
      return new LegacyDatabaseInitializer(legacyDatabaseHelperProvider, provideUserPreferencesProvider.get());
    }

    private LibraryAnalytics libraryAnalytics() {
      return new LibraryAnalytics(bindCalnovoAnalyticsRepositoryProvider.get());
    }

    private ReaderAnalytics readerAnalytics() {
      return new ReaderAnalytics(bindCalnovoAnalyticsRepositoryProvider.get());
    }

    private SavedArticlesManager savedArticlesManager() {
      // The interactor is not resolved here. Its provider goes through DoubleCheck.lazy, so building the
      // manager does not obtain an interactor.
      return new SavedArticlesManager(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule),
          DoubleCheck.lazy(savedArticlesInteractorProvider));
    }

    private SavedArticlesService savedArticlesService() {
      // Both the adapter and the project id are resolved each time a service is built, so each
      // service gets the value its provider returns at that moment.
      return new SavedArticlesService(provideRetrofitAdapter$app_releaseProvider.get(),
          provideProjectId$app_releaseProvider.get());
    }

    private SdkNavigator sdkNavigator() {
      return new SdkNavigator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    private Set<AppInitializer> setOfAppInitializer() {
      // Each call builds a new legacy initializer. The second element comes from its provider, so
      // whether it is shared depends on that provider's scope.
      return ImmutableSet.of(legacyDatabaseInitializer(), provideInitializerProvider.get());
    }

    private Set<AuthRepository> setOfAuthRepository() {
      // The auth repository set gets only the Zenith repository. Adding another AuthRepository
      // means adding it to this call.
      return ImmutableSet.of(zenithRepositoryProvider.get());
    }

    private SharingAnalytics sharingAnalytics() {
      // Analytics wrappers built from private methods are never cached. Each call creates a new
      // SharingAnalytics, ReaderAnalytics or LibraryAnalytics, and all of them share whatever
      // tracker the provider returns.
      return new SharingAnalytics(bindCalnovoAnalyticsRepositoryProvider.get());
    }

    private SharingRepositoryInteractor sharingRepositoryInteractor() {
      // A new SharingAnalytics is built for every SharingRepositoryInteractor, not shared between
      // them.
      return new SharingRepositoryInteractor(providesReflectionManager$app_releaseProvider.get(),
          provideConfigurationRepository$impl_releaseProvider.get(), sharingAnalytics(),
          ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    private TokenInteractor tokenInteractor() {
      return new TokenInteractor(bindTokenRepository$token_releaseProvider.get());
    }

    /**
     * The initializer set is built before the interactor and network cache are fetched, because
     * Java evaluates arguments from left to right.
     */
    private ZinioApplicationInitializer calnovoApplicationInitializer() {
      return new ZinioApplicationInitializer(setOfAppInitializer(), calnovoApplicationInteractorProvider.get(),
          networkCacheProvider.get());
    }

    /**
     * A new interactor, with a new LauncherShortcutsInteractor, is built on every call. The
     * arguments are positional, so reordering them here must match the constructor's parameter
     * order.
     */
    private CalnovoSdkInteractor calnovoSdkInteractor() {
      return new CalnovoSdkInteractor(provideCalnovoSdkRepository$app_releaseProvider.get(),
          bindEntitlementRepositoryProvider.get(), provideUserManager$impl_releaseProvider.get(),
          provideConnectivityRepositoryProvider.get(), launcherShortcutsInteractor(),
          provideConfigurationRepository$impl_releaseProvider.get(), bindYuspRepositoryProvider.get(),
          provideCoroutineDispatchersProvider.get(), provideResourcesRepository$impl_releaseProvider.get());
    }

    /**
     * This returns the CalnovoProAuth binding, not the AuthManager held in authManagerProvider.
     */
    @Override
    public CalnovoProAuth authManager() {
      return provideCalnovoAuthProvider.get();
    }

    @Override
    public Provider<ArchiveNetworkRepository> archiveNetworkRepository() {
      return provideArchiveNetworkRepository$app_releaseProvider;
    }

    @Override
    public CalnovoProContent contentManager() {
      return provideCalnovoContentProvider.get();
    }

    @Override
    public CoroutineDispatchers coroutineDispatchers() {
      return provideCoroutineDispatchersProvider.get();
    }

    @Override
    public DatabaseRepository databaseRepository() {
      return bindDatabaseRepositoryProvider.get();
    }

    @Override
    public CalnovoProEngine engineManager() {
      return provideCalnovoEngineProvider.get();
    }

    @Override
    public FileSystemRepository fileSystemRepository() {
      return provideFileSystemRepositoryProvider.get();
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.of();
    }

    @Override
    public void injectCalnovoApplication(CalnovoApplication calnovoApplication) {
      // The return value of the helper is dropped, because the application instance passed in is
      // updated in place.
      injectCalnovoApplication2(calnovoApplication);
    }

    @Override
    public CalnovoProPreferences preferencesManager() {
      return provideCalnovoPreferencesProvider.get();
    }

    /**
     * A new builder is made on every call. All builders share this singleton component, so the
     * scoped objects they reach are the same.
     */
    @Override
    public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedComponentBuilder(singletonCImpl);
    }

    /**
     * As with the retained builder, each call gives a new builder tied to this component.
     */
    @Override
    public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceComponentBuilder(singletonCImpl);
    }

    /**
     * This returns the UserRepository binding, which is a different provider from
     * userRepositoryImplProvider.
     */
    @Override
    public UserRepository userRepository() {
      return provideUserRepositoryProvider.get();
    }

    @Override
    public CalnovoProReader calnovoProReader() {
      return provideCalnovoReader$readersdk_releaseProvider.get();
    }

    /**
     * Every Provider field is still null when construction begins, and none is set before the two
     * initialize calls. No binding method may run until both have finished.
     */
    private SingletonComponentImpl(AndroidResourcesModule androidResourcesModuleParam,
        ApplicationContextModule applicationContextModuleParam, ApplicationModule applicationModuleParam,
        ConfigurationModule configurationModuleParam, GuestUserMigrationModule guestUserMigrationModuleParam,
        ReaderModule readerModuleParam, VersionApiModule versionAPIModuleParam) {
      this.configurationModule = configurationModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      this.applicationModule = applicationModuleParam;
      this.androidResourcesModule = androidResourcesModuleParam;
      this.readerModule = readerModuleParam;
      this.guestUserMigrationModule = guestUserMigrationModuleParam;
      this.versionAPIModule = versionAPIModuleParam;
      // initialize runs before initialize2, and both get the same module arguments that were just
      // stored in the fields above.
      initialize(androidResourcesModuleParam, applicationContextModuleParam, applicationModuleParam, configurationModuleParam, guestUserMigrationModuleParam, readerModuleParam, versionAPIModuleParam);
      initialize2(androidResourcesModuleParam, applicationContextModuleParam, applicationModuleParam, configurationModuleParam, guestUserMigrationModuleParam, readerModuleParam, versionAPIModuleParam);
    }

    /**
     * Assigns the provider fields that switch ids 0 to 99 build. Every binding of this component is
     * a singleton, so each is held through DoubleCheck.
     */
    private void initialize(final AndroidResourcesModule androidResourcesModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final ApplicationModule applicationModuleParam,
        final ConfigurationModule configurationModuleParam,
        final GuestUserMigrationModule guestUserMigrationModuleParam,
        final ReaderModule readerModuleParam, final VersionApiModule versionAPIModuleParam) {
      this.provideConfigurationRepository$impl_releaseProvider = DoubleCheck.provider(new SwitchingProvider<ConfigurationRepository>(singletonCImpl, 0));
      this.provideFirebaseRemoteConfig$app_releaseProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseRemoteConfig>(singletonCImpl, 1));
      this.legacyDatabaseHelperProvider = DoubleCheck.provider(new SwitchingProvider<LegacyDatabaseHelper>(singletonCImpl, 2));
      this.legacyMigrationsProvider = DoubleCheck.provider(new SwitchingProvider<LegacyMigrations>(singletonCImpl, 3));
      this.provideDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 4));
      this.provideResourcesProvider = DoubleCheck.provider(new SwitchingProvider<Resources>(singletonCImpl, 5));
      this.librarySavedArticlesInitializerProvider = DoubleCheck.provider(new SwitchingProvider<LibrarySavedArticlesInitializer>(singletonCImpl, 6));
      this.librarySavedArticlesInteractorProvider = DoubleCheck.provider(new SwitchingProvider<LibrarySavedArticlesInteractor>(singletonCImpl, 7));
      this.savedArticlesRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<SavedArticlesRepositoryImpl>(singletonCImpl, 8));
      this.provideRetrofitAdapter$app_releaseProvider = DoubleCheck.provider(new SwitchingProvider<NetworkService>(singletonCImpl, 9));
      this.provideCalnovoLoggerProvider = DoubleCheck.provider(new SwitchingProvider<ZinioLogger>(singletonCImpl, 10));
      this.authInterceptorsProvider = DoubleCheck.provider(new SwitchingProvider<AuthInterceptors>(singletonCImpl, 11));
      this.tokenRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<TokenRepositoryImpl>(singletonCImpl, 12));
      this.authRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<AuthRetrofit>(singletonCImpl, 13));
      this.provideDefaultHttpClient$readersdk_releaseProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 14));
      this.deviceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DeviceRepository>(singletonCImpl, 15));
      this.providePreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 16));
      this.provideProjectId$app_releaseProvider = DoubleCheck.provider(new SwitchingProvider<Integer>(singletonCImpl, 17));
      this.provideUserManager$impl_releaseProvider = DoubleCheck.provider(new SwitchingProvider<UserSession>(singletonCImpl, 18));
      this.userRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<UserRepositoryImpl>(singletonCImpl, 19));
      this.calnovoApplicationInteractorProvider = DoubleCheck.provider(new SwitchingProvider<CalnovoApplicationInteractor>(singletonCImpl, 20));
      this.calnovoReaderInitializationRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<CalnovoReaderInitializationRepositoryImpl>(singletonCImpl, 21));
      this.provideReaderConfigurationRepository$app_releaseProvider = DoubleCheck.provider(new SwitchingProvider<reader.ReaderConfigurationRepository>(singletonCImpl, 22));
      this.provideCalnovoSdkRepository$app_releaseProvider = DoubleCheck.provider(new SwitchingProvider<ZinioSdkRepository>(singletonCImpl, 23));
      this.provideResourcesRepository$impl_releaseProvider = DoubleCheck.provider(new SwitchingProvider<ResourcesRepository>(singletonCImpl, 24));
      this.provideUserPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 25));
      this.providesReflectionManager$app_releaseProvider = DoubleCheck.provider(new SwitchingProvider<ReflectionManager>(singletonCImpl, 26));
      this.timeRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<TimeRepository>(singletonCImpl, 27));
      this.articlesSwipeLoadMoreManagerProvider = DoubleCheck.provider(new SwitchingProvider<ArticlesSwipeLoadMoreManager>(singletonCImpl, 28));
      this.searchResultsInteractorProvider = DoubleCheck.provider(new SwitchingProvider<SearchResultsInteractor>(singletonCImpl, 29));
      this.newsstandsServiceImplProvider = DoubleCheck.provider(new SwitchingProvider<NewsstandsServiceImpl>(singletonCImpl, 30));
      this.provideApplicationId$app_releaseProvider = DoubleCheck.provider(new SwitchingProvider<Integer>(singletonCImpl, 31));
      this.provideDirectoryId$app_releaseProvider = DoubleCheck.provider(new SwitchingProvider<Integer>(singletonCImpl, 32));
      this.newsstandsRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<NewsstandsRepositoryImpl>(singletonCImpl, 33));
      this.articlesInteractorProvider = DoubleCheck.provider(new SwitchingProvider<ArticlesInteractor>(singletonCImpl, 34));
      this.featuredArticlesServiceImplProvider = DoubleCheck.provider(new SwitchingProvider<FeaturedArticlesServiceImpl>(singletonCImpl, 35));
      this.latestNewsServiceImplProvider = DoubleCheck.provider(new SwitchingProvider<LatestNewsServiceImpl>(singletonCImpl, 36));
      this.savedArticlesInteractorProvider = DoubleCheck.provider(new SwitchingProvider<SavedArticlesInteractor>(singletonCImpl, 37));
      this.consentInteractorProvider = DoubleCheck.provider(new SwitchingProvider<ConsentInteractor>(singletonCImpl, 38));
      this.consentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ConsentRepository>(singletonCImpl, 39));
      this.analyticsTrackerManagerProvider = DoubleCheck.provider(new SwitchingProvider<AnalyticsTrackerManager>(singletonCImpl, 40));
      this.tokenCallbackImplProvider = DoubleCheck.provider(new SwitchingProvider<TokenCallbackImpl>(singletonCImpl, 41));
      this.provideRecentSearchRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RecentSearchRepository>(singletonCImpl, 42));
      this.entitlementServiceImplProvider = DoubleCheck.provider(new SwitchingProvider<EntitlementServiceImpl>(singletonCImpl, 43));
      this.provideConnectivityRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ConnectivityRepository>(singletonCImpl, 44));
      this.provideLauncherShortcutsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LauncherShortcutsRepository>(singletonCImpl, 45));
      this.yuspRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<YuspRepositoryImpl>(singletonCImpl, 46));
      this.provideCoroutineDispatchersProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineDispatchers>(singletonCImpl, 47));
      this.libraryIssueRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<LibraryIssueRepositoryImpl>(singletonCImpl, 48));
      this.provideLibraryConfigurationRepository$app_releaseProvider = DoubleCheck.provider(new SwitchingProvider<LibraryConfigurationRepository>(singletonCImpl, 49));
      this.deviceLimitRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<DeviceLimitRepositoryImpl>(singletonCImpl, 50));
      this.deviceLimitServiceProvider = DoubleCheck.provider(new SwitchingProvider<DeviceLimitService>(singletonCImpl, 51));
      this.authManagerProvider = DoubleCheck.provider(new SwitchingProvider<AuthManager>(singletonCImpl, 52));
      this.zenithRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ZenithRepository>(singletonCImpl, 53));
      this.zenithWelcomeRendererProvider = DoubleCheck.provider(new SwitchingProvider<ZenithWelcomeRenderer>(singletonCImpl, 54));
      this.provideSyncLibraryServiceRepository$app_releaseProvider = DoubleCheck.provider(new SwitchingProvider<SyncLibraryServiceRepository>(singletonCImpl, 55));
      this.archiveInteractorProvider = DoubleCheck.provider(new SwitchingProvider<ArchiveInteractor>(singletonCImpl, 56));
      this.provideArchiveNetworkRepository$app_releaseProvider = DoubleCheck.provider(new SwitchingProvider<ArchiveNetworkRepository>(singletonCImpl, 57));
      this.networkCacheProvider = DoubleCheck.provider(new SwitchingProvider<NetworkCache>(singletonCImpl, 58));
      this.provideCalnovoReader$readersdk_releaseProvider = DoubleCheck.provider(new SwitchingProvider<CalnovoProReader>(singletonCImpl, 59));
      this.provideIssueReaderInteractorProvider = DoubleCheck.provider(new SwitchingProvider<IssueDownloaderInteractor>(singletonCImpl, 60));
      this.issueRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<IssueService>(singletonCImpl, 61));
      this.provideRetrofitAdapterProvider = DoubleCheck.provider(new SwitchingProvider<RetrofitAdapter>(singletonCImpl, 62));
      this.provideUserRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserRepository>(singletonCImpl, 63));
      this.provideDownloadIssueRequestFactoryProvider = DoubleCheck.provider(new SwitchingProvider<DownloadIssueRequestFactory>(singletonCImpl, 64));
      this.providerConfigurationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ReaderConfigurationRepository>(singletonCImpl, 65));
      this.provideDownloadServiceInteractorProvider = DoubleCheck.provider(new SwitchingProvider<DownloadServiceInteractor>(singletonCImpl, 66));
      this.provideDownloaderLauncherProvider = DoubleCheck.provider(new SwitchingProvider<DownloaderLauncher>(singletonCImpl, 67));
      this.providePdfPasswordRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PdfPasswordRepository>(singletonCImpl, 68));
      this.provideEncryptedPreferences$readersdk_releaseProvider = DoubleCheck.provider(new SwitchingProvider<EncryptedPreferences>(singletonCImpl, 69));
      this.getSdkContentProvider = DoubleCheck.provider(new SwitchingProvider<SdkContentProvider>(singletonCImpl, 70));
      this.databaseRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<DatabaseRepositoryImpl>(singletonCImpl, 71));
      this.getDatabaseHelperProvider = DoubleCheck.provider(new SwitchingProvider<DatabaseHelper>(singletonCImpl, 72));
      this.provideFileSystemRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FileSystemRepository>(singletonCImpl, 73));
      this.provideCalnovoContentProvider = DoubleCheck.provider(new SwitchingProvider<CalnovoProContent>(singletonCImpl, 74));
      this.provideCalnovoPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<CalnovoProPreferences>(singletonCImpl, 75));
      this.provideCalnovoEngineProvider = DoubleCheck.provider(new SwitchingProvider<CalnovoProEngine>(singletonCImpl, 76));
      this.provideBookmarkInteractorProvider = DoubleCheck.provider(new SwitchingProvider<BookmarkInteractor>(singletonCImpl, 77));
      this.bookmarkRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<BookmarkService>(singletonCImpl, 78));
      this.eventManagerProvider = DoubleCheck.provider(new SwitchingProvider<EventManager>(singletonCImpl, 79));
      this.provideSearchRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ReaderSearchRepository>(singletonCImpl, 80));
      this.provideHtmlCleanerInteractorProvider = DoubleCheck.provider(new SwitchingProvider<HtmlCleanerInteractor>(singletonCImpl, 81));
      this.provideHtmlRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<HtmlRepository>(singletonCImpl, 82));
      this.provideCalnovoAuthProvider = DoubleCheck.provider(new SwitchingProvider<CalnovoProAuth>(singletonCImpl, 83));
      this.connectivityServiceConnectionProvider = DoubleCheck.provider(new SwitchingProvider<ConnectivityService>(singletonCImpl, 84));
      this.fulfillmentServiceImplProvider = DoubleCheck.provider(new SwitchingProvider<FulfillmentServiceImpl>(singletonCImpl, 85));
      this.newsstandsConverterProvider = DoubleCheck.provider(new SwitchingProvider<FollowedItemMapper>(singletonCImpl, 86));
      this.commerceServiceImplProvider = DoubleCheck.provider(new SwitchingProvider<CommerceServiceImpl>(singletonCImpl, 87));
      this.regionsRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<RegionDataSource>(singletonCImpl, 88));
      this.giapPaymentsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<GiapPaymentsRepository>(singletonCImpl, 89));
      this.provideGiapManagerProvider = DoubleCheck.provider(new SwitchingProvider<GiapManager>(singletonCImpl, 90));
      this.providePaymentsManagerProvider = DoubleCheck.provider(new SwitchingProvider<PaymentsManager>(singletonCImpl, 91));
      this.issueMapperImplProvider = DoubleCheck.provider(new SwitchingProvider<IssueMapperImpl>(singletonCImpl, 92));
      this.providesPriceMapperProvider = DoubleCheck.provider(new SwitchingProvider<PriceMapper>(singletonCImpl, 93));
      this.provideSubscriptionMapperProvider = DoubleCheck.provider(new SwitchingProvider<SubscriptionMapper>(singletonCImpl, 94));
      this.authenticationServiceImplProvider = DoubleCheck.provider(new SwitchingProvider<AuthenticationServiceImpl>(singletonCImpl, 95));
      this.providesOwnerMigrationRepository$app_releaseProvider = DoubleCheck.provider(new SwitchingProvider<ContentOwnerMigrationRepository>(singletonCImpl, 96));
      this.provideAppInformationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DeviceInfo>(singletonCImpl, 97));
      this.languageRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<LanguageRepositoryImpl>(singletonCImpl, 98));
      this.calnovoAnalyticsRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<ZinioAnalyticsRepository>(singletonCImpl, 99));
    }

    /**
     * Assigns the providers for switch ids 100 to 120, then the @Binds aliases, which share the
     * provider of the class that implements them.
     */
    private void initialize2(final AndroidResourcesModule androidResourcesModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final ApplicationModule applicationModuleParam,
        final ConfigurationModule configurationModuleParam,
        final GuestUserMigrationModule guestUserMigrationModuleParam,
        final ReaderModule readerModuleParam, final VersionApiModule versionAPIModuleParam) {
      this.versionServiceImplProvider = DoubleCheck.provider(new SwitchingProvider<VersionServiceImpl>(singletonCImpl, 100));
      this.provideVersionAPIProvider = DoubleCheck.provider(new SwitchingProvider<VersionApi>(singletonCImpl, 101));
      this.provideRemoteIdInteractorProvider = DoubleCheck.provider(new SwitchingProvider<RemoteIdInteractor>(singletonCImpl, 102));
      this.fhRemoteIdFormatterProvider = DoubleCheck.provider(new SwitchingProvider<FhRemoteIdFormatter>(singletonCImpl, 103));
      this.gigyaRemoteIdFormatterProvider = DoubleCheck.provider(new SwitchingProvider<GigyaRemoteIdFormatter>(singletonCImpl, 104));
      this.auth0RemoteIdFormatterProvider = DoubleCheck.provider(new SwitchingProvider<Auth0RemoteIdFormatter>(singletonCImpl, 105));
      this.unknownRemoteIdFormatterProvider = DoubleCheck.provider(new SwitchingProvider<UnknownRemoteIdFormatter>(singletonCImpl, 106));
      this.provideEnvironmentRepository$app_releaseProvider = DoubleCheck.provider(new SwitchingProvider<EnvironmentRepository>(singletonCImpl, 107));
      this.consentAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<ConsentAnalytics>(singletonCImpl, 108));
      this.provideFeaturedArticleInteractorProvider = DoubleCheck.provider(new SwitchingProvider<ArticleReaderInteractor>(singletonCImpl, 109));
      this.provideArticleInteractorProvider = DoubleCheck.provider(new SwitchingProvider<ArticleInteractor>(singletonCImpl, 110));
      this.articleRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ArticleService>(singletonCImpl, 111));
      this.provideLanguageIdentifierManagerProvider = DoubleCheck.provider(new SwitchingProvider<LanguageIdentifierManager>(singletonCImpl, 112));
      this.categoryRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<CategoryRepositoryImpl>(singletonCImpl, 113));
      this.providePushNotificationManager$app_releaseProvider = DoubleCheck.provider(new SwitchingProvider<PushNotificationManager>(singletonCImpl, 114));
      this.provideNotificationManagerCompat$app_releaseProvider = DoubleCheck.provider(new SwitchingProvider<NotificationManagerCompat>(singletonCImpl, 115));
      this.zenithAuthServiceProvider = DoubleCheck.provider(new SwitchingProvider<ZenithAuthService>(singletonCImpl, 116));
      this.provideDownloaderInteractorProvider = DoubleCheck.provider(new SwitchingProvider<DownloaderInteractor>(singletonCImpl, 117));
      this.provideDownloaderEngineProvider = DoubleCheck.provider(new SwitchingProvider<DownloaderEngine>(singletonCImpl, 118));
      this.provideDownloaderListenerInteractorProvider = DoubleCheck.provider(new SwitchingProvider<DownloaderListenerInteractor>(singletonCImpl, 119));
      this.provideNotificationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<NotificationRepository>(singletonCImpl, 120));
      this.bindFeaturedArticlesRepositoryProvider = DoubleCheck.provider((Provider) featuredArticlesServiceImplProvider);
      this.bindYuspRepositoryProvider = DoubleCheck.provider((Provider) yuspRepositoryImplProvider);
      this.bindLatestNewsRepositoryProvider = DoubleCheck.provider((Provider) latestNewsServiceImplProvider);
      this.bindDatabaseRepositoryProvider = DoubleCheck.provider((Provider) databaseRepositoryImplProvider);
      this.bindNewsstandsRepositoryProvider = DoubleCheck.provider((Provider) newsstandsServiceImplProvider);
      this.bindCalnovoReaderInitializationRepositoryProvider = DoubleCheck.provider((Provider) calnovoReaderInitializationRepositoryImplProvider);
      this.bindTokenRepository$token_releaseProvider = DoubleCheck.provider((Provider) tokenRepositoryImplProvider);
      this.bindAuthenticationRepositoryProvider = DoubleCheck.provider((Provider) authenticationServiceImplProvider);
      this.bindCommerceRepositoryProvider = DoubleCheck.provider((Provider) commerceServiceImplProvider);
      this.bindCountriesRepositoryProvider = DoubleCheck.provider((Provider) regionsRepositoryImplProvider);
      this.bindEntitlementRepositoryProvider = DoubleCheck.provider((Provider) entitlementServiceImplProvider);
      this.bindFulfillmentRepositoryProvider = DoubleCheck.provider((Provider) fulfillmentServiceImplProvider);
      this.bindGoogleIapRepositoryProvider = DoubleCheck.provider((Provider) giapPaymentsRepositoryProvider);
      this.bindTimesRepositoryProvider = DoubleCheck.provider((Provider) timeRepositoryImplProvider);
      this.bindVersionServiceProvider = DoubleCheck.provider((Provider) versionServiceImplProvider);
      this.bindCalnovoAnalyticsRepositoryProvider = DoubleCheck.provider((Provider) calnovoAnalyticsRepositoryImplProvider);
      this.provideIssueMapperProvider = DoubleCheck.provider((Provider) issueMapperImplProvider);
      this.provideInitializerProvider = DoubleCheck.provider((Provider) librarySavedArticlesInitializerProvider);
    }

    // Static accessors that the nested providers and the other components call; each returns
    // the member it stands for.
    static AccountInteractor accountInteractor(SingletonComponentImpl component) {
      return component.accountInteractor();
    }

    static Provider<AnalyticsTracker> analyticsProvider(SingletonComponentImpl component) {
      return component.bindCalnovoAnalyticsRepositoryProvider;
    }

    static Provider<AnalyticsTrackerManager> analyticsTrackerManagerProvider(SingletonComponentImpl component) {
      return component.analyticsTrackerManagerProvider;
    }

    static Provider<AnalyticsTracker> analyticsTrackerProvider(SingletonComponentImpl component) {
      return component.bindCalnovoAnalyticsRepositoryProvider;
    }

    static AndroidResourcesModule androidResourcesModule(SingletonComponentImpl component) {
      return component.androidResourcesModule;
    }

    static Provider<NetworkService> apiAdapterProvider(SingletonComponentImpl component) {
      return component.provideRetrofitAdapter$app_releaseProvider;
    }

    static ApplicationContextModule appContextModule(SingletonComponentImpl component) {
      return component.applicationContextModule;
    }

    static Provider<AppDatabase> appDatabaseProvider(SingletonComponentImpl component) {
      return component.provideDatabaseProvider;
    }

    static ApplicationModule appModule(SingletonComponentImpl component) {
      return component.applicationModule;
    }

    static ApplicationContextModule applicationContextModule(SingletonComponentImpl component) {
      return component.applicationContextModule;
    }

    static Provider<Integer> applicationIdProvider(SingletonComponentImpl component) {
      return component.provideApplicationId$app_releaseProvider;
    }

    static ApplicationModule applicationModule(SingletonComponentImpl component) {
      return component.applicationModule;
    }

    static Provider<ArchiveInteractor> archiveInteractorProvider(SingletonComponentImpl component) {
      return component.archiveInteractorProvider;
    }

    static Provider<ArchiveNetworkRepository> archiveNetworkRepositoryProvider(SingletonComponentImpl component) {
      return component.provideArchiveNetworkRepository$app_releaseProvider;
    }

    static article.ArticleAnalytics articleAnalytics(SingletonComponentImpl component) {
      return component.articleAnalytics();
    }

    static ArticleNavigator articleNavigator(SingletonComponentImpl component) {
      return component.articleNavigator();
    }

    static Provider<ArticleService> articleServiceProvider(SingletonComponentImpl component) {
      return component.articleRepositoryProvider;
    }

    static Provider<ArticlesInteractor> articlesInteractorProvider(SingletonComponentImpl component) {
      return component.articlesInteractorProvider;
    }

    static Provider<ArticlesSwipeLoadMoreManager> articlesSwipeLoadMoreManagerProvider(SingletonComponentImpl component) {
      return component.articlesSwipeLoadMoreManagerProvider;
    }

    static Provider<Auth0RemoteIdFormatter> auth0RemoteIdFormatterProvider(SingletonComponentImpl component) {
      return component.auth0RemoteIdFormatterProvider;
    }

    static AuthAnalytics authAnalytics(SingletonComponentImpl component) {
      return component.authAnalytics();
    }

    static Provider<AuthInterceptors> authInterceptorsProvider(SingletonComponentImpl component) {
      return component.authInterceptorsProvider;
    }

    static Provider<AuthRetrofit> authRetrofitProvider(SingletonComponentImpl component) {
      return component.authRetrofitProvider;
    }

    static Provider<BookmarkInteractor> bookmarkInteractorProvider(SingletonComponentImpl component) {
      return component.provideBookmarkInteractorProvider;
    }

    static Provider<BookmarkService> bookmarkServiceProvider(SingletonComponentImpl component) {
      return component.bookmarkRepositoryProvider;
    }

    static Provider<ZinioLogger> calnovoLoggerProvider(SingletonComponentImpl component) {
      return component.provideCalnovoLoggerProvider;
    }

    static Provider<CalnovoProContent> calnovoProContentProvider(SingletonComponentImpl component) {
      return component.provideCalnovoContentProvider;
    }

    static Provider<CalnovoProEngine> calnovoProEngineProvider(SingletonComponentImpl component) {
      return component.provideCalnovoEngineProvider;
    }

    static Provider<CalnovoProPreferences> calnovoProPreferencesProvider(SingletonComponentImpl component) {
      return component.provideCalnovoPreferencesProvider;
    }

    static Provider<ZinioReaderInitializationRepository> calnovoReaderInitializationRepositoryProvider(SingletonComponentImpl component) {
      return component.bindCalnovoReaderInitializationRepositoryProvider;
    }

    static Provider<ZinioSdkRepository> calnovoSdkRepositoryProvider(SingletonComponentImpl component) {
      return component.provideCalnovoSdkRepository$app_releaseProvider;
    }

    static ConfigurationModule configurationModule(SingletonComponentImpl component) {
      return component.configurationModule;
    }

    static Provider<ConfigurationRepository> configurationRepositoryProvider(SingletonComponentImpl component) {
      return component.provideConfigurationRepository$impl_releaseProvider;
    }

    static Provider<ConnectivityRepository> connectivityRepositoryProvider(SingletonComponentImpl component) {
      return component.provideConnectivityRepositoryProvider;
    }

    static Provider<ConsentInteractor> consentInteractorProvider(SingletonComponentImpl component) {
      return component.consentInteractorProvider;
    }

    static Provider<ConsentRepository> consentRepositoryProvider(SingletonComponentImpl component) {
      return component.consentRepositoryProvider;
    }

    static Provider<CoroutineDispatchers> coroutineDispatchersProvider(SingletonComponentImpl component) {
      return component.provideCoroutineDispatchersProvider;
    }

    static CountryCurrencyInteractor countryCurrencyInteractor(SingletonComponentImpl component) {
      return component.countryCurrencyInteractor();
    }

    static Provider<DatabaseHelper> databaseHelperProvider(SingletonComponentImpl component) {
      return component.getDatabaseHelperProvider;
    }

    static Provider<DatabaseRepository> databaseRepositoryProvider(SingletonComponentImpl component) {
      return component.bindDatabaseRepositoryProvider;
    }

    static Provider<OkHttpClient> defaultHttpClientProvider(SingletonComponentImpl component) {
      return component.provideDefaultHttpClient$readersdk_releaseProvider;
    }

    static Provider<DeviceLimitService> deviceLimitServiceProvider(SingletonComponentImpl component) {
      return component.deviceLimitServiceProvider;
    }

    static Provider<DeviceRepository> deviceRepositoryProvider(SingletonComponentImpl component) {
      return component.deviceRepositoryProvider;
    }

    static Provider<Integer> directoryIdProvider(SingletonComponentImpl component) {
      return component.provideDirectoryId$app_releaseProvider;
    }

    static DisplayPreferencesInteractor displayPreferencesInteractor(SingletonComponentImpl component) {
      return component.displayPreferencesInteractor();
    }

    static Provider<DownloadIssueRequestFactory> downloadIssueRequestFactoryProvider(SingletonComponentImpl component) {
      return component.provideDownloadIssueRequestFactoryProvider;
    }

    static Provider<DownloadServiceInteractor> downloadServiceInteractorProvider(SingletonComponentImpl component) {
      return component.provideDownloadServiceInteractorProvider;
    }

    static Provider<DownloaderEngine> downloaderEngineProvider(SingletonComponentImpl component) {
      return component.provideDownloaderEngineProvider;
    }

    static Provider<DownloaderInteractor> downloaderInteractorProvider(SingletonComponentImpl component) {
      return component.provideDownloaderInteractorProvider;
    }

    static Provider<DownloaderLauncher> downloaderLauncherProvider(SingletonComponentImpl component) {
      return component.provideDownloaderLauncherProvider;
    }

    static Provider<DownloaderListenerInteractor> downloaderListenerInteractorProvider(SingletonComponentImpl component) {
      return component.provideDownloaderListenerInteractorProvider;
    }

    static Provider<EncryptedPreferences> encryptedPreferencesProvider(SingletonComponentImpl component) {
      return component.provideEncryptedPreferences$readersdk_releaseProvider;
    }

    static Provider<EventManager> eventManagerProvider(SingletonComponentImpl component) {
      return component.eventManagerProvider;
    }

    static Provider<FeaturedArticlesRepository> featuredArticlesServiceProvider(SingletonComponentImpl component) {
      return component.bindFeaturedArticlesRepositoryProvider;
    }

    static Provider<FhRemoteIdFormatter> fhRemoteIdFormatterProvider(SingletonComponentImpl component) {
      return component.fhRemoteIdFormatterProvider;
    }

    static Provider<FileSystemRepository> fileSystemRepositoryProvider(SingletonComponentImpl component) {
      return component.provideFileSystemRepositoryProvider;
    }

    static Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider(SingletonComponentImpl component) {
      return component.provideFirebaseRemoteConfig$app_releaseProvider;
    }

    static AccountInteractor getAccountInteractor(SingletonComponentImpl component) {
      return component.accountInteractor();
    }

    static Provider<AnalyticsTracker> getAnalyticsRepositoryProvider(SingletonComponentImpl component) {
      return component.bindCalnovoAnalyticsRepositoryProvider;
    }

    static Provider<AnalyticsTrackerManager> getAnalyticsTrackerManagerProvider(SingletonComponentImpl component) {
      return component.analyticsTrackerManagerProvider;
    }

    static Provider<AnalyticsTracker> getAnalyticsTrackerProvider(SingletonComponentImpl component) {
      return component.bindCalnovoAnalyticsRepositoryProvider;
    }

    static Provider<ConfigurationRepository> getAppConfigRepositoryProvider(SingletonComponentImpl component) {
      return component.provideConfigurationRepository$impl_releaseProvider;
    }

    static Provider<DeviceInfo> getAppInformationRepositoryProvider(SingletonComponentImpl component) {
      return component.provideAppInformationRepositoryProvider;
    }

    static ApplicationContextModule getApplicationContextModule(SingletonComponentImpl component) {
      return component.applicationContextModule;
    }

    static ApplicationContextModule getApplicationContextProvider(SingletonComponentImpl component) {
      return component.applicationContextModule;
    }

    static Provider<Integer> getApplicationIdProvider(SingletonComponentImpl component) {
      return component.provideApplicationId$app_releaseProvider;
    }

    static Provider<ArchiveInteractor> getArchiveInteractorProvider(SingletonComponentImpl component) {
      return component.archiveInteractorProvider;
    }

    static Provider<ArticleInteractor> getArticleInteractorProvider(SingletonComponentImpl component) {
      return component.provideArticleInteractorProvider;
    }

    static Provider<ArticleReaderInteractor> getArticleReaderInteractorProvider(SingletonComponentImpl component) {
      return component.provideFeaturedArticleInteractorProvider;
    }

    static Provider<ArticlesInteractor> getArticlesInteractorProvider(SingletonComponentImpl component) {
      return component.articlesInteractorProvider;
    }

    static AuthAnalytics getAuthAnalytics(SingletonComponentImpl component) {
      return component.authAnalytics();
    }

    static Provider<AuthManager> getAuthManagerProvider(SingletonComponentImpl component) {
      return component.authManagerProvider;
    }

    static Provider<AuthenticationRepository> getBindAuthenticationRepositoryProvider(SingletonComponentImpl component) {
      return component.bindAuthenticationRepositoryProvider;
    }

    static Provider<AnalyticsTracker> getBindCalnovoAnalyticsRepositoryProvider(SingletonComponentImpl component) {
      return component.bindCalnovoAnalyticsRepositoryProvider;
    }

    static Provider<CommerceRepository> getBindCommerceRepositoryProvider(SingletonComponentImpl component) {
      return component.bindCommerceRepositoryProvider;
    }

    static Provider<PaymentTokenRepository> getBindCountriesRepositoryProvider(SingletonComponentImpl component) {
      return component.bindCountriesRepositoryProvider;
    }

    static Provider<DatabaseRepository> getBindDatabaseRepositoryProvider(SingletonComponentImpl component) {
      return component.bindDatabaseRepositoryProvider;
    }

    static Provider<EntitlementRepository> getBindEntitlementRepositoryProvider(SingletonComponentImpl component) {
      return component.bindEntitlementRepositoryProvider;
    }

    static Provider<FulfillmentRepository> getBindFulfillmentRepositoryProvider(SingletonComponentImpl component) {
      return component.bindFulfillmentRepositoryProvider;
    }

    static Provider<PaymentsRepository> getBindGoogleIapRepositoryProvider(SingletonComponentImpl component) {
      return component.bindGoogleIapRepositoryProvider;
    }

    static Provider<IssuesRepository> getBindNewsstandsRepositoryProvider(SingletonComponentImpl component) {
      return component.bindNewsstandsRepositoryProvider;
    }

    static Provider<VersionRepository> getBindVersionServiceProvider(SingletonComponentImpl component) {
      return component.bindVersionServiceProvider;
    }

    static Provider<YuspRepository> getBindYuspRepositoryProvider(SingletonComponentImpl component) {
      return component.bindYuspRepositoryProvider;
    }

    static Provider<BookmarkInteractor> getBookmarkInteractorProvider(SingletonComponentImpl component) {
      return component.provideBookmarkInteractorProvider;
    }

    static Provider<BookmarkService> getBookmarkServiceProvider(SingletonComponentImpl component) {
      return component.bookmarkRepositoryProvider;
    }

    static Provider<ZinioLogger> getCalnovoLoggerProvider(SingletonComponentImpl component) {
      return component.provideCalnovoLoggerProvider;
    }

    static Provider<CalnovoProPreferences> getCalnovoPreferencesProvider(SingletonComponentImpl component) {
      return component.provideCalnovoPreferencesProvider;
    }

    static Provider<CalnovoProEngine> getCalnovoProEngineProvider(SingletonComponentImpl component) {
      return component.provideCalnovoEngineProvider;
    }

    static Provider<CalnovoProPreferences> getCalnovoProPreferencesProvider(SingletonComponentImpl component) {
      return component.provideCalnovoPreferencesProvider;
    }

    static CalnovoSdkInteractor getCalnovoSdkInteractor(SingletonComponentImpl component) {
      return component.calnovoSdkInteractor();
    }

    static Provider<ZinioSdkRepository> getCalnovoSdkRepositoryProvider(SingletonComponentImpl component) {
      return component.provideCalnovoSdkRepository$app_releaseProvider;
    }

    static Provider<CategoryRepositoryImpl> getCategoryRepositoryImplProvider(SingletonComponentImpl component) {
      return component.categoryRepositoryImplProvider;
    }

    static Provider<ConfigurationRepository> getConfigurationRepositoryImplProvider(SingletonComponentImpl component) {
      return component.provideConfigurationRepository$impl_releaseProvider;
    }

    static Provider<ReaderConfigurationRepository> getConfigurationRepositoryProvider(SingletonComponentImpl component) {
      return component.providerConfigurationRepositoryProvider;
    }

    static Provider<ConnectivityRepository> getConnectivityRepositoryProvider(SingletonComponentImpl component) {
      return component.provideConnectivityRepositoryProvider;
    }

    static Provider<ConnectivityService> getConnectivityServiceConnectionProvider(SingletonComponentImpl component) {
      return component.connectivityServiceConnectionProvider;
    }

    static Provider<ConnectivityService> getConnectivityServiceProvider(SingletonComponentImpl component) {
      return component.connectivityServiceConnectionProvider;
    }

    static Provider<ConsentAnalytics> getConsentAnalyticsProvider(SingletonComponentImpl component) {
      return component.consentAnalyticsProvider;
    }

    static Provider<ConsentInteractor> getConsentInteractorProvider(SingletonComponentImpl component) {
      return component.consentInteractorProvider;
    }

    static Provider<ConsentRepository> getConsentRepositoryProvider(SingletonComponentImpl component) {
      return component.consentRepositoryProvider;
    }

    static Provider<CoroutineDispatchers> getCoroutineDispatchersProvider(SingletonComponentImpl component) {
      return component.provideCoroutineDispatchersProvider;
    }

    static Provider<PaymentTokenRepository> getCountriesRepositoryProvider(SingletonComponentImpl component) {
      return component.bindCountriesRepositoryProvider;
    }

    static CountryCurrencyInteractor getCountryCurrencyInteractor(SingletonComponentImpl component) {
      return component.countryCurrencyInteractor();
    }

    static Provider<DatabaseRepository> getDatabaseRepositoryProvider(SingletonComponentImpl component) {
      return component.bindDatabaseRepositoryProvider;
    }

    static DeviceLimitInteractor getDeviceLimitInteractor(SingletonComponentImpl component) {
      return component.deviceLimitInteractor();
    }

    static Provider<DeviceRepository> getDeviceRepositoryProvider(SingletonComponentImpl component) {
      return component.deviceRepositoryProvider;
    }

    static DisplayPreferencesInteractor getDisplayPreferencesInteractor(SingletonComponentImpl component) {
      return component.displayPreferencesInteractor();
    }

    static Provider<IssueEntitlementsMapper> getEntitlementsMapperProvider(SingletonComponentImpl component) {
      return component.provideIssueMapperProvider;
    }

    static Provider<EnvironmentRepository> getEnvironmentRepositoryProvider(SingletonComponentImpl component) {
      return component.provideEnvironmentRepository$app_releaseProvider;
    }

    static Provider<EventManager> getEventManagerProvider(SingletonComponentImpl component) {
      return component.eventManagerProvider;
    }

    static Provider<FileSystemRepository> getFileSystemRepositoryProvider(SingletonComponentImpl component) {
      return component.provideFileSystemRepositoryProvider;
    }

    static Provider<IssuesRepository> getFollowRepositoryProvider(SingletonComponentImpl component) {
      return component.bindNewsstandsRepositoryProvider;
    }

    static Provider<FollowedItemMapper> getFollowedItemMapperProvider(SingletonComponentImpl component) {
      return component.newsstandsConverterProvider;
    }

    static Provider<HtmlCleanerInteractor> getHtmlCleanerInteractorProvider(SingletonComponentImpl component) {
      return component.provideHtmlCleanerInteractorProvider;
    }

    static Provider<IssueEntitlementsMapper> getIssueMapperProvider(SingletonComponentImpl component) {
      return component.provideIssueMapperProvider;
    }

    static Provider<NewsstandsRepositoryImpl> getIssuesCatalogProvider(SingletonComponentImpl component) {
      return component.newsstandsRepositoryImplProvider;
    }

    static Provider<IssuesRepository> getIssuesRepositoryProvider(SingletonComponentImpl component) {
      return component.bindNewsstandsRepositoryProvider;
    }

    static Provider<LanguageIdentifierManager> getLanguageIdentifierManagerProvider(SingletonComponentImpl component) {
      return component.provideLanguageIdentifierManagerProvider;
    }

    static LibraryAnalytics getLibraryAnalytics(SingletonComponentImpl component) {
      return component.libraryAnalytics();
    }

    static Provider<LibraryConfigurationRepository> getLibraryConfigurationRepositoryProvider(SingletonComponentImpl component) {
      return component.provideLibraryConfigurationRepository$app_releaseProvider;
    }

    static Provider<LibraryIssueRepositoryImpl> getLibraryIssueRepositoryProvider(SingletonComponentImpl component) {
      return component.libraryIssueRepositoryImplProvider;
    }

    static Provider<LibraryConfigurationRepository> getLibraryRepositoryProvider(SingletonComponentImpl component) {
      return component.provideLibraryConfigurationRepository$app_releaseProvider;
    }

    static Provider<LibrarySavedArticlesInteractor> getLibrarySavedArticlesInteractorProvider(SingletonComponentImpl component) {
      return component.librarySavedArticlesInteractorProvider;
    }

    static Provider<NetworkCache> getNetworkCacheProvider(SingletonComponentImpl component) {
      return component.networkCacheProvider;
    }

    static Provider<IssuesRepository> getNewsstandsApiRepositoryProvider(SingletonComponentImpl component) {
      return component.bindNewsstandsRepositoryProvider;
    }

    static Provider<FollowedItemMapper> getNewsstandsConverterProvider(SingletonComponentImpl component) {
      return component.newsstandsConverterProvider;
    }

    static Provider<NewsstandsRepositoryImpl> getNewsstandsRepositoryImplProvider(SingletonComponentImpl component) {
      return component.newsstandsRepositoryImplProvider;
    }

    static Provider<NewsstandsRepositoryImpl> getNewsstandsRepositoryProvider(SingletonComponentImpl component) {
      return component.newsstandsRepositoryImplProvider;
    }

    static Provider<ContentOwnerMigrationRepository> getOwnerMigrationRepositoryProvider(SingletonComponentImpl component) {
      return component.providesOwnerMigrationRepository$app_releaseProvider;
    }

    static Provider<PriceMapper> getPriceMapperProvider(SingletonComponentImpl component) {
      return component.providesPriceMapperProvider;
    }

    static Provider<PriceMapper> getProductPriceMapperProvider(SingletonComponentImpl component) {
      return component.providesPriceMapperProvider;
    }

    static Provider<LibraryConfigurationRepository> getProvideLibraryConfigurationRepositoryAppReleaseProvider(SingletonComponentImpl component) {
      return component.provideLibraryConfigurationRepository$app_releaseProvider;
    }

    static Provider<PaymentsManager> getProvidePaymentsManagerProvider(SingletonComponentImpl component) {
      return component.providePaymentsManagerProvider;
    }

    static Provider<PdfPasswordRepository> getProvidePdfPasswordRepositoryProvider(SingletonComponentImpl component) {
      return component.providePdfPasswordRepositoryProvider;
    }

    static Provider<SharedPreferences> getProvidePreferencesProvider(SingletonComponentImpl component) {
      return component.providePreferencesProvider;
    }

    static Provider<Integer> getProvideProjectIdAppReleaseProvider(SingletonComponentImpl component) {
      return component.provideProjectId$app_releaseProvider;
    }

    static Provider<PushNotificationManager> getPushNotificationManagerProvider(SingletonComponentImpl component) {
      return component.providePushNotificationManager$app_releaseProvider;
    }

    static ReaderAnalytics getReaderAnalytics(SingletonComponentImpl component) {
      return component.readerAnalytics();
    }

    static Provider<reader.ReaderConfigurationRepository> getReaderConfigurationRepositoryProvider(SingletonComponentImpl component) {
      return component.provideReaderConfigurationRepository$app_releaseProvider;
    }

    static SdkNavigator getReaderNavigator(SingletonComponentImpl component) {
      return component.sdkNavigator();
    }

    static Provider<ReaderSearchRepository> getReaderSearchRepositoryProvider(SingletonComponentImpl component) {
      return component.provideSearchRepositoryProvider;
    }

    static Provider<RecentSearchRepository> getRecentSearchRepositoryProvider(SingletonComponentImpl component) {
      return component.provideRecentSearchRepositoryProvider;
    }

    static Provider<RemoteIdInteractor> getRemoteIdInteractorProvider(SingletonComponentImpl component) {
      return component.provideRemoteIdInteractorProvider;
    }

    static Provider<ResourcesRepository> getResourcesRepositoryProvider(SingletonComponentImpl component) {
      return component.provideResourcesRepository$impl_releaseProvider;
    }

    static SdkNavigator getSdkNavigator(SingletonComponentImpl component) {
      return component.sdkNavigator();
    }

    static Provider<SearchResultsInteractor> getSearchResultsInteractorProvider(SingletonComponentImpl component) {
      return component.searchResultsInteractorProvider;
    }

    static CountryCurrencyInteractor getStoreRepository(SingletonComponentImpl component) {
      return component.countryCurrencyInteractor();
    }

    static Provider<SyncLibraryServiceRepository> getSyncLibraryServiceRepositoryProvider(SingletonComponentImpl component) {
      return component.provideSyncLibraryServiceRepository$app_releaseProvider;
    }

    static Provider<TimesRepository> getTimeRepositoryProvider(SingletonComponentImpl component) {
      return component.bindTimesRepositoryProvider;
    }

    static Provider<AuthenticationRepository> getUserApiRepositoryProvider(SingletonComponentImpl component) {
      return component.bindAuthenticationRepositoryProvider;
    }

    static Provider<LibraryIssueRepositoryImpl> getUserLibraryRepositoryProvider(SingletonComponentImpl component) {
      return component.libraryIssueRepositoryImplProvider;
    }

    static Provider<UserSession> getUserManagerProvider(SingletonComponentImpl component) {
      return component.provideUserManager$impl_releaseProvider;
    }

    static Provider<UserRepositoryImpl> getUserRepositoryImplProvider(SingletonComponentImpl component) {
      return component.userRepositoryImplProvider;
    }

    static Provider<UserRepository> getUserRepositoryProvider(SingletonComponentImpl component) {
      return component.provideUserRepositoryProvider;
    }

    static Provider<UserSession> getUserSessionProvider(SingletonComponentImpl component) {
      return component.provideUserManager$impl_releaseProvider;
    }

    static Provider<YuspRepository> getYuspRepositoryProvider(SingletonComponentImpl component) {
      return component.bindYuspRepositoryProvider;
    }

    static Provider<ZenithAuthService> getZenithAuthServiceProvider(SingletonComponentImpl component) {
      return component.zenithAuthServiceProvider;
    }

    static Provider<GiapManager> giapManagerProvider(SingletonComponentImpl component) {
      return component.provideGiapManagerProvider;
    }

    static Provider<GigyaRemoteIdFormatter> gigyaRemoteIdFormatterProvider(SingletonComponentImpl component) {
      return component.gigyaRemoteIdFormatterProvider;
    }

    static Provider<PaymentsRepository> googleIapRepositoryProvider(SingletonComponentImpl component) {
      return component.bindGoogleIapRepositoryProvider;
    }

    static GuestUserMigrationModule guestUserMigrationModule(SingletonComponentImpl component) {
      return component.guestUserMigrationModule;
    }

    static Provider<HtmlCleanerInteractor> htmlCleanerInteractorProvider(SingletonComponentImpl component) {
      return component.provideHtmlCleanerInteractorProvider;
    }

    static Provider<HtmlRepository> htmlRepositoryProvider(SingletonComponentImpl component) {
      return component.provideHtmlRepositoryProvider;
    }

    static Provider<IssueDownloaderInteractor> issueDownloaderInteractorProvider(SingletonComponentImpl component) {
      return component.provideIssueReaderInteractorProvider;
    }

    static Provider<IssueService> issueServiceProvider(SingletonComponentImpl component) {
      return component.issueRepositoryProvider;
    }

    static Provider<LatestNewsRepository> latestNewsServiceProvider(SingletonComponentImpl component) {
      return component.bindLatestNewsRepositoryProvider;
    }

    static LegacyMigrations legacyMigrations(SingletonComponentImpl component) {
      return component.legacyMigrationsProvider.get();
    }

    static LibraryAnalytics libraryAnalytics(SingletonComponentImpl component) {
      return component.libraryAnalytics();
    }

    static Provider<LibraryIssueRepositoryImpl> libraryIssueRepositoryProvider(SingletonComponentImpl component) {
      return component.libraryIssueRepositoryImplProvider;
    }

    static Provider<LibrarySavedArticlesInteractor> librarySavedArticlesInteractorProvider(SingletonComponentImpl component) {
      return component.librarySavedArticlesInteractorProvider;
    }

    static Provider<NetworkCache> networkCacheProvider(SingletonComponentImpl component) {
      return component.networkCacheProvider;
    }

    static Provider<NetworkService> networkServiceProvider(SingletonComponentImpl component) {
      return component.provideRetrofitAdapter$app_releaseProvider;
    }

    static Provider<NewsstandsRepositoryImpl> newsstandsRepositoryProvider(SingletonComponentImpl component) {
      return component.newsstandsRepositoryImplProvider;
    }

    static Provider<NewsstandsServiceImpl> newsstandsServiceProvider(SingletonComponentImpl component) {
      return component.newsstandsServiceImplProvider;
    }

    static Provider<NotificationManagerCompat> notificationManagerCompatProvider(SingletonComponentImpl component) {
      return component.provideNotificationManagerCompat$app_releaseProvider;
    }

    static Provider<NotificationRepository> notificationRepositoryProvider(SingletonComponentImpl component) {
      return component.provideNotificationRepositoryProvider;
    }

    static Provider<PdfPasswordRepository> pdfPasswordRepositoryProvider(SingletonComponentImpl component) {
      return component.providePdfPasswordRepositoryProvider;
    }

    static Provider<SharedPreferences> preferencesProvider(SingletonComponentImpl component) {
      return component.providePreferencesProvider;
    }

    static Provider<PriceMapper> priceMapperProvider(SingletonComponentImpl component) {
      return component.providesPriceMapperProvider;
    }

    static Provider<Integer> projectIdProvider(SingletonComponentImpl component) {
      return component.provideProjectId$app_releaseProvider;
    }

    static ReaderAnalytics readerAnalytics(SingletonComponentImpl component) {
      return component.readerAnalytics();
    }

    static Provider<reader.ReaderConfigurationRepository> readerConfigRepositoryProvider(SingletonComponentImpl component) {
      return component.provideReaderConfigurationRepository$app_releaseProvider;
    }

    static Provider<ReaderConfigurationRepository> readerConfigurationRepositoryProvider(SingletonComponentImpl component) {
      return component.providerConfigurationRepositoryProvider;
    }

    static Provider<ConsentInteractor> readerInitializerProvider(SingletonComponentImpl component) {
      return component.consentInteractorProvider;
    }

    static ReaderModule readerModule(SingletonComponentImpl component) {
      return component.readerModule;
    }

    static Provider<ReaderSearchRepository> readerSearchRepositoryProvider(SingletonComponentImpl component) {
      return component.provideSearchRepositoryProvider;
    }

    static Provider<ReflectionManager> reflectionManagerProvider(SingletonComponentImpl component) {
      return component.providesReflectionManager$app_releaseProvider;
    }

    static Provider<Resources> resourcesProvider(SingletonComponentImpl component) {
      return component.provideResourcesProvider;
    }

    static Provider<ResourcesRepository> resourcesRepositoryProvider(SingletonComponentImpl component) {
      return component.provideResourcesRepository$impl_releaseProvider;
    }

    static Provider<RetrofitAdapter> retrofitAdapterProvider(SingletonComponentImpl component) {
      return component.provideRetrofitAdapterProvider;
    }

    static SavedArticlesManager savedArticlesManager(SingletonComponentImpl component) {
      return component.savedArticlesManager();
    }

    static Provider<SavedArticlesRepositoryImpl> savedArticlesRepositoryProvider(SingletonComponentImpl component) {
      return component.savedArticlesRepositoryImplProvider;
    }

    static SavedArticlesService savedArticlesService(SingletonComponentImpl component) {
      return component.savedArticlesService();
    }

    static Provider<SdkContentProvider> sdkContentProviderProvider(SingletonComponentImpl component) {
      return component.getSdkContentProvider;
    }

    static SdkNavigator sdkNavigator(SingletonComponentImpl component) {
      return component.sdkNavigator();
    }

    static Provider<SearchResultsInteractor> searchResultsInteractorProvider(SingletonComponentImpl component) {
      return component.searchResultsInteractorProvider;
    }

    static VersionApiModule servicesModule(SingletonComponentImpl component) {
      return component.versionAPIModule;
    }

    static Set<AuthRepository> setOfAuthRepository(SingletonComponentImpl component) {
      return component.setOfAuthRepository();
    }

    static SharingRepositoryInteractor sharingRepositoryInteractor(SingletonComponentImpl component) {
      return component.sharingRepositoryInteractor();
    }

    static Provider<SubscriptionMapper> subscriptionMapperProvider(SingletonComponentImpl component) {
      return component.provideSubscriptionMapperProvider;
    }

    static Provider<TokenCallbackImpl> tokenCallbackProvider(SingletonComponentImpl component) {
      return component.tokenCallbackImplProvider;
    }

    static TokenInteractor tokenInteractor(SingletonComponentImpl component) {
      return component.tokenInteractor();
    }

    static Provider<UnknownRemoteIdFormatter> unknownRemoteIdFormatterProvider(SingletonComponentImpl component) {
      return component.unknownRemoteIdFormatterProvider;
    }

    static Provider<UserRepositoryImpl> userDataRepositoryProvider(SingletonComponentImpl component) {
      return component.userRepositoryImplProvider;
    }

    static Provider<UserSession> userManagerProvider(SingletonComponentImpl component) {
      return component.provideUserManager$impl_releaseProvider;
    }

    static Provider<SharedPreferences> userPreferencesProvider(SingletonComponentImpl component) {
      return component.provideUserPreferencesProvider;
    }

    static Provider<UserRepository> userRepositoryProvider(SingletonComponentImpl component) {
      return component.provideUserRepositoryProvider;
    }

    static Provider<VersionApi> versionApiProvider(SingletonComponentImpl component) {
      return component.provideVersionAPIProvider;
    }

    static Provider<ZenithWelcomeRenderer> zenithWelcomeRendererProvider(SingletonComponentImpl component) {
      return component.zenithWelcomeRendererProvider;
    }

    // Provider that resolves its binding from the component by a numeric id.
    /**
     * A single provider type serves every binding: the id picks which case in get0 runs, in place
     * of one provider class per binding.
     *
     * One class serves every singleton binding. The integer id chosen when the provider is built
     * decides which object get() returns.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * The component every case reads its dependencies from.
       */
      private final SingletonComponentImpl singletonCImpl;

      /**
       * Fixed per instance and used only to pick a case. Renumbering a case changes what every
       * provider created with that number returns. A number with no case fails only when get is
       * called, not when the provider is created.
       */
      private final int id;

      /**
       * The id is fixed when the provider is made. The component reference lets the binding chosen
       * by the id draw on the component's other providers.
       */
      SwitchingProvider(SingletonComponentImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      /**
       * The casts to T are unchecked. If an id does not match the type its user expects, nothing
       * fails here; a ClassCastException appears where the caller first uses the value as that
       * type.
       */
      @SuppressWarnings("unchecked")
      private T get0() {
        // Nothing in this switch caches. Each call runs the case's constructor or module method
        // again, so any sharing of an instance must come from how the provider for that id is
        // held.
        switch (id) {
          case 0:
          // The remote config comes from its own provider and is cast, so this repository gets
          // whatever instance that provider hands out rather than one built here.
          return (T) RemoteConfigRepositoryFactory.provide(SingletonComponentImpl.configurationModule(singletonCImpl), ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)), (FirebaseRemoteConfig) SingletonComponentImpl.firebaseRemoteConfigProvider(singletonCImpl).get());

          case 1:
          return (T) FirebaseModule.provideFirebaseRemoteConfig$app_release(SingletonComponentImpl.applicationModule(singletonCImpl));

          case 2:
          return (T) new LegacyDatabaseHelper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)), SingletonComponentImpl.legacyMigrations(singletonCImpl));

          case 3:
          // The database reaches LegacyMigrations through DoubleCheck.lazy on its provider, not through
          // get(). The repositories in cases 8, 19, 33, 48 and 98 call get() while they are being
          // constructed. Switching this one to get() would fetch the database at the moment
          // LegacyMigrations is constructed.
          return (T) new LegacyMigrations(DoubleCheck.lazy(SingletonComponentImpl.appDatabaseProvider(singletonCImpl)));

          case 4:
          return (T) LegacyDatabaseFactory.provide(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)));

          case 5:
          return (T) ApplicationDataFactory.provide(SingletonComponentImpl.androidResourcesModule(singletonCImpl), ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)));

          case 6:
          // The configuration repository is fetched with get() at once, while the saved-articles
          // interactor goes through DoubleCheck.lazy on its provider. Changing the latter to get() would
          // construct the interactor, and the repository it takes, as part of building this
          // initializer.
          return (T) new LibrarySavedArticlesInitializer((ConfigurationRepository) SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), DoubleCheck.lazy(SingletonComponentImpl.librarySavedArticlesInteractorProvider(singletonCImpl)));

          case 7:
          return (T) new LibrarySavedArticlesInteractor((SavedArticlesRepository) SingletonComponentImpl.savedArticlesRepositoryProvider(singletonCImpl).get(), (ConfigurationRepository) SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), (UserSession) SingletonComponentImpl.userManagerProvider(singletonCImpl).get());

          case 8:
          return (T) new SavedArticlesRepositoryImpl((AppDatabase) SingletonComponentImpl.appDatabaseProvider(singletonCImpl).get(), SingletonComponentImpl.savedArticlesService(singletonCImpl), (SharedPreferences) SingletonComponentImpl.userPreferencesProvider(singletonCImpl).get());

          case 9:
          // This adapter and the reader adapter in case 62 share the OkHttpClient from
          // defaultHttpClientProvider, the logger and the AuthInterceptors. AuthRetrofit in case
          // 13 gets the client and the logger but no interceptors.
          return (T) RetrofitModule.provideRetrofitAdapter$app_release(SingletonComponentImpl.applicationModule(singletonCImpl), ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)), (ZinioLogger) SingletonComponentImpl.calnovoLoggerProvider(singletonCImpl).get(), (AuthInterceptors) SingletonComponentImpl.authInterceptorsProvider(singletonCImpl).get(), (OkHttpClient) SingletonComponentImpl.defaultHttpClientProvider(singletonCImpl).get());

          case 10:
          return (T) ReaderModule_ProvideCalnovoLoggerFactory.provideCalnovoLogger(SingletonComponentImpl.readerModule(singletonCImpl), ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)), ReaderModule_ProvideApiConfigurationFactory.provideApiConfiguration(SingletonComponentImpl.readerModule(singletonCImpl)));

          case 11:
          // tokenInteractor(...) is a method call, not a provider lookup, so each construction
          // takes whatever that method returns on that call.
          return (T) new AuthInterceptors(SingletonComponentImpl.tokenInteractor(singletonCImpl));

          case 12:
          return (T) new TokenRepositoryImpl(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)), (AuthRetrofit) SingletonComponentImpl.authRetrofitProvider(singletonCImpl).get(), (DeviceRepository) SingletonComponentImpl.deviceRepositoryProvider(singletonCImpl).get());

          case 13:
          return (T) new AuthRetrofit((OkHttpClient) SingletonComponentImpl.defaultHttpClientProvider(singletonCImpl).get(), (ZinioLogger) SingletonComponentImpl.calnovoLoggerProvider(singletonCImpl).get());

          case 14:
          return (T) ReaderModule_ProvideDefaultHttpClient$readersdk_releaseFactory.provideDefaultHttpClient$readersdk_release(SingletonComponentImpl.readerModule(singletonCImpl));

          case 15:
          // Device and consent data (cases 15 and 39) and the reader's user repository (case 63)
          // read preferencesProvider. Saved articles, the user session, the library, the sync
          // library and the reader configuration read userPreferencesProvider. Both are cast to
          // SharedPreferences, so the compiler will not flag one used in place of the other.
          return (T) new DeviceRepository(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)), (SharedPreferences) SingletonComponentImpl.preferencesProvider(singletonCImpl).get());

          case 16:
          return (T) ReaderModule_ProvidePreferencesFactory.providePreferences(SingletonComponentImpl.readerModule(singletonCImpl), ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)));

          case 17:
          // The module returns an int, which is boxed so it fits T. Project, application and
          // directory ids all arrive as Integer, so the services below tell them apart only by
          // which provider supplies each argument.
          return (T) Integer.valueOf(SingletonComponentImpl.applicationModule(singletonCImpl).provideProjectId$app_release(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl))));

          case 18:
          return (T) UserSessionFactory.provide(SingletonComponentImpl.configurationModule(singletonCImpl), (SharedPreferences) SingletonComponentImpl.userPreferencesProvider(singletonCImpl).get(), (ConfigurationRepository) SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), (UserDataRepository) SingletonComponentImpl.userDataRepositoryProvider(singletonCImpl).get());

          case 19:
          return (T) new UserRepositoryImpl((AppDatabase) SingletonComponentImpl.appDatabaseProvider(singletonCImpl).get());

          case 20:
          // Every collaborator except the consent interactor is fetched with get() while this
          // object is built; the consent interactor goes through DoubleCheck.lazy.
          // sharingRepositoryInteractor is also called by case 21, and each call runs that method
          // separately.
          return (T) new CalnovoApplicationInteractor((ZinioReaderInitializationRepository) SingletonComponentImpl.calnovoReaderInitializationRepositoryProvider(singletonCImpl).get(), (UserSession) SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), DoubleCheck.lazy(SingletonComponentImpl.consentInteractorProvider(singletonCImpl)), (ConfigurationRepository) SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), (AnalyticsTrackerManager) SingletonComponentImpl.analyticsTrackerManagerProvider(singletonCImpl).get(), SingletonComponentImpl.sharingRepositoryInteractor(singletonCImpl), (CoroutineDispatchers) SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          case 21:
          // The reader initializer and token callback go through DoubleCheck.lazy on their providers
          // rather than get(); every other provider argument here is fetched with get() during
          // construction.
          return (T) new CalnovoReaderInitializationRepositoryImpl(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)), (UserSession) SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), (reader.ReaderConfigurationRepository) SingletonComponentImpl.readerConfigRepositoryProvider(singletonCImpl).get(), (ConfigurationRepository) SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), (ResourcesRepository) SingletonComponentImpl.resourcesRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.sharingRepositoryInteractor(singletonCImpl), (ArticlesSwipeLoadMoreManager) SingletonComponentImpl.articlesSwipeLoadMoreManagerProvider(singletonCImpl).get(), SingletonComponentImpl.savedArticlesManager(singletonCImpl), SingletonComponentImpl.displayPreferencesInteractor(singletonCImpl), DoubleCheck.lazy(SingletonComponentImpl.readerInitializerProvider(singletonCImpl)), DoubleCheck.lazy(SingletonComponentImpl.tokenCallbackProvider(singletonCImpl)));

          case 22:
          return (T) ReaderConfigurationModule.provideReaderConfigurationRepository$app_release(SingletonComponentImpl.applicationModule(singletonCImpl), (ConfigurationRepository) SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), (SharedPreferences) SingletonComponentImpl.userPreferencesProvider(singletonCImpl).get(), (ZinioSdkRepository) SingletonComponentImpl.calnovoSdkRepositoryProvider(singletonCImpl).get());

          case 23:
          return (T) SdkModule.provideCalnovoSdkRepository$app_release(SingletonComponentImpl.applicationModule(singletonCImpl));

          case 24:
          return (T) ResourcesRepositoryFactory.provide(SingletonComponentImpl.configurationModule(singletonCImpl), (Resources) SingletonComponentImpl.resourcesProvider(singletonCImpl).get());

          case 25:
          return (T) PrefsFactory.provide(SingletonComponentImpl.androidResourcesModule(singletonCImpl), ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)));

          case 26:
          return (T) ReflectionModule.providesReflectionManager$app_release(SingletonComponentImpl.applicationModule(singletonCImpl));

          case 27:
          return (T) new SessionTimer(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)));

          case 28:
          // Neither interactor is fetched with get() in this call; both providers go through
          // DoubleCheck.lazy.
          return (T) new ArticlesSwipeLoadMoreManager(DoubleCheck.lazy(SingletonComponentImpl.searchResultsInteractorProvider(singletonCImpl)), DoubleCheck.lazy(SingletonComponentImpl.articlesInteractorProvider(singletonCImpl)));

          case 29:
          return (T) new SearchResultsInteractor((NewsstandsService) SingletonComponentImpl.newsstandsServiceProvider(singletonCImpl).get(), (NewsstandsRepository) SingletonComponentImpl.newsstandsRepositoryProvider(singletonCImpl).get(), (ConfigurationRepository) SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get());

          case 30:
          // The arguments are project, application and directory id, in that order. All three are
          // Integer, so swapping two still compiles and passes the wrong id without any error.
          return (T) new NewsstandsServiceImpl((NetworkService) SingletonComponentImpl.networkServiceProvider(singletonCImpl).get(), (Integer) SingletonComponentImpl.projectIdProvider(singletonCImpl).get(), (Integer) SingletonComponentImpl.applicationIdProvider(singletonCImpl).get(), (Integer) SingletonComponentImpl.directoryIdProvider(singletonCImpl).get());

          case 31:
          // Boxed as in case 17. NewsstandsServiceImpl and CommerceServiceImpl read it as their
          // second Integer.
          return (T) Integer.valueOf(SingletonComponentImpl.applicationModule(singletonCImpl).provideApplicationId$app_release(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl))));

          case 32:
          // Boxed as in case 17. NewsstandsServiceImpl takes it third and
          // AuthenticationServiceImpl takes it second.
          return (T) Integer.valueOf(SingletonComponentImpl.applicationModule(singletonCImpl).provideDirectoryId$app_release(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl))));

          case 33:
          return (T) new NewsstandsRepositoryImpl((AppDatabase) SingletonComponentImpl.appDatabaseProvider(singletonCImpl).get(), (NewsstandsService) SingletonComponentImpl.newsstandsServiceProvider(singletonCImpl).get());

          case 34:
          return (T) new ArticlesInteractor(DoubleCheck.lazy(SingletonComponentImpl.featuredArticlesServiceProvider(singletonCImpl)), DoubleCheck.lazy(SingletonComponentImpl.latestNewsServiceProvider(singletonCImpl)), (NewsstandsRepository) SingletonComponentImpl.newsstandsRepositoryProvider(singletonCImpl).get(), (UserSession) SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), SingletonComponentImpl.articleAnalytics(singletonCImpl), (ConfigurationRepository) SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), (ResourcesRepository) SingletonComponentImpl.resourcesRepositoryProvider(singletonCImpl).get());

          case 35:
          return (T) new FeaturedArticlesServiceImpl((NewsstandsService) SingletonComponentImpl.newsstandsServiceProvider(singletonCImpl).get());

          case 36:
          return (T) new LatestNewsServiceImpl((NetworkService) SingletonComponentImpl.networkServiceProvider(singletonCImpl).get());

          case 37:
          return (T) new SavedArticlesInteractor((SavedArticlesRepository) SingletonComponentImpl.savedArticlesRepositoryProvider(singletonCImpl).get(), (UserSession) SingletonComponentImpl.userManagerProvider(singletonCImpl).get());

          case 38:
          return (T) new ConsentInteractor((ConfigurationRepository) SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), (ConsentRepository) SingletonComponentImpl.consentRepositoryProvider(singletonCImpl).get(), (AnalyticsTrackerManager) SingletonComponentImpl.analyticsTrackerManagerProvider(singletonCImpl).get());

          case 39:
          return (T) new ConsentRepository((SharedPreferences) SingletonComponentImpl.preferencesProvider(singletonCImpl).get());

          case 40:
          return (T) new AnalyticsTrackerManager((UserSession) SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), (ConfigurationRepository) SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), (ReflectionManager) SingletonComponentImpl.reflectionManagerProvider(singletonCImpl).get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)));

          case 41:
          return (T) new TokenCallbackImpl(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)), SingletonComponentImpl.accountInteractor(singletonCImpl), SingletonComponentImpl.authAnalytics(singletonCImpl));

          case 42:
          return (T) RecentSearchModule.provideRecentSearchRepository(SingletonComponentImpl.applicationModule(singletonCImpl), ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)));

          case 43:
          // Takes the project id only. Case 87 takes project then application id, and case 95
          // takes project then directory id.
          return (T) new EntitlementServiceImpl((NetworkService) SingletonComponentImpl.networkServiceProvider(singletonCImpl).get(), (Integer) SingletonComponentImpl.projectIdProvider(singletonCImpl).get());

          case 44:
          return (T) ReaderModule_ProvideConnectivityRepositoryFactory.provideConnectivityRepository(SingletonComponentImpl.readerModule(singletonCImpl), ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)));

          case 45:
          return (T) LauncherShortcutsModule.provideLauncherShortcutsRepository(SingletonComponentImpl.applicationModule(singletonCImpl), ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)));

          case 46:
          return (T) new YuspRepositoryImpl((UserSession) SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), (DeviceRepository) SingletonComponentImpl.deviceRepositoryProvider(singletonCImpl).get());

          case 47:
          return (T) ReaderModule_ProvideCoroutineDispatchersFactory.provideCoroutineDispatchers(SingletonComponentImpl.readerModule(singletonCImpl));

          case 48:
          return (T) new LibraryIssueRepositoryImpl((AppDatabase) SingletonComponentImpl.appDatabaseProvider(singletonCImpl).get());

          case 49:
          return (T) LibraryConfigurationModule.provideLibraryConfigurationRepository$app_release(SingletonComponentImpl.applicationModule(singletonCImpl), (SharedPreferences) SingletonComponentImpl.userPreferencesProvider(singletonCImpl).get(), (ConfigurationRepository) SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get());

          case 50:
          return (T) new DeviceLimitRepositoryImpl((DeviceLimitService) SingletonComponentImpl.deviceLimitServiceProvider(singletonCImpl).get(), (DeviceRepository) SingletonComponentImpl.deviceRepositoryProvider(singletonCImpl).get());

          case 51:
          return (T) new DeviceLimitService((NetworkService) SingletonComponentImpl.networkServiceProvider(singletonCImpl).get(), (Integer) SingletonComponentImpl.projectIdProvider(singletonCImpl).get());

          case 52:
          // The second argument is always Optional.empty() for this binding, so no path through
          // this component gives AuthManager a present value there.
          return (T) new AuthManager(SingletonComponentImpl.setOfAuthRepository(singletonCImpl), Optional.empty());

          case 53:
          return (T) new ZenithWelcomeDataSource((ZenithWelcomeRenderer) SingletonComponentImpl.zenithWelcomeRendererProvider(singletonCImpl).get());

          case 54:
          return (T) new ZenithWelcomeRenderer();

          case 55:
          return (T) SyncLibraryModule.provideSyncLibraryServiceRepository$app_release(SingletonComponentImpl.applicationModule(singletonCImpl), ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)), (SharedPreferences) SingletonComponentImpl.userPreferencesProvider(singletonCImpl).get());

          case 56:
          return (T) new ArchiveInteractor((ArchiveNetworkRepository) SingletonComponentImpl.archiveNetworkRepositoryProvider(singletonCImpl).get(), (LibraryIssueRepository) SingletonComponentImpl.libraryIssueRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.libraryAnalytics(singletonCImpl), (UserSession) SingletonComponentImpl.userManagerProvider(singletonCImpl).get());

          case 57:
          return (T) ArchiveNetworkModule.provideArchiveNetworkRepository$app_release(SingletonComponentImpl.applicationModule(singletonCImpl), (NewsstandsService) SingletonComponentImpl.newsstandsServiceProvider(singletonCImpl).get());

          case 58:
          return (T) new NetworkCache(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)));

          case 59:
          // sdkNavigator and articleNavigator are method calls made on each construction, not
          // provider lookups, unlike the other five arguments.
          return (T) ReaderModule_ProvideCalnovoReader$readersdk_releaseFactory.provideCalnovoReader$readersdk_release(SingletonComponentImpl.readerModule(singletonCImpl), (IssueDownloaderInteractor) SingletonComponentImpl.issueDownloaderInteractorProvider(singletonCImpl).get(), (SdkContentProvider) SingletonComponentImpl.sdkContentProviderProvider(singletonCImpl).get(), (CalnovoProContent) SingletonComponentImpl.calnovoProContentProvider(singletonCImpl).get(), (ReaderSearchRepository) SingletonComponentImpl.readerSearchRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.sdkNavigator(singletonCImpl), SingletonComponentImpl.articleNavigator(singletonCImpl));

          case 60:
          return (T) ReaderModule_ProvideIssueReaderInteractorFactory.provideIssueReaderInteractor(SingletonComponentImpl.readerModule(singletonCImpl), (IssueService) SingletonComponentImpl.issueServiceProvider(singletonCImpl).get(), (UserRepository) SingletonComponentImpl.userRepositoryProvider(singletonCImpl).get(), (DownloadIssueRequestFactory) SingletonComponentImpl.downloadIssueRequestFactoryProvider(singletonCImpl).get(), (DownloadServiceInteractor) SingletonComponentImpl.downloadServiceInteractorProvider(singletonCImpl).get(), (PdfPasswordRepository) SingletonComponentImpl.pdfPasswordRepositoryProvider(singletonCImpl).get());

          case 61:
          // provideApiConfiguration is called directly at each use (cases 10, 61, 62, 72 and 77),
          // not held in a provider. Whether those sites see one configuration object depends on
          // ReaderModule.
          return (T) ReaderModule_IssueRepositoryFactory.issueRepository(SingletonComponentImpl.readerModule(singletonCImpl), (RetrofitAdapter) SingletonComponentImpl.retrofitAdapterProvider(singletonCImpl).get(), ReaderModule_ProvideApiConfigurationFactory.provideApiConfiguration(SingletonComponentImpl.readerModule(singletonCImpl)));

          case 62:
          return (T) ReaderModule_ProvideRetrofitAdapterFactory.provideRetrofitAdapter(SingletonComponentImpl.readerModule(singletonCImpl), (ZinioLogger) SingletonComponentImpl.calnovoLoggerProvider(singletonCImpl).get(), ReaderModule_ProvideApiConfigurationFactory.provideApiConfiguration(SingletonComponentImpl.readerModule(singletonCImpl)), (NetworkCache) SingletonComponentImpl.networkCacheProvider(singletonCImpl).get(), (AuthInterceptors) SingletonComponentImpl.authInterceptorsProvider(singletonCImpl).get(), (OkHttpClient) SingletonComponentImpl.defaultHttpClientProvider(singletonCImpl).get());

          case 63:
          // provideConfiguration is likewise called anew here and in case 75 rather than shared
          // through a provider.
          return (T) ReaderModule_ProvideUserRepositoryFactory.provideUserRepository(SingletonComponentImpl.readerModule(singletonCImpl), (SharedPreferences) SingletonComponentImpl.preferencesProvider(singletonCImpl).get(), ReaderModule_ProvideConfigurationFactory.provideConfiguration(SingletonComponentImpl.readerModule(singletonCImpl)));

          case 64:
          return (T) ReaderModule_ProvideDownloadIssueRequestFactoryFactory.provideDownloadIssueRequestFactory(SingletonComponentImpl.readerModule(singletonCImpl), (ReaderConfigurationRepository) SingletonComponentImpl.readerConfigurationRepositoryProvider(singletonCImpl).get());

          case 65:
          return (T) ReaderModule_ProviderConfigurationRepositoryFactory.providerConfigurationRepository(SingletonComponentImpl.readerModule(singletonCImpl));

          case 66:
          return (T) ReaderModule_ProvideDownloadServiceInteractorFactory.provideDownloadServiceInteractor(SingletonComponentImpl.readerModule(singletonCImpl), (ConnectivityRepository) SingletonComponentImpl.connectivityRepositoryProvider(singletonCImpl).get(), (DownloaderLauncher) SingletonComponentImpl.downloaderLauncherProvider(singletonCImpl).get(), (ReaderConfigurationRepository) SingletonComponentImpl.readerConfigurationRepositoryProvider(singletonCImpl).get());

          case 67:
          return (T) ReaderModule_ProvideDownloaderLauncherFactory.provideDownloaderLauncher(SingletonComponentImpl.readerModule(singletonCImpl), ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)));

          case 68:
          return (T) ReaderModule_ProvidePdfPasswordRepositoryFactory.providePdfPasswordRepository(SingletonComponentImpl.readerModule(singletonCImpl), (RetrofitAdapter) SingletonComponentImpl.retrofitAdapterProvider(singletonCImpl).get(), (UserRepository) SingletonComponentImpl.userRepositoryProvider(singletonCImpl).get(), (EncryptedPreferences) SingletonComponentImpl.encryptedPreferencesProvider(singletonCImpl).get());

          case 69:
          return (T) ReaderModule_ProvideEncryptedPreferences$readersdk_releaseFactory.provideEncryptedPreferences$readersdk_release(SingletonComponentImpl.readerModule(singletonCImpl), ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)));

          case 70:
          // The content provider, the search repository (80), CalnovoContent (74) and the bookmark
          // interactor (77) all take values from the DatabaseRepository and FileSystemRepository
          // providers. They share one instance only if those providers do.
          return (T) ReaderModule_GetSdkContentProviderFactory.getSdkContentProvider(SingletonComponentImpl.readerModule(singletonCImpl), (DatabaseRepository) SingletonComponentImpl.databaseRepositoryProvider(singletonCImpl).get(), (FileSystemRepository) SingletonComponentImpl.fileSystemRepositoryProvider(singletonCImpl).get());

          case 71:
          return (T) new DatabaseRepositoryImpl((DatabaseHelper) SingletonComponentImpl.databaseHelperProvider(singletonCImpl).get());

          case 72:
          return (T) ReaderModule_GetDatabaseHelperFactory.getDatabaseHelper(SingletonComponentImpl.readerModule(singletonCImpl), ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)), ReaderModule_ProvideApiConfigurationFactory.provideApiConfiguration(SingletonComponentImpl.readerModule(singletonCImpl)));

          case 73:
          return (T) ReaderModule_ProvideFileSystemRepositoryFactory.provideFileSystemRepository(SingletonComponentImpl.readerModule(singletonCImpl), ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)));

          case 74:
          return (T) ReaderModule_ProvideCalnovoContentFactory.provideCalnovoContent(SingletonComponentImpl.readerModule(singletonCImpl), (DownloadServiceInteractor) SingletonComponentImpl.downloadServiceInteractorProvider(singletonCImpl).get(), (IssueDownloaderInteractor) SingletonComponentImpl.issueDownloaderInteractorProvider(singletonCImpl).get(), (CalnovoProPreferences) SingletonComponentImpl.calnovoProPreferencesProvider(singletonCImpl).get(), (BookmarkInteractor) SingletonComponentImpl.bookmarkInteractorProvider(singletonCImpl).get(), (SdkContentProvider) SingletonComponentImpl.sdkContentProviderProvider(singletonCImpl).get(), (DatabaseRepository) SingletonComponentImpl.databaseRepositoryProvider(singletonCImpl).get(), (FileSystemRepository) SingletonComponentImpl.fileSystemRepositoryProvider(singletonCImpl).get(), (CoroutineDispatchers) SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get(), (EventManager) SingletonComponentImpl.eventManagerProvider(singletonCImpl).get());

          case 75:
          // Construction follows the get() calls. The engine (76) is built before these
          // preferences, and these preferences before the bookmark interactor (77) and
          // CalnovoContent (74). A get() from any of those back into this binding would make
          // construction depend on itself.
          return (T) ReaderModule_ProvideCalnovoPreferencesFactory.provideCalnovoPreferences(SingletonComponentImpl.readerModule(singletonCImpl), (UserRepository) SingletonComponentImpl.userRepositoryProvider(singletonCImpl).get(), (ConnectivityRepository) SingletonComponentImpl.connectivityRepositoryProvider(singletonCImpl).get(), (CalnovoProEngine) SingletonComponentImpl.calnovoProEngineProvider(singletonCImpl).get(), (AnalyticsTracker) SingletonComponentImpl.analyticsTrackerProvider(singletonCImpl).get(), ReaderModule_ProvideConfigurationFactory.provideConfiguration(SingletonComponentImpl.readerModule(singletonCImpl)));

          case 76:
          return (T) ReaderModule_ProvideCalnovoEngineFactory.provideCalnovoEngine(SingletonComponentImpl.readerModule(singletonCImpl), (DownloadServiceInteractor) SingletonComponentImpl.downloadServiceInteractorProvider(singletonCImpl).get());

          case 77:
          return (T) ReaderModule_ProvideBookmarkInteractorFactory.provideBookmarkInteractor(SingletonComponentImpl.readerModule(singletonCImpl), (UserRepository) SingletonComponentImpl.userRepositoryProvider(singletonCImpl).get(), (DatabaseRepository) SingletonComponentImpl.databaseRepositoryProvider(singletonCImpl).get(), (BookmarkService) SingletonComponentImpl.bookmarkServiceProvider(singletonCImpl).get(), (FileSystemRepository) SingletonComponentImpl.fileSystemRepositoryProvider(singletonCImpl).get(), (CalnovoProPreferences) SingletonComponentImpl.calnovoProPreferencesProvider(singletonCImpl).get(), ReaderModule_ProvideApiConfigurationFactory.provideApiConfiguration(SingletonComponentImpl.readerModule(singletonCImpl)), SingletonComponentImpl.readerAnalytics(singletonCImpl));

          case 78:
          return (T) ReaderModule_BookmarkRepositoryFactory.bookmarkRepository(SingletonComponentImpl.readerModule(singletonCImpl), (RetrofitAdapter) SingletonComponentImpl.retrofitAdapterProvider(singletonCImpl).get(), (UserRepository) SingletonComponentImpl.userRepositoryProvider(singletonCImpl).get());

          case 79:
          return (T) new EventManager();

          case 80:
          return (T) ReaderModule_ProvideSearchRepositoryFactory.provideSearchRepository(SingletonComponentImpl.readerModule(singletonCImpl), (HtmlCleanerInteractor) SingletonComponentImpl.htmlCleanerInteractorProvider(singletonCImpl).get(), (DatabaseRepository) SingletonComponentImpl.databaseRepositoryProvider(singletonCImpl).get(), (FileSystemRepository) SingletonComponentImpl.fileSystemRepositoryProvider(singletonCImpl).get());

          case 81:
          return (T) ReaderModule_ProvideHtmlCleanerInteractorFactory.provideHtmlCleanerInteractor(SingletonComponentImpl.readerModule(singletonCImpl), (HtmlRepository) SingletonComponentImpl.htmlRepositoryProvider(singletonCImpl).get());

          case 82:
          return (T) ReaderModule_ProvideHtmlRepositoryFactory.provideHtmlRepository(SingletonComponentImpl.readerModule(singletonCImpl));

          case 83:
          return (T) ReaderModule_ProvideCalnovoAuthFactory.provideCalnovoAuth(SingletonComponentImpl.readerModule(singletonCImpl), (UserRepository) SingletonComponentImpl.userRepositoryProvider(singletonCImpl).get(), (DownloadServiceInteractor) SingletonComponentImpl.downloadServiceInteractorProvider(singletonCImpl).get(), (AnalyticsTracker) SingletonComponentImpl.analyticsTrackerProvider(singletonCImpl).get(), (BookmarkInteractor) SingletonComponentImpl.bookmarkInteractorProvider(singletonCImpl).get(), (CoroutineDispatchers) SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          case 84:
          return (T) new ConnectivityService();

          case 85:
          return (T) new FulfillmentServiceImpl((NetworkService) SingletonComponentImpl.networkServiceProvider(singletonCImpl).get());

          case 86:
          return (T) new FollowedItemMapper();

          case 87:
          // Takes the project id, then the application id; no directory id.
          return (T) new CommerceServiceImpl((NetworkService) SingletonComponentImpl.networkServiceProvider(singletonCImpl).get(), (Integer) SingletonComponentImpl.projectIdProvider(singletonCImpl).get(), (Integer) SingletonComponentImpl.applicationIdProvider(singletonCImpl).get());

          case 88:
          return (T) new RegionDataSource((Resources) SingletonComponentImpl.resourcesProvider(singletonCImpl).get());

          case 89:
          return (T) new GiapPaymentsRepository((ResourcesRepository) SingletonComponentImpl.resourcesRepositoryProvider(singletonCImpl).get(), (GiapManager) SingletonComponentImpl.giapManagerProvider(singletonCImpl).get(), (ConfigurationRepository) SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get());

          case 90:
          return (T) PaymentModule.provide(SingletonComponentImpl.applicationModule(singletonCImpl));

          case 91:
          // The Google IAP repository reaches IssuePriceFactory through DoubleCheck.lazy. The mappers in
          // cases 93 and 94 receive googleIapRepositoryProvider(...) as it is, with neither get()
          // nor DoubleCheck.lazy.
          return (T) IssuePriceFactory.provide(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)), DoubleCheck.lazy(SingletonComponentImpl.googleIapRepositoryProvider(singletonCImpl)));

          case 92:
          // Needs both mappers, and the subscription mapper in case 94 also takes the price
          // mapper. Building this fetches a price mapper along both routes; whether that is one
          // instance depends on how priceMapperProvider is held.
          return (T) new IssueMapperImpl((PriceMapper) SingletonComponentImpl.priceMapperProvider(singletonCImpl).get(), (ConfigurationRepository) SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), (SubscriptionMapper) SingletonComponentImpl.subscriptionMapperProvider(singletonCImpl).get(), (NewsstandsRepository) SingletonComponentImpl.newsstandsRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.countryCurrencyInteractor(singletonCImpl));

          case 93:
          return (T) IssuePriceModule.providesPriceMapper((ConfigurationRepository) SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.googleIapRepositoryProvider(singletonCImpl));

          case 94:
          return (T) IssueSubscriptionModule.provideSubscriptionMapper((ConfigurationRepository) SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), (PriceMapper) SingletonComponentImpl.priceMapperProvider(singletonCImpl).get(), SingletonComponentImpl.googleIapRepositoryProvider(singletonCImpl));

          case 95:
          // Takes the project id, then the directory id. Unlike case 30, the application id is not
          // passed.
          return (T) new AuthenticationServiceImpl((NetworkService) SingletonComponentImpl.networkServiceProvider(singletonCImpl).get(), (Integer) SingletonComponentImpl.projectIdProvider(singletonCImpl).get(), (Integer) SingletonComponentImpl.directoryIdProvider(singletonCImpl).get());

          case 96:
          return (T) OwnerMigrationModule.providesOwnerMigrationRepository$app_release(SingletonComponentImpl.guestUserMigrationModule(singletonCImpl), (DatabaseRepository) SingletonComponentImpl.databaseRepositoryProvider(singletonCImpl).get());

          case 97:
          return (T) AppInformationModule.provideAppInformationRepository(SingletonComponentImpl.applicationModule(singletonCImpl), ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)));

          case 98:
          return (T) new LanguageRepositoryImpl((AppDatabase) SingletonComponentImpl.appDatabaseProvider(singletonCImpl).get(), (NewsstandsService) SingletonComponentImpl.newsstandsServiceProvider(singletonCImpl).get());

          case 99:
          return (T) new ResourceStrings((Resources) SingletonComponentImpl.resourcesProvider(singletonCImpl).get());

          // Reached only for an id with no case here. It is thrown explicitly, so it fires whether
          // or not Java assertions are enabled, and the id becomes the message.
          default: throw new AssertionError(id);
        }
      }

      private T get1() {
        switch (id) {
          case 100:
            return (T) new VersionServiceImpl((VersionApi) SingletonComponentImpl.versionApiProvider(singletonCImpl).get());
          case 101:
            return (T) ServicesModuleFactory.provide(SingletonComponentImpl.servicesModule(singletonCImpl));
          case 102:
            // All four remote id formatters and the user id repository are resolved before the
            // interactor is built, so each get() that reaches this case fetches five dependencies.
            return (T) RemoteIdModule.provideRemoteIdInteractor((UserSession) SingletonComponentImpl.userManagerProvider(singletonCImpl)
                .get(), (FhRemoteIdFormatter) SingletonComponentImpl.fhRemoteIdFormatterProvider(singletonCImpl).get(),
                (GigyaRemoteIdFormatter) SingletonComponentImpl.gigyaRemoteIdFormatterProvider(singletonCImpl).get(),
                (Auth0RemoteIdFormatter) SingletonComponentImpl.auth0RemoteIdFormatterProvider(singletonCImpl).get(),
                (UnknownRemoteIdFormatter) SingletonComponentImpl.unknownRemoteIdFormatterProvider(singletonCImpl).get());
          case 103:
            // Cases 103 to 106 construct a new formatter on every get(). Any reuse depends on how
            // the provider for that id is wrapped where it is created.
            return (T) new FhRemoteIdFormatter();
          case 104:
            return (T) new GigyaRemoteIdFormatter();
          case 105:
            return (T) new Auth0RemoteIdFormatter();
          case 106:
            return (T) new UnknownRemoteIdFormatter();
          case 107:
            return (T) EnvironmentRepositoryFactory.provideEnvironmentRepository$app_release(SingletonComponentImpl.appModule(singletonCImpl),
                ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.appContextModule(singletonCImpl)));
          case 108:
            return (T) new EventTracker((Analytics) SingletonComponentImpl.analyticsProvider(singletonCImpl).get());
          case 109:
            return (T) ReaderModule_ProvideFeaturedArticleInteractorFactory.provideFeaturedArticleInteractor(SingletonComponentImpl.readerModule(singletonCImpl),
                (UserRepository) SingletonComponentImpl.userRepositoryProvider(singletonCImpl).get(),
                (FileSystemRepository) SingletonComponentImpl.fileSystemRepositoryProvider(singletonCImpl).get());
          case 110:
            return (T) ReaderModule_ProvideArticleInteractorFactory.provideArticleInteractor(SingletonComponentImpl.readerModule(singletonCImpl),
                (UserRepository) SingletonComponentImpl.userRepositoryProvider(singletonCImpl).get(),
                (IssueService) SingletonComponentImpl.issueServiceProvider(singletonCImpl).get(),
                (ArticleService) SingletonComponentImpl.articleServiceProvider(singletonCImpl).get(),
                (FileSystemRepository) SingletonComponentImpl.fileSystemRepositoryProvider(singletonCImpl).get());
          case 111:
            return (T) ReaderModule_ArticleRepositoryFactory.articleRepository(SingletonComponentImpl.readerModule(singletonCImpl),
                (RetrofitAdapter) SingletonComponentImpl.retrofitAdapterProvider(singletonCImpl).get());
          case 112:
            // The language identifier comes straight from the module method on each call, not
            // through a provider. No wrapper stands between it and this manager.
            return (T) ReaderModule_ProvideLanguageIdentifierManagerFactory.provideLanguageIdentifierManager(SingletonComponentImpl.readerModule(singletonCImpl),
                ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.appContextModule(singletonCImpl)),
                SingletonComponentImpl.readerModule(singletonCImpl).provideLanguageIdentifier());
          case 113:
            return (T) new CategoryRepositoryImpl((AppDatabase) SingletonComponentImpl.appDatabaseProvider(singletonCImpl).get(),
                (NewsstandsService) SingletonComponentImpl.newsstandsServiceProvider(singletonCImpl).get());
          case 114:
            return (T) PushNotificationManagerFactory.providePushNotificationManager$app_release(SingletonComponentImpl.appModule(singletonCImpl),
                ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.appContextModule(singletonCImpl)),
                (Resources) SingletonComponentImpl.resourcesProvider(singletonCImpl).get(),
                (NotificationManagerCompat) SingletonComponentImpl.notificationManagerCompatProvider(singletonCImpl).get());
          case 115:
            return (T) NotificationManagerCompatFactory.provideNotificationManagerCompat$app_release(SingletonComponentImpl.appModule(singletonCImpl),
                ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.appContextModule(singletonCImpl)));
          case 116:
            // The three Integer values are read from their own providers each time, in the order
            // application, project, directory. Swapping the arguments would compile, because all
            // three share one type.
            return (T) new ZenithAuthService((NetworkService) SingletonComponentImpl.apiAdapterProvider(singletonCImpl).get(),
                (Integer) SingletonComponentImpl.applicationIdProvider(singletonCImpl).get(),
                (Integer) SingletonComponentImpl.projectIdProvider(singletonCImpl).get(),
                (Integer) SingletonComponentImpl.directoryIdProvider(singletonCImpl).get());
          case 117:
            // The downloader engine comes through the provider for id 118. So the engine's own
            // four dependencies are resolved before this interactor is built, on the first get()
            // that reaches it.
            return (T) ReaderModule_ProvideDownloaderInteractorFactory.provideDownloaderInteractor(SingletonComponentImpl.readerModule(singletonCImpl),
                (DatabaseRepository) SingletonComponentImpl.databaseRepositoryProvider(singletonCImpl).get(),
                (DownloaderEngine) SingletonComponentImpl.downloaderEngineProvider(singletonCImpl).get());
          case 118:
            // This needs four repositories. Any of them that depend back on the downloader
            // interactor or engine would recurse through these providers.
            return (T) ReaderModule_ProvideDownloaderEngineFactory.provideDownloaderEngine(SingletonComponentImpl.readerModule(singletonCImpl),
                (DatabaseRepository) SingletonComponentImpl.databaseRepositoryProvider(singletonCImpl).get(),
                (ConnectivityRepository) SingletonComponentImpl.connectivityRepositoryProvider(singletonCImpl).get(),
                (FileSystemRepository) SingletonComponentImpl.fileSystemRepositoryProvider(singletonCImpl).get(),
                (ReaderSearchRepository) SingletonComponentImpl.readerSearchRepositoryProvider(singletonCImpl).get());
          case 119:
            return (T) ReaderModule_ProvideDownloaderListenerInteractorFactory.provideDownloaderListenerInteractor(SingletonComponentImpl.readerModule(singletonCImpl));
          case 120:
            return (T) ReaderModule_ProvideNotificationRepositoryFactory.provideNotificationRepository(SingletonComponentImpl.readerModule(singletonCImpl),
                ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.appContextModule(singletonCImpl)));
          default:
            // An id between 100 and 199 that has no case here, such as 121, fails at once instead
            // of returning null. Adding a binding to this block means adding both the case and the
            // provider that uses its id.
            throw new AssertionError(id);
        }
      }

      // Ids are grouped in blocks of 100, one lookup method per block.
      @Override
      public T get() {
        // Integer division picks the lookup method. Ids 0–99 go to get0 and 100–199 to get1, so id
        // 117 gives block 1 and get1 builds the downloader interactor. Any id of 200 or more
        // throws. Division truncates toward zero, so ids from -99 to -1 also land in block 0.
        int block = id / 100;
        if (block != 0) {
          if (block != 1) {
            throw new AssertionError(id);
          }
          return get1();
        }
        return get0();
      }
    }
  }

  private static final class ServiceCImpl extends ServiceC {
    private Provider<DownloaderServiceContract.UserActionsListener> bindPresenterProvider;

    private Provider<DownloaderServicePresenter> downloaderServicePresenterProvider;

    private Provider<LibrarySyncServicePresenter> librarySyncServicePresenterProvider;

    private Provider<DownloaderServiceContract.ServiceActions> provideActionsProvider;

    private Provider<LibrarySyncPresenter> providePresenterProvider;

    private Provider<ConnectivityReceiver> provideReceiverProvider;

    private Provider<LibrarySyncView> provideViewProvider;

    private final ServiceCImpl serviceCImpl = this;

    private final SingletonComponentImpl singletonCImpl;

    private final Service service;

    /**
     * These static accessors let SwitchingProvider read providers and factory methods of
     * the specific ServiceCImpl it was created with.
     */
    static Provider actionsProviderOf(ServiceCImpl serviceComponent) {
      return serviceComponent.provideActionsProvider;
    }

    static Provider viewProviderOf(ServiceCImpl serviceComponent) {
      return serviceComponent.provideViewProvider;
    }

    static Service serviceOf(ServiceCImpl serviceComponent) {
      return serviceComponent.service;
    }

    static DownloadEventsInteractor downloadEventsInteractorOf(ServiceCImpl serviceComponent) {
      return serviceComponent.downloadEventsInteractor();
    }

    /**
     * A new interactor is created on every call. Only the EventManager inside it comes from a
     * singleton provider.
     */
    private DownloadEventsInteractor downloadEventsInteractor() {
      return new DownloadEventsInteractor((EventManager) SingletonComponentImpl.eventManagerProvider(singletonCImpl).get());
    }

    static LibraryIssuesLoaderInteractor libraryIssuesLoaderInteractorOf(ServiceCImpl serviceComponent) {
      return serviceComponent.libraryIssuesLoaderInteractor();
    }

    static LibrarySyncAnalytics librarySyncAnalyticsOf(ServiceCImpl serviceComponent) {
      return serviceComponent.librarySyncAnalytics();
    }

    /**
     * Each service provider wraps a SwitchingProvider. Dependencies are assigned before
     * their dependents: the view (2) before the sync presenter (1), and the actions (4) before the
     * downloader presenter (3). Because get() is lazy, what matters is that every field is set
     * before any inject call, and the constructor guarantees this by calling initialize last.
     */
    private void initialize(Service service) {
      provideReceiverProvider = DoubleCheck.provider(new ServiceCImpl.SwitchingProvider<>(singletonCImpl, serviceCImpl, 0));
      provideViewProvider = DoubleCheck.provider(new ServiceCImpl.SwitchingProvider<>(singletonCImpl, serviceCImpl, 2));
      // The bare switching provider is kept in librarySyncServicePresenterProvider. Injection only
      // ever uses the DoubleCheck wrapper in providePresenterProvider.
      providePresenterProvider = DoubleCheck.provider((Provider) (librarySyncServicePresenterProvider = new ServiceCImpl.SwitchingProvider<>(singletonCImpl,
          serviceCImpl, 1)));
      provideActionsProvider = DoubleCheck.provider(new ServiceCImpl.SwitchingProvider<>(singletonCImpl, serviceCImpl, 4));
      // Same pattern as above. downloaderServicePresenterProvider holds the bare provider for id
      // 3, and bindPresenterProvider holds the wrapper that injectDownloaderService2 reads.
      bindPresenterProvider = DoubleCheck.provider((Provider) (downloaderServicePresenterProvider = new ServiceCImpl.SwitchingProvider<>(singletonCImpl,
          serviceCImpl, 3)));
    }

    /**
     * The presenter comes from the wrapped provider. The NetworkChangeReceiver is built new on
     * every injection, so two DownloaderService injections get two separate receivers.
     */
    private DownloaderService injectDownloaderService2(DownloaderService service) {
      DownloaderService_MembersInjector.injectPresenter(service, bindPresenterProvider.get());
      DownloaderService_MembersInjector.injectNetworkChangeReceiver(service, networkChangeReceiver());
      DownloaderService_MembersInjector.injectEventManager(service, (EventManager) SingletonComponentImpl.eventManagerProvider(singletonCImpl).get());
      return service;
    }

    private HomeRefreshService injectHomeRefreshService2(HomeRefreshService service) {
      // HomeRefreshService takes its receiver from provider id 0, a ConnectivityReceiver made by
      // HomeServiceModule. It is not the NetworkChangeReceiver that DownloaderService gets.
      HomeRefreshService_MembersInjector.injectNetworkChangeReceiver(service, provideReceiverProvider.get());
      return service;
    }

    private LibrarySyncService injectLibrarySyncService2(LibrarySyncService service) {
      LibrarySyncService_MembersInjector.injectPresenter(service, providePresenterProvider.get());
      return service;
    }

    /**
     * Each call builds a fresh LibraryIssuesSyncInteractor as well. The loader and the sync
     * interactor never share one between calls, while the repositories, cache and configuration
     * come from singleton providers.
     */
    private LibraryIssuesLoaderInteractor libraryIssuesLoaderInteractor() {
      return new LibraryIssuesLoaderInteractor(libraryIssuesSyncInteractor(), (ArchiveInteractor) DaggerAppComponent.SingletonComponentImpl.getArchiveInteractorProvider(singletonCImpl).get(), (IssuesCatalog) DaggerAppComponent.SingletonComponentImpl.getNewsstandsRepositoryImplProvider(singletonCImpl).get(), (LibraryIssueRepository) DaggerAppComponent.SingletonComponentImpl.getLibraryIssueRepositoryProvider(singletonCImpl).get(), (ZinioSdkRepository) DaggerAppComponent.SingletonComponentImpl.getCalnovoSdkRepositoryProvider(singletonCImpl).get(), (UserSession) DaggerAppComponent.SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get());
    }

    private LibraryIssuesSyncInteractor libraryIssuesSyncInteractor() {
      return new LibraryIssuesSyncInteractor((IssuesRepository) DaggerAppComponent.SingletonComponentImpl.getBindNewsstandsRepositoryProvider(singletonCImpl).get(), (LibraryIssueRepository) DaggerAppComponent.SingletonComponentImpl.getLibraryIssueRepositoryProvider(singletonCImpl).get(), (ZinioSdkRepository) DaggerAppComponent.SingletonComponentImpl.getCalnovoSdkRepositoryProvider(singletonCImpl).get(), (UserSession) DaggerAppComponent.SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get());
    }

    private LibrarySyncAnalytics librarySyncAnalytics() {
      return new LibrarySyncAnalytics((AnalyticsTracker) SingletonComponentImpl.getBindCalnovoAnalyticsRepositoryProvider(singletonCImpl).get());
    }

    /**
     * Built new per call from three singleton-provided dependencies. Nothing in this component
     * holds on to the receiver.
     */
    private NetworkChangeReceiver networkChangeReceiver() {
      return new NetworkChangeReceiver((DownloadServiceInteractor) SingletonComponentImpl.downloadServiceInteractorProvider(singletonCImpl).get(),
          (BookmarkInteractor) SingletonComponentImpl.bookmarkInteractorProvider(singletonCImpl).get(),
          (CoroutineDispatchers) SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());
    }

    @Override
    public void injectDownloaderService(DownloaderService service) {
      injectDownloaderService2(service);
    }

    @Override
    public void injectHomeRefreshService(HomeRefreshService service) {
      injectHomeRefreshService2(service);
    }

    @Override
    public void injectLibrarySyncService(LibrarySyncService service) {
      injectLibrarySyncService2(service);
    }

    /**
     * The service is stored before initialize runs. Provider ids 0, 2 and 4 read it through
     * serviceOf when their get() is called.
     */
    private ServiceCImpl(SingletonComponentImpl singletonCImpl, Service service) {
      this.singletonCImpl = singletonCImpl;
      this.service = service;
      initialize(service);
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonComponentImpl singletonCImpl;

      private final ServiceCImpl serviceCImpl;

      private final int id;

      SwitchingProvider(SingletonComponentImpl singletonCImpl, ServiceCImpl serviceCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.serviceCImpl = serviceCImpl;
        this.id = id;
      }

      /**
       * Id map: 0 connectivity receiver, 1 library sync presenter, 2 library sync view, 3
       * downloader presenter, 4 downloader actions. Any other id throws AssertionError.
       */
      @Override
      public T get() {
        int currentId = id;
        if (currentId != 0) {
          if (currentId != 1) {
            if (currentId != 2) {
              if (currentId != 3) {
                if (currentId != 4) {
                  throw new AssertionError(id);
                }
                return (T) DownloaderServiceModule_Companion_ProvideActionsFactory.provideActions(ServiceCImpl.serviceOf(serviceCImpl));
              }
              // The actions come through actionsProviderOf, which is the wrapped provider for id
              // 4, not a direct call to case 4. The presenter therefore receives whatever that
              // wrapper returns.
              return (T) new DownloaderServicePresenter((DownloaderServiceContract.ServiceActions) ServiceCImpl.actionsProviderOf(serviceCImpl)
                  .get(), (DownloaderInteractor) SingletonComponentImpl.downloaderInteractorProvider(singletonCImpl).get(),
                  (DownloaderListenerInteractor) SingletonComponentImpl.downloaderListenerInteractorProvider(singletonCImpl).get(),
                  ServiceCImpl.downloadEventsInteractorOf(serviceCImpl),
                  (NotificationRepository) SingletonComponentImpl.notificationRepositoryProvider(singletonCImpl).get(),
                  (CalnovoProPreferences) SingletonComponentImpl.calnovoProPreferencesProvider(singletonCImpl).get());
            }
            return (T) LibrarySyncModule.provideView(ServiceCImpl.serviceOf(serviceCImpl));
          }
          // The view is read through viewProviderOf, the wrapped provider for id 2. The loader
          // interactor and analytics are built new for each presenter.
          return (T) new LibrarySyncServicePresenter((LibrarySyncView) ServiceCImpl.viewProviderOf(serviceCImpl)
              .get(), (SyncLibraryServiceRepository) SingletonComponentImpl.getSyncLibraryServiceRepositoryProvider(singletonCImpl).get(),
              ServiceCImpl.libraryIssuesLoaderInteractorOf(serviceCImpl),
              (ArchiveInteractor) SingletonComponentImpl.archiveInteractorProvider(singletonCImpl).get(),
              ServiceCImpl.librarySyncAnalyticsOf(serviceCImpl),
              (CoroutineDispatchers) SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());
        }
        return (T) HomeServiceModule.provideReceiver(ServiceCImpl.serviceOf(serviceCImpl));
      }
    }
  }

  private static final class ActivityRetainedComponentImpl extends ActivityRetainedC {
    private Provider<AuthNavigator> bindNavigatorProvider;

    private Provider<NavigationDispatcher> navigationDispatcherProvider;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private Provider<ZenithNavigator> zenithNavigatorProvider;

    private final ActivityRetainedComponentImpl activityRetainedCImpl = this;

    private final SingletonComponentImpl singletonCImpl;

    static Provider navigatorProviderOf(ActivityRetainedComponentImpl activityRetainedComponent) {
      return activityRetainedComponent.bindNavigatorProvider;
    }

    static Provider navigationDispatcherProviderOf(ActivityRetainedComponentImpl activityRetainedComponent) {
      return activityRetainedComponent.navigationDispatcherProvider;
    }

    static ZenithNavigator zenithNavigatorOf(ActivityRetainedComponentImpl activityRetainedComponent) {
      return activityRetainedComponent.zenithNavigator();
    }

    /**
     * Id 2 is the only source for both zenithNavigatorProvider (bare) and bindNavigatorProvider
     * (wrapped AuthNavigator). The dispatcher provider is assigned first because id 2 reads it.
     */
    private void initialize() {
      provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new ActivityRetainedComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 0));
      navigationDispatcherProvider = DoubleCheck.provider(new ActivityRetainedComponentImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 1));
      bindNavigatorProvider = DoubleCheck.provider((Provider) (zenithNavigatorProvider = new ActivityRetainedComponentImpl.SwitchingProvider<>(singletonCImpl,
          activityRetainedCImpl, 2)));
    }

    /**
     * The ZenithNavigator is built here without going through zenithNavigatorProvider, so every
     * call returns a new object. Like id 2, it reads its dispatcher through
     * navigationDispatcherProvider.
     */
    private ZenithNavigator zenithNavigator() {
      return new ZenithNavigator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.appContextModule(singletonCImpl)),
          navigationDispatcherProvider.get(),
          (UserSession) SingletonComponentImpl.userManagerProvider(singletonCImpl).get());
    }

    /**
     * Every call returns a new builder tied to this retained component and its singleton parent.
     * Activity components built from it read retained bindings from here.
     */
    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
      return new DaggerAppComponent.ActivityComponentBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * The singleton component must be set before initialize, because the switching providers
     * created there capture it.
     */
    private ActivityRetainedComponentImpl(SingletonComponentImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
      initialize();
    }

    // Static accessors that the nested providers and the other components call; each returns
    // the member it stands for.
    static Provider<AuthNavigator> getBindNavigatorProvider(ActivityRetainedComponentImpl component) {
      return component.bindNavigatorProvider;
    }

    static Provider<NavigationDispatcher> getNavigationDispatcherProvider(ActivityRetainedComponentImpl component) {
      return component.navigationDispatcherProvider;
    }

    static ZenithNavigator getZenithNavigator(ActivityRetainedComponentImpl component) {
      return component.zenithNavigator();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonComponentImpl singletonCImpl;

      private final ActivityRetainedComponentImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonComponentImpl singletonCImpl,
          ActivityRetainedComponentImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        int currentId = id;
        if (currentId != 0) {
          if (currentId != 1) {
            if (currentId != 2) {
              throw new AssertionError(id);
            }
            // The dispatcher is fetched through navigationDispatcherProviderOf. This navigator and
            // the one from zenithNavigator() therefore see whatever that wrapped provider returns.
            return (T) new ZenithNavigator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.appContextModule(singletonCImpl)),
                (NavigationDispatcher) ActivityRetainedComponentImpl.navigationDispatcherProviderOf(activityRetainedCImpl).get(),
                (UserSession) SingletonComponentImpl.userManagerProvider(singletonCImpl).get());
          }
          return (T) new NavigationDispatcher();
        }
        // Id 0 backs provideActivityRetainedLifecycleProvider, which getActivityRetainedLifecycle
        // reads.
        return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
      }
    }
  }

  // Dependency scope for a single ViewModel. Factory methods here call a constructor on every
  // invocation, so nothing built in this class is reused between two calls. Shared instances
  // come only from the parent components' providers.
  // View-model scope of the component. It keeps one provider per Hilt view model and builds each
  // view model's collaborators on demand. Longer-lived dependencies come from the singleton
  // component, and navigation dispatching comes from the activity-retained component.
  /**
   * Holds one provider field per view model, plus a LibraryItemsRepository provider shared among
   * the view models that need it.
   *
   * Scope that hands out view models. Anything app-wide comes from the singleton parent, and the
   * navigation dispatcher comes from the activity-retained parent, so both must outlive every view
   * model built here.
   */
  private static final class ViewModelComponentImpl extends ViewModelComponent {
    /**
     * Parent scope that supplies NavigationDispatcher. Every navigator built here takes its
     * dispatcher from this component, not from the singleton one.
     *
     * Parent whose navigation dispatcher every navigator built below shares.
     *
     * Only the navigator factories read this, to get the navigation dispatcher held at
     * activity-retained scope.
     */
    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    /**
     * Self-reference kept under the same naming pattern as singletonCImpl and
     * activityRetainedCImpl, so code can refer to each scope level the same way.
     *
     * Set by a field initializer, which runs before any constructor body, so it already holds this
     * component when initialize passes it to the providers.
     *
     * Self-reference kept under the same name the nested providers use, so every binding passes
     * the view-model scope the same way it passes the singleton and activity-retained scopes.
     */
    private final ViewModelComponentImpl viewModelCImpl = this;

    /**
     * Parent scope for application-wide bindings. Repositories, UserManager and analytics
     * back-ends are obtained through its providers, so their lifetime and sharing are decided
     * there, not here.
     *
     * Parent for every repository, interactor, tracker and application context used below.
     *
     * Every factory method below reads application-wide dependencies through this reference, so it
     * must be set before any of them run.
     */
    private final SingletonComponentImpl singletonCImpl;

    /**
     * Provider fields stay null until initialize runs. Reading one earlier throws a
     * NullPointerException on get().
     *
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

    private Provider<LibraryRootViewModel> libraryRootViewModelProvider;

    private Provider<LibraryPreferencesViewModel> libraryPreferencesViewModelProvider;

    /**
     * This provider is exposed unchanged by getLibraryItemsRepositoryProvider, so anything
     * that resolves LibraryItemsRepository through that accessor goes through this field.
     */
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
     * Handle passed in when this component is created for one ViewModel. getSavedStateHandle
     * always returns this same object, never a copy or a new handle.
     */
    private final SavedStateHandle savedStateHandle;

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

    static ProfileDataInteractor getProfileInteractor(ViewModelComponentImpl component) {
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
      return new AboutAnalytics((AnalyticsTracker) SingletonComponentImpl.getAnalyticsRepositoryProvider(singletonCImpl).get());
    }

    private AccessSubscriptionValidationInteractor accessSubscriptionValidationInteractor() {
      return new AccessSubscriptionValidationInteractor((EntitlementRepository) SingletonComponentImpl.getBindEntitlementRepositoryProvider(singletonCImpl).get(), (IssuesRepository) SingletonComponentImpl.getBindNewsstandsRepositoryProvider(singletonCImpl).get(), (FulfillmentRepository) SingletonComponentImpl.getBindFulfillmentRepositoryProvider(singletonCImpl).get(), (UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get());
    }

    /**
     * Mixes singleton-scoped repositories with objects built fresh on each call:
     * paymentAnalytics, paymentProfileMatchCountryInteractor and paymentMethodsInteractor. Two
     * calls therefore share the repositories but not those three.
     */
    private AddPaymentMethodInteractor addPaymentMethodInteractor() {
      // The project id arrives through a raw provider and is cast to Integer. If that
      // provider's type changes, the cast fails at runtime, not at compile time.
      return new AddPaymentMethodInteractor((CommerceRepository) SingletonComponentImpl.getBindCommerceRepositoryProvider(singletonCImpl).get(), (AccountRepository) SingletonComponentImpl.getUserRepositoryImplProvider(singletonCImpl).get(), paymentAnalytics(), paymentProfileMatchCountryInteractor(), paymentMethodsInteractor(), (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), (PaymentTokenRepository) SingletonComponentImpl.getCountriesRepositoryProvider(singletonCImpl).get(), (Integer) SingletonComponentImpl.getProvideProjectIdAppReleaseProvider(singletonCImpl).get());
    }

    /**
     * Navigators are given the application context, not an Activity. The screen-level routing
     * goes through the dispatcher from the activity-retained scope.
     */
    private ArticlesNavigator articlesNavigator() {
      return new ArticlesNavigator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    private AycrStartReadingAnalytics aycrStartReadingAnalytics() {
      return new AycrStartReadingAnalytics((AnalyticsTracker) SingletonComponentImpl.getAnalyticsRepositoryProvider(singletonCImpl).get());
    }

    private AycrStartReadingInteractor aycrStartReadingInteractor() {
      return new AycrStartReadingInteractor((ResourcesRepository) SingletonComponentImpl.getResourcesRepositoryProvider(singletonCImpl).get(), (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get());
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
      return new CategoriesInteractor((IssuesCatalog) SingletonComponentImpl.getNewsstandsRepositoryImplProvider(singletonCImpl).get(), (CategoriesRepository) SingletonComponentImpl.getCategoryRepositoryImplProvider(singletonCImpl).get());
    }

    private ClassicSubscriptionValidationInteractor classicSubscriptionValidationInteractor() {
      return new ClassicSubscriptionValidationInteractor((FulfillmentRepository) SingletonComponentImpl.getBindFulfillmentRepositoryProvider(singletonCImpl).get(), (UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get());
    }

    /**
     * Two dependencies, the account interactor and the auth analytics, come from direct
     * getters on the singleton component, not from providers. Those getters decide whether a
     * new instance is made.
     */
    private CommonLoginInteractor commonLoginInteractor() {
      return new CommonLoginInteractor(SingletonComponentImpl.getAccountInteractor(singletonCImpl), (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), (AccountRepository) SingletonComponentImpl.getUserRepositoryImplProvider(singletonCImpl).get(), (UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), SingletonComponentImpl.getAuthAnalytics(singletonCImpl), (AnalyticsTrackerManager) SingletonComponentImpl.getAnalyticsTrackerManagerProvider(singletonCImpl).get());
    }

    private ConsentCheckInteractor consentCheckInteractor() {
      return new ConsentCheckInteractor((ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), (ConsentRepository) SingletonComponentImpl.getConsentRepositoryProvider(singletonCImpl).get());
    }

    /**
     * Built the same way as the other navigators here: application context plus the shared
     * dispatcher. Changing where the dispatcher comes from affects all of them together.
     */
    private ConsentNavigator consentNavigator() {
      return new ConsentNavigator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    static ArticlesNavigator getArticlesNavigator(ViewModelComponentImpl component) {
      return component.articlesNavigator();
    }

    private DeepLinkInteractor deepLinkInteractor() {
      return new DeepLinkInteractor((UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get());
    }

    static AycrStartReadingAnalytics getAycrStartReadingAnalytics(ViewModelComponentImpl component) {
      return component.aycrStartReadingAnalytics();
    }

    private ExternalLinksNavigator externalLinksNavigator() {
      return new ExternalLinksNavigator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    static AycrStartReadingInteractor getAycrStartReadingInteractor(ViewModelComponentImpl component) {
      return component.aycrStartReadingInteractor();
    }

    private FollowItemAnalytics followItemAnalytics() {
      return new FollowItemAnalytics((AnalyticsTracker) SingletonComponentImpl.getBindCalnovoAnalyticsRepositoryProvider(singletonCImpl).get());
    }

    /**
     * The FollowItemAnalytics passed in is created inline for this interactor, not taken from
     * a shared binding. Its AnalyticsRepository is still the one from the singleton provider.
     */
    private FollowItemInteractor followItemInteractor() {
      return new FollowItemInteractor((IssuesRepository) SingletonComponentImpl.getBindNewsstandsRepositoryProvider(singletonCImpl).get(), (IssuesCatalog) SingletonComponentImpl.getNewsstandsRepositoryImplProvider(singletonCImpl).get(), (UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), followItemAnalytics());
    }

    /**
     * FollowedItemMapper is resolved through a singleton provider, unlike the analytics
     * helpers, which are built per call.
     */
    private FollowedItemsListInteractor followedItemsListInteractor() {
      return new FollowedItemsListInteractor((IssuesRepository) SingletonComponentImpl.getFollowRepositoryProvider(singletonCImpl).get(), (NewsstandsRepository) SingletonComponentImpl.getNewsstandsRepositoryImplProvider(singletonCImpl).get(), (FollowedItemMapper) SingletonComponentImpl.getFollowedItemMapperProvider(singletonCImpl).get());
    }

    private ForceLogOutInteractor forceLogOutInteractor() {
      return new ForceLogOutInteractor(SingletonComponentImpl.getAccountInteractor(singletonCImpl), (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), (UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), SingletonComponentImpl.getAuthAnalytics(singletonCImpl));
    }

    static CategoriesInteractor getCategoriesInteractor(ViewModelComponentImpl component) {
      return component.categoriesInteractor();
    }

    /**
     * Gets its own ProfileAnalytics from profileAnalytics(). It does not share the instance
     * returned by getProfileAnalytics, because each factory call makes a new one.
     */
    private GuestUserMigrationInteractor guestUserMigrationInteractor() {
      return new GuestUserMigrationInteractor((UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), (AuthenticationRepository) SingletonComponentImpl.getBindAuthenticationRepositoryProvider(singletonCImpl).get(), profileAnalytics(), (ContentOwnerMigrationRepository) SingletonComponentImpl.getOwnerMigrationRepositoryProvider(singletonCImpl).get());
    }

    static ConsentCheckInteractor getConsentCheckInteractor(ViewModelComponentImpl component) {
      return component.consentCheckInteractor();
    }

    /**
     * Same construction as the articles, consent and external-links navigators. Only the class
     * differs, so their constructor signatures need to stay in step with these calls.
     */
    private HomeNavigator homeNavigator() {
      return new HomeNavigator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    static ConsentNavigator getConsentNavigator(ViewModelComponentImpl component) {
      return component.consentNavigator();
    }

    /**
      * Each provider builds its view model by index; only the library items repository is cached.
      */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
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
      // the only provider wrapped by DoubleCheck.provider rather than used directly.
      this.libraryItemsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LibraryItemsRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15));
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
      return new IssueListNavigator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)),
          (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    /**
     * New analytics wrapper on every call, around the tracker held by the singleton parent.
     */
    private issueinfo.IssueMoreInfoAnalytics issueMoreInfoAnalytics() {
      return new issueinfo.IssueMoreInfoAnalytics((AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(singletonCImpl).get());
    }

    /**
     * Same construction as the issue list navigator. It needs the same dispatcher source and must
     * not be cached past the activity-retained scope.
     */
    private IssueNavigator issueNavigator() {
      return new IssueNavigator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)),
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
     * Mixes values read through provider get() with a direct getter call on the singleton
     * parent. If a binding moves between those styles, the cast or the getter here must change
     * with it.
     */
    private LibraryBookmarksInteractor libraryBookmarksInteractor() {
      return new LibraryBookmarksInteractor(
          (LibraryConfigurationRepository) SingletonComponentImpl.getLibraryRepositoryProvider(singletonCImpl).get(),
          (LibraryIssueRepository) SingletonComponentImpl.getUserLibraryRepositoryProvider(singletonCImpl).get(),
          (BookmarkService) SingletonComponentImpl.getBookmarkServiceProvider(singletonCImpl).get(),
          (ConnectivityRepository) SingletonComponentImpl.getConnectivityRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.getCalnovoSdkInteractor(singletonCImpl));
    }

    /**
     * Each call builds a whole new chain. This interactor gets a fresh loader, which in turn gets
     * a fresh sync interactor, so two library issues interactors never share a loader or sync
     * interactor.
     */
    private LibraryIssuesInteractor libraryIssuesInteractor() {
      return new LibraryIssuesInteractor(libraryIssuesLoaderInteractor(), (LibraryConfigurationRepository) DaggerAppComponent.SingletonComponentImpl.getLibraryConfigurationRepositoryProvider(singletonCImpl).get(), (LibraryIssueRepository) DaggerAppComponent.SingletonComponentImpl.getLibraryIssueRepositoryProvider(singletonCImpl).get(), (ConnectivityRepository) DaggerAppComponent.SingletonComponentImpl.getConnectivityRepositoryProvider(singletonCImpl).get(), (ZinioSdkRepository) DaggerAppComponent.SingletonComponentImpl.getCalnovoSdkRepositoryProvider(singletonCImpl).get(), (SyncLibraryServiceRepository) DaggerAppComponent.SingletonComponentImpl.getSyncLibraryServiceRepositoryProvider(singletonCImpl).get());
    }

    private LibraryIssuesLoaderInteractor libraryIssuesLoaderInteractor() {
      return new LibraryIssuesLoaderInteractor(libraryIssuesSyncInteractor(), (ArchiveInteractor) DaggerAppComponent.SingletonComponentImpl.getArchiveInteractorProvider(singletonCImpl).get(), (IssuesCatalog) DaggerAppComponent.SingletonComponentImpl.getNewsstandsRepositoryImplProvider(singletonCImpl).get(), (LibraryIssueRepository) DaggerAppComponent.SingletonComponentImpl.getLibraryIssueRepositoryProvider(singletonCImpl).get(), (ZinioSdkRepository) DaggerAppComponent.SingletonComponentImpl.getCalnovoSdkRepositoryProvider(singletonCImpl).get(), (UserSession) DaggerAppComponent.SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get());
    }

    /**
     * Leaf of the library issues chain. It has no dependency built in this component, only values
     * from the singleton parent.
     */
    private LibraryIssuesSyncInteractor libraryIssuesSyncInteractor() {
      return new LibraryIssuesSyncInteractor((IssuesRepository) DaggerAppComponent.SingletonComponentImpl.getBindNewsstandsRepositoryProvider(singletonCImpl).get(), (LibraryIssueRepository) DaggerAppComponent.SingletonComponentImpl.getLibraryIssueRepositoryProvider(singletonCImpl).get(), (ZinioSdkRepository) DaggerAppComponent.SingletonComponentImpl.getCalnovoSdkRepositoryProvider(singletonCImpl).get(), (UserSession) DaggerAppComponent.SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get());
    }

    /**
     * Fresh navigator per call, wired like the issue navigators to the activity-retained
     * dispatcher.
     */
    private LibraryNavigator libraryNavigator() {
      return new LibraryNavigator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)),
          (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    static FollowedItemsListInteractor getFollowedItemsListInteractor(
        ViewModelComponentImpl component) {
      return component.followedItemsListInteractor();
    }

    static home.HomeNavigator getHomeNavigator(ViewModelComponentImpl component) {
      return component.homeNavigator();
    }

    private NewsstandInteractor newsstandInteractor() {
      return new NewsstandInteractor((IssuesRepository) SingletonComponentImpl.getBindNewsstandsRepositoryProvider(singletonCImpl).get(), (NewsstandsRepository) SingletonComponentImpl.getNewsstandsRepositoryImplProvider(singletonCImpl).get(), (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), SingletonComponentImpl.getCountryCurrencyInteractor(singletonCImpl), (UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get());
    }

    private newsstandselection.NewsstandSelectorAnalytics newsstandSelectorAnalytics() {
      return new newsstandselection.NewsstandSelectorAnalytics((AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(singletonCImpl).get());
    }

    private NewsstandsSelectorInteractor newsstandsSelectorInteractor() {
      return new NewsstandsSelectorInteractor((NewsstandsRepository) SingletonComponentImpl.getNewsstandsRepositoryImplProvider(singletonCImpl).get(), (IssuesRepository) SingletonComponentImpl.getBindNewsstandsRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.getCalnovoSdkInteractor(singletonCImpl), (UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get());
    }

    private notifications.NotificationPreferencesInteractor notificationPreferencesInteractor() {
      return new notifications.NotificationPreferencesInteractor(
          (app.session.UserSession) SingletonComponentImpl.getUserSessionProvider(singletonCImpl).get(),
          (AuthenticationRepository) SingletonComponentImpl.getUserApiRepositoryProvider(singletonCImpl).get(),
          (ConfigurationRepository) SingletonComponentImpl.getAppConfigRepositoryProvider(singletonCImpl).get());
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
          (ConfigurationRepository) SingletonComponentImpl.getAppConfigRepositoryProvider(singletonCImpl).get(),
          (resources.ResourcesRepository) SingletonComponentImpl.getResourcesRepositoryProvider(singletonCImpl).get());
    }

    /**
     * Same dispatcher source as the other navigators, so onboarding navigation goes through the
     * activity-retained scope.
     */
    private OnboardingNavigator onboardingNavigator() {
      return new OnboardingNavigator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)),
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
          (IssuesRepository) SingletonComponentImpl.getNewsstandsApiRepositoryProvider(singletonCImpl).get(),
          (AuthenticationRepository) SingletonComponentImpl.getUserApiRepositoryProvider(singletonCImpl).get());
    }

    private PaymentAnalyticsTracker paymentAnalytics() {
      return new PaymentAnalyticsTracker((AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(singletonCImpl).get());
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
          (ConfigurationRepository) SingletonComponentImpl.getAppConfigRepositoryProvider(singletonCImpl).get());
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
          (IssuesRepository) SingletonComponentImpl.getNewsstandsApiRepositoryProvider(singletonCImpl).get(),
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
      return new preferences.PreferencesAnalytics((AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(singletonCImpl).get());
    }

    /**
     * Argument order is store, newsstands, newsstands API, session, price mapper. The constructor
     * signature fixes it, and same-typed swaps would compile unnoticed.
     */
    private ProductPriceInteractor productPriceInteractor() {
      return new ProductPriceInteractor(SingletonComponentImpl.getStoreRepository(singletonCImpl),
          (NewsstandsRepository) SingletonComponentImpl.getNewsstandsRepositoryProvider(singletonCImpl).get(),
          (IssuesRepository) SingletonComponentImpl.getNewsstandsApiRepositoryProvider(singletonCImpl).get(),
          (app.session.UserSession) SingletonComponentImpl.getUserSessionProvider(singletonCImpl).get(),
          (PriceMapper) SingletonComponentImpl.getProductPriceMapperProvider(singletonCImpl).get());
    }

    private ProductPurchaseViewMapper productPurchaseViewMapper() {
      return new ProductPurchaseViewMapper(
          (resources.ResourcesRepository) SingletonComponentImpl.getResourcesRepositoryProvider(singletonCImpl).get());
    }

    private ProfileAnalytics profileAnalytics() {
      return new ProfileAnalytics((AnalyticsTracker) SingletonComponentImpl.getAnalyticsTrackerProvider(singletonCImpl).get());
    }

    private ProfileDataInteractor profileInteractor() {
      return new ProfileDataInteractor((AccountRepository) SingletonComponentImpl.getUserRepositoryImplProvider(singletonCImpl).get(), (UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), (DeviceInfo) SingletonComponentImpl.getAppInformationRepositoryProvider(singletonCImpl).get(), (ConnectivityRepository) SingletonComponentImpl.getConnectivityRepositoryProvider(singletonCImpl).get(), (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), (ZinioLogger) SingletonComponentImpl.getCalnovoLoggerProvider(singletonCImpl).get());
    }

    /**
     * The navigator factories share one shape: the application context plus the activity-retained
     * navigation dispatcher. Each call builds a new navigator, so separate view models never share
     * an instance.
     */
    private ProfileNavigator profileNavigator() {
      return new ProfileNavigator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerAppComponent.SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), DaggerAppComponent.ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    private PurchaseAnalytics purchaseAnalytics() {
      return new PurchaseAnalytics(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextProvider(singletonCImpl)), (AnalyticsTracker) SingletonComponentImpl.getBindCalnovoAnalyticsRepositoryProvider(singletonCImpl).get());
    }

    private PurchaseInteractor purchaseInteractor() {
      // Arguments are positional and must follow the PurchaseInteractor constructor order. The
      // commerce, user, newsstands and configuration dependencies are each fetched with get() on
      // every call, and paymentAnalytics() and paymentMethodsInteractor() are built fresh for this
      // one interactor.
      return new PurchaseInteractor(DaggerAppComponent.SingletonComponentImpl.getBindCommerceRepositoryProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getUserRepositoryImplProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getBindNewsstandsRepositoryProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getNewsstandsRepositoryImplProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getCountryCurrencyInteractor(singletonCImpl), paymentAnalytics(), DaggerAppComponent.SingletonComponentImpl.getBindCountriesRepositoryProvider(singletonCImpl).get(), paymentMethodsInteractor(), DaggerAppComponent.SingletonComponentImpl.getBindGoogleIapRepositoryProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getProvideProjectIdAppReleaseProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getApplicationIdProvider(singletonCImpl).get());
    }

    private PurchasesNavigator purchasesNavigator() {
      return new PurchasesNavigator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerAppComponent.SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), DaggerAppComponent.ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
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

    private LibrarySyncInteractor syncLibraryInteractor() {
      // A new SyncLibraryInteractor is built on each call, from the user manager and the sync
      // library service repository.
      return new LibrarySyncInteractor(DaggerAppComponent.SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getSyncLibraryServiceRepositoryProvider(singletonCImpl).get());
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
      return new WebViewNavigator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerAppComponent.SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), DaggerAppComponent.ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    private ZendeskNavigator zendeskNavigator() {
      return new ZendeskNavigator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerAppComponent.SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), DaggerAppComponent.ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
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
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
      // Each key is the view model's binary class name, so the nested ConsentViewModel is written
      // "ConsentActivity$ConsentViewModel" with a '$'. A key spelled with '.' there would not
      // equal the class's getName() and that view model would not be found. The 36 passed first
      // equals the number of entries that follow, so adding or removing a view model means
      // changing both. Each typed provider is cast to raw Provider because
      // Provider<AboutViewModel> is not a Provider<ViewModel> under Java's invariant generics. The
      // map stores whatever each provider field holds at the moment of the call.
      return LazyClassKeyMap.of(ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(36).put("com.calnovo.app.profile.about.main.presentation.AboutViewModel", ((Provider) aboutViewModelProvider)).put("com.calnovo.app.profile.account.main.presentation.AccountViewModel", ((Provider) accountViewModelProvider)).put("com.calnovo.app.aycr.subscriptionpage.presentation.presenter.AycrStartReadingViewModel", ((Provider) aycrStartReadingViewModelProvider)).put("com.calnovo.app.consent.presentation.activity.ConsentActivity$ConsentViewModel", ((Provider) consentViewModelProvider)).put("com.calnovo.app.consent.presentation.viewmodel.ConsentMainViewModel", ((Provider) consentMainViewModelProvider)).put("com.calnovo.app.consent.presentation.viewmodel.ConsentSettingsViewModel", ((Provider) consentSettingsViewModelProvider)).put("com.calnovo.app.deeplink.presentation.DeepLinkViewModel", ((Provider) deepLinkViewModelProvider)).put("com.calnovo.app.profile.account.devices.presentation.DevicesViewModel", ((Provider) devicesViewModelProvider)).put("com.calnovo.app.profile.preferences.display.presentation.DisplayPreferencesViewModel", ((Provider) displayPreferencesViewModelProvider)).put("com.calnovo.app.profile.preferences.download.presentation.DownloadPreferencesViewModel", ((Provider) downloadPreferencesViewModelProvider)).put("com.calnovo.app.profile.followeditem.presentation.FollowedItemsListViewModel", ((Provider) followedItemsListViewModelProvider)).put("com.calnovo.sdk.howtonavigate.presentation.HowToNavigateViewModel", ((Provider) howToNavigateViewModelProvider)).put("com.calnovo.app.issue.moreinfo.presentation.IssueMoreInfoViewModel", ((Provider) issueMoreInfoViewModelProvider)).put("com.calnovo.app.library.presentation.viewmodel.LibraryArticlesViewModel", ((Provider) libraryArticlesViewModelProvider)).put("com.calnovo.app.library.presentation.viewmodel.LibraryMagazinesViewModel", ((Provider) libraryMagazinesViewModelProvider)).put("com.calnovo.app.profile.preferences.libraryandstorage.presentation.LibraryPreferencesViewModel", ((Provider) libraryPreferencesViewModelProvider)).put("com.calnovo.app.library.presentation.viewmodel.LibraryRootViewModel", ((Provider) libraryRootViewModelProvider)).put("com.calnovo.app.profile.newsstandselector.presentation.NewsstandSelectorViewModel", ((Provider) newsstandSelectorViewModelProvider)).put("com.calnovo.app.profile.preferences.notification.presentation.NotificationsPreferencesViewModel", ((Provider) notificationsPreferencesViewModelProvider)).put("com.calnovo.app.onboarding.presentation.view.viewmodel.OnboardingViewModel", ((Provider) onboardingViewModelProvider)).put("com.calnovo.auth.zenith.presentation.partialform.PartialFhViewModel", ((Provider) partialFhViewModelProvider)).put("com.calnovo.sdk.reader.presentation.PdfReaderViewModel", ((Provider) pdfReaderViewModelProvider)).put("com.calnovo.app.profile.preferences.main.presentation.PreferencesViewModel", ((Provider) preferencesViewModelProvider)).put("com.calnovo.app.profile.main.presentation.view.ProfileViewModel", ((Provider) profileViewModelProvider)).put("com.calnovo.app.profile.preferences.reader.presentation.ReaderPreferencesViewModel", ((Provider) readerPreferencesViewModelProvider)).put("com.calnovo.app.profile.support.presentation.SupportViewModel", ((Provider) supportViewModelProvider)).put("com.calnovo.app.purchases.thankyou.presentation.ThankYouViewModel", ((Provider) thankYouViewModelProvider)).put("com.calnovo.sdk.article.presentation.viewmodel.UnlockArticleCardViewModel", ((Provider) unlockArticleCardViewModelProvider)).put("com.calnovo.app.profile.account.userId.UserIdViewModel", ((Provider) userIdViewModelProvider)).put("com.calnovo.app.profile.account.welcome.WelcomeAccountViewModel", ((Provider) welcomeAccountViewModelProvider)).put("com.calnovo.auth.zenith.presentation.changepassword.ZenithChangePasswordViewModel", ((Provider) zenithChangePasswordViewModelProvider)).put("com.calnovo.auth.zenith.presentation.forgotpassword.ZenithForgotPasswordViewModel", ((Provider) zenithForgotPasswordViewModelProvider)).put("com.calnovo.auth.zenith.presentation.loginform.ZenithLoginViewModel", ((Provider) zenithLoginViewModelProvider)).put("com.calnovo.auth.zenith.presentation.register.ZenithRegisterViewModel", ((Provider) zenithRegisterViewModelProvider)).put("com.calnovo.auth.zenith.presentation.verification.ZenithVerificationViewModel", ((Provider) zenithVerificationViewModelProvider)).put("com.calnovo.auth.zenith.presentation.welcome.ZenithWelcomeViewModel", ((Provider) zenithWelcomeViewModelProvider)).build());
    }

    /**
     * One instance exists per view model. It holds the three scopes a binding may draw from:
     * singleton getters, activity-retained navigators and its own resolve helpers.
     */
    private ViewModelComponentImpl(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl,
        SavedStateHandle savedStateHandleParam, ViewModelLifecycle viewModelLifecycle) {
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

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return ImmutableMap.of();
    }

    // Static accessors that the nested providers and the other components call; each returns
    // the member it stands for.
    static IssueNavigator getIssueNavigator(ViewModelComponentImpl component) {
      return component.issueNavigator();
    }

    static LibraryBookmarksInteractor getLibraryBookmarksInteractor(ViewModelComponentImpl component) {
      return component.libraryBookmarksInteractor();
    }

    static LibraryIssuesInteractor getLibraryIssuesInteractor(ViewModelComponentImpl component) {
      return component.libraryIssuesInteractor();
    }

    static LibraryNavigator getLibraryNavigator(ViewModelComponentImpl component) {
      return component.libraryNavigator();
    }

    static NewsstandInteractor getNewsstandInteractor(ViewModelComponentImpl component) {
      return component.newsstandInteractor();
    }

    static newsstandselection.NewsstandSelectorAnalytics getNewsstandSelectorAnalytics(ViewModelComponentImpl component) {
      return component.newsstandSelectorAnalytics();
    }

    static NewsstandsSelectorInteractor getNewsstandsSelectorInteractor(ViewModelComponentImpl component) {
      return component.newsstandsSelectorInteractor();
    }

    static notifications.NotificationPreferencesInteractor getNotificationPreferencesInteractor(ViewModelComponentImpl component) {
      return component.notificationPreferencesInteractor();
    }

    static onboarding.OnboardingInteractor getOnboardingInteractor(ViewModelComponentImpl component) {
      return component.onboardingInteractor();
    }

    static OnboardingNavigator getOnboardingNavigator(ViewModelComponentImpl component) {
      return component.onboardingNavigator();
    }

    static AboutAnalytics resolveAboutAnalytics(ViewModelComponentImpl component) {
      return component.aboutAnalytics();
    }

    static ArticlesNavigator resolveArticlesNavigator(ViewModelComponentImpl component) {
      return component.articlesNavigator();
    }

    static AycrStartReadingAnalytics resolveAycrStartReadingAnalytics(ViewModelComponentImpl component) {
      return component.aycrStartReadingAnalytics();
    }

    static AycrStartReadingInteractor resolveAycrStartReadingInteractor(ViewModelComponentImpl component) {
      return component.aycrStartReadingInteractor();
    }

    static CategoriesInteractor resolveCategoriesInteractor(ViewModelComponentImpl component) {
      return component.categoriesInteractor();
    }

    static ConsentCheckInteractor resolveConsentCheckInteractor(ViewModelComponentImpl component) {
      return component.consentCheckInteractor();
    }

    static ConsentNavigator resolveConsentNavigator(ViewModelComponentImpl component) {
      return component.consentNavigator();
    }

    static Provider<LibraryItemsRepository> resolveLibraryItemsProvider(ViewModelComponentImpl component) {
      return component.libraryItemsRepositoryProvider;
    }

    static com.calnovo.auth.zenith.domain.PartialFhLoginInteractor resolvePartialFhLoginInteractor(ViewModelComponentImpl component) {
      return component.partialFhLoginInteractor();
    }

    static PaymentNavigator resolvePaymentNavigator(ViewModelComponentImpl component) {
      return component.paymentNavigator();
    }

    static PdfReaderInteractor resolvePdfReaderInteractor(ViewModelComponentImpl component) {
      return component.pdfReaderInteractor();
    }

    static preferences.PreferencesAnalytics resolvePreferencesAnalytics(ViewModelComponentImpl component) {
      return component.preferencesAnalytics();
    }

    static ProductPriceInteractor resolveProductPriceInteractor(ViewModelComponentImpl component) {
      return component.productPriceInteractor();
    }

    static ProductPurchaseViewMapper resolveProductPurchaseViewMapper(ViewModelComponentImpl component) {
      return component.productPurchaseViewMapper();
    }

    static ProfileAnalytics resolveProfileAnalytics(ViewModelComponentImpl component) {
      return component.profileAnalytics();
    }

    static ProfileDataInteractor resolveProfileInteractor(ViewModelComponentImpl component) {
      return component.profileInteractor();
    }

    static ProfileNavigator resolveProfileNavigator(ViewModelComponentImpl component) {
      return component.profileNavigator();
    }

    static PurchaseAnalytics resolvePurchaseAnalytics(ViewModelComponentImpl component) {
      return component.purchaseAnalytics();
    }

    static PurchaseInteractor resolvePurchaseInteractor(ViewModelComponentImpl component) {
      return component.purchaseInteractor();
    }

    static PurchasesNavigator resolvePurchasesNavigator(ViewModelComponentImpl component) {
      return component.purchasesNavigator();
    }

    static ReaderCustomizationInteractor resolveReaderCustomizationInteractor(ViewModelComponentImpl component) {
      return component.readerCustomizationInteractor();
    }

    static RecommendationsInteractor resolveRecommendationsInteractor(ViewModelComponentImpl component) {
      return component.recommendationsInteractor();
    }

    static SavedStateHandle resolveSavedStateHandle(ViewModelComponentImpl component) {
      return component.savedStateHandle;
    }

    static SplashInteractor resolveSplashInteractor(ViewModelComponentImpl component) {
      return component.splashInteractor();
    }

    static LibrarySyncInteractor resolveSyncLibraryInteractor(ViewModelComponentImpl component) {
      return component.syncLibraryInteractor();
    }

    static ThankYouAnalytics resolveThankYouAnalytics(ViewModelComponentImpl component) {
      return component.thankYouAnalytics();
    }

    static ThankYouInteractor resolveThankYouInteractor(ViewModelComponentImpl component) {
      return component.thankYouInteractor();
    }

    static ValidationInteractor resolveValidationInteractor(ViewModelComponentImpl component) {
      return component.validationInteractor();
    }

    static WebViewNavigator resolveWebViewNavigator(ViewModelComponentImpl component) {
      return component.webViewNavigator();
    }

    static ZendeskNavigator resolveZendeskNavigator(ViewModelComponentImpl component) {
      return component.zendeskNavigator();
    }

    static ZenithAnalytics resolveZenithAnalytics(ViewModelComponentImpl component) {
      return component.zenithAnalytics();
    }

    static ZenithChangePasswordInteractor resolveZenithChangePasswordInteractor(ViewModelComponentImpl component) {
      return component.zenithChangePasswordInteractor();
    }

    static ZenithForgotPasswordInteractor resolveZenithForgotPasswordInteractor(ViewModelComponentImpl component) {
      return component.zenithForgotPasswordInteractor();
    }

    static ZenithLoginInteractor resolveZenithLoginInteractor(ViewModelComponentImpl component) {
      return component.zenithLoginInteractor();
    }

    static ZenithRegisterInteractor resolveZenithRegisterInteractor(ViewModelComponentImpl component) {
      return component.zenithRegisterInteractor();
    }

    static ZenithVerifyEmailInteractor resolveZenithVerifyEmailInteractor(ViewModelComponentImpl component) {
      return component.zenithVerifyEmailInteractor();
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
          return (T) new AboutViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), (ResourcesRepository) SingletonComponentImpl.getResourcesRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.resolveProfileInteractor(viewModelCImpl), ViewModelComponentImpl.resolveProfileNavigator(viewModelCImpl), ViewModelComponentImpl.resolveWebViewNavigator(viewModelCImpl), ViewModelComponentImpl.resolveAboutAnalytics(viewModelCImpl));

          case 1: // com.calnovo.app.profile.account.main.presentation.AccountViewModel 
          // The auth navigator comes from the activity-retained scope, not from this component.
          // View models under the same activity-retained component therefore get it from the same
          // provider.
          return (T) new AccountViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), SingletonComponentImpl.getAccountInteractor(singletonCImpl), ViewModelComponentImpl.resolveProfileInteractor(viewModelCImpl), ViewModelComponentImpl.resolveProfileNavigator(viewModelCImpl), (com.calnovo.auth.domain.AuthNavigator) ActivityRetainedComponentImpl.getBindNavigatorProvider(activityRetainedCImpl).get(), SingletonComponentImpl.getAuthAnalytics(singletonCImpl), (com.calnovo.core.presentation.coroutine.CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 2: // com.calnovo.app.aycr.subscriptionpage.presentation.presenter.AycrStartReadingViewModel 
          return (T) new AycrStartReadingViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), ViewModelComponentImpl.resolveSavedStateHandle(viewModelCImpl), ViewModelComponentImpl.resolveAycrStartReadingInteractor(viewModelCImpl), (ResourcesRepository) SingletonComponentImpl.getResourcesRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.getNewsstandInteractor(viewModelCImpl), ViewModelComponentImpl.resolveValidationInteractor(viewModelCImpl), ViewModelComponentImpl.resolveProductPriceInteractor(viewModelCImpl), ViewModelComponentImpl.resolveProductPurchaseViewMapper(viewModelCImpl), ViewModelComponentImpl.resolvePurchasesNavigator(viewModelCImpl), ViewModelComponentImpl.resolvePurchaseAnalytics(viewModelCImpl), ViewModelComponentImpl.resolveAycrStartReadingAnalytics(viewModelCImpl), (com.calnovo.app.issue.entitlements.mapper.IssueEntitlementsMapper) SingletonComponentImpl.getIssueMapperProvider(singletonCImpl).get(), (PaymentsManager) SingletonComponentImpl.getProvidePaymentsManagerProvider(singletonCImpl).get(), ViewModelComponentImpl.resolvePurchaseInteractor(viewModelCImpl), ViewModelComponentImpl.resolvePaymentNavigator(viewModelCImpl), (com.calnovo.core.presentation.coroutine.CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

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
          return (T) new DownloadPreferencesViewModel((reader.ReaderConfigurationRepository) SingletonComponentImpl.getReaderConfigurationRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.resolvePreferencesAnalytics(viewModelCImpl));

          case 10: // com.calnovo.app.profile.followeditem.presentation.FollowedItemsListViewModel 
          return (T) new FollowedItemsListViewModel(ViewModelComponentImpl.resolveSavedStateHandle(viewModelCImpl), ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), ViewModelComponentImpl.getFollowedItemsListInteractor(viewModelCImpl), ViewModelComponentImpl.getFollowItemInteractor(viewModelCImpl), (app.session.UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), ViewModelComponentImpl.getIssueNavigator(viewModelCImpl), ViewModelComponentImpl.getHomeNavigator(viewModelCImpl), (com.calnovo.core.presentation.coroutine.CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 11: // com.calnovo.sdk.howtonavigate.presentation.HowToNavigateViewModel 
          return (T) new HowToNavigateViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), ViewModelComponentImpl.resolveReaderCustomizationInteractor(viewModelCImpl));

          case 12: // com.calnovo.app.issue.moreinfo.presentation.IssueMoreInfoViewModel 
          return (T) new IssueMoreInfoViewModel(ViewModelComponentImpl.resolveSavedStateHandle(viewModelCImpl), ViewModelComponentImpl.getIssueMoreInfoAnalytics(viewModelCImpl), ViewModelComponentImpl.getIssueListNavigator(viewModelCImpl));

          case 13: // com.calnovo.app.library.presentation.viewmodel.LibraryArticlesViewModel 
          return (T) new LibraryArticlesViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (com.calnovo.app.library.domain.LibrarySavedArticlesInteractor) SingletonComponentImpl.getLibrarySavedArticlesInteractorProvider(singletonCImpl).get(), SingletonComponentImpl.getLibraryAnalytics(singletonCImpl), (ConnectivityRepository) SingletonComponentImpl.getConnectivityRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.getHomeNavigator(viewModelCImpl), (com.calnovo.core.presentation.coroutine.CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 14: // com.calnovo.app.library.presentation.viewmodel.LibraryMagazinesViewModel 
          // The repository argument is taken by calling get() on resolveLibraryItemsProvider,
          // which may land in case 15 of this same switch. The result is whatever that provider
          // returns at the moment this view model is built.
          return (T) new LibraryMagazinesViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), ViewModelComponentImpl.resolveSavedStateHandle(viewModelCImpl), (app.session.UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), ViewModelComponentImpl.resolveSyncLibraryInteractor(viewModelCImpl), (LibraryItemsRepository) ViewModelComponentImpl.resolveLibraryItemsProvider(viewModelCImpl).get(), ViewModelComponentImpl.getLibraryIssuesInteractor(viewModelCImpl), SingletonComponentImpl.getLibraryAnalytics(singletonCImpl), (ArchiveInteractor) SingletonComponentImpl.getArchiveInteractorProvider(singletonCImpl).get(), ViewModelComponentImpl.getLibraryBookmarksInteractor(viewModelCImpl), (PushNotificationManager) SingletonComponentImpl.getPushNotificationManagerProvider(singletonCImpl).get(), SingletonComponentImpl.getLibraryAnalytics(singletonCImpl), ViewModelComponentImpl.getHomeNavigator(viewModelCImpl), ViewModelComponentImpl.getLibraryNavigator(viewModelCImpl), ViewModelComponentImpl.getIssueNavigator(viewModelCImpl), (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), (com.calnovo.core.presentation.coroutine.CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          // This binding is not a view model, but it is served by the same switch. Ids are shared
          // across all bindings of this component.
          case 15: // com.calnovo.app.library.data.LibraryItemsRepository 
          // It receives the same two library interactor getters that LibraryMagazinesViewModel
          // also receives directly. Whether both see one instance depends on those getters, not on
          // this line.
          return (T) new LibraryItemsRepository(ViewModelComponentImpl.getLibraryIssuesInteractor(viewModelCImpl), ViewModelComponentImpl.getLibraryBookmarksInteractor(viewModelCImpl), (com.calnovo.core.presentation.coroutine.CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 16: // com.calnovo.app.profile.preferences.libraryandstorage.presentation.LibraryPreferencesViewModel 
          return (T) new LibraryPreferencesViewModel((ResourcesRepository) SingletonComponentImpl.getResourcesRepositoryProvider(singletonCImpl).get(), (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), (app.session.UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), (ZinioSdkRepository) SingletonComponentImpl.getCalnovoSdkRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.resolvePreferencesAnalytics(viewModelCImpl), ViewModelComponentImpl.resolveProfileNavigator(viewModelCImpl));

          case 17: // com.calnovo.app.library.presentation.viewmodel.LibraryRootViewModel 
          return (T) new LibraryRootViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), (app.session.UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), SingletonComponentImpl.getLibraryAnalytics(singletonCImpl));

          case 18: // com.calnovo.app.profile.newsstandselector.presentation.NewsstandSelectorViewModel 
          return (T) new NewsstandSelectorViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), ViewModelComponentImpl.getNewsstandsSelectorInteractor(viewModelCImpl), ViewModelComponentImpl.getNewsstandSelectorAnalytics(viewModelCImpl), ViewModelComponentImpl.getHomeNavigator(viewModelCImpl), ViewModelComponentImpl.resolveCategoriesInteractor(viewModelCImpl), (com.calnovo.core.presentation.coroutine.CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 19: // com.calnovo.app.profile.preferences.notification.presentation.NotificationsPreferencesViewModel 
          // The presenter is created inline with new, so every NotificationsPreferencesViewModel
          // gets its own presenter and none is shared.
          return (T) new NotificationsPreferencesViewModel((ResourcesRepository) SingletonComponentImpl.getResourcesRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.getNotificationPreferencesInteractor(viewModelCImpl), new com.calnovo.app.profile.preferences.notification.presentation.NotificationsPreferencesPresenter(), ViewModelComponentImpl.resolvePreferencesAnalytics(viewModelCImpl));

          case 20: // com.calnovo.app.onboarding.presentation.view.viewmodel.OnboardingViewModel 
          return (T) new OnboardingViewModel(ViewModelComponentImpl.getOnboardingInteractor(viewModelCImpl), ViewModelComponentImpl.getHomeNavigator(viewModelCImpl), (com.calnovo.core.presentation.coroutine.CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 21: // com.calnovo.auth.zenith.presentation.partialform.PartialFhViewModel 
          // The Zenith navigator is read from the activity-retained scope through
          // getZenithNavigator. All Zenith view models under one activity-retained component use
          // that source.
          return (T) new PartialFhViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), ViewModelComponentImpl.resolveSavedStateHandle(viewModelCImpl), SingletonComponentImpl.getAuthAnalytics(singletonCImpl), ViewModelComponentImpl.resolveZenithAnalytics(viewModelCImpl), ActivityRetainedComponentImpl.getZenithNavigator(activityRetainedCImpl), (app.session.UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), ViewModelComponentImpl.resolvePartialFhLoginInteractor(viewModelCImpl), (com.calnovo.core.presentation.coroutine.CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 22: // com.calnovo.sdk.reader.presentation.PdfReaderViewModel 
          // Reader dependencies such as the password repository, event manager and preferences
          // come from singleton providers. This view model shares them with every other user of
          // those singletons.
          return (T) new PdfReaderViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), ViewModelComponentImpl.resolveSavedStateHandle(viewModelCImpl), ViewModelComponentImpl.resolvePdfReaderInteractor(viewModelCImpl), (UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(), (PdfPasswordRepository) SingletonComponentImpl.getProvidePdfPasswordRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.getSdkNavigator(singletonCImpl), SingletonComponentImpl.getReaderAnalytics(singletonCImpl), (EventManager) SingletonComponentImpl.getEventManagerProvider(singletonCImpl).get(), (CalnovoProPreferences) SingletonComponentImpl.getCalnovoPreferencesProvider(singletonCImpl).get(), (com.calnovo.core.presentation.coroutine.CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 23: // com.calnovo.app.profile.preferences.main.presentation.PreferencesViewModel 
          return (T) new PreferencesViewModel((ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), (app.session.UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), ViewModelComponentImpl.resolvePreferencesAnalytics(viewModelCImpl), ViewModelComponentImpl.resolveProfileNavigator(viewModelCImpl), ViewModelComponentImpl.resolveConsentCheckInteractor(viewModelCImpl), ViewModelComponentImpl.resolveConsentNavigator(viewModelCImpl), (wd.ConsentAnalytics) SingletonComponentImpl.getConsentAnalyticsProvider(singletonCImpl).get());

          case 24: // com.calnovo.app.profile.main.presentation.view.ProfileViewModel 
          // The object from getNewsstandsRepositoryImplProvider is used as ei.IssuesCatalog, and
          // the one from getBindCountriesRepositoryProvider as hh.PaymentTokenRepository. The
          // casts decide these types, so a provider returning an object of another type makes this
          // line throw ClassCastException.
          return (T) new ProfileViewModel((ResourcesRepository) SingletonComponentImpl.getResourcesRepositoryProvider(singletonCImpl).get(), (app.session.UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), (IssuesCatalog) SingletonComponentImpl.getNewsstandsRepositoryImplProvider(singletonCImpl).get(), (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), ViewModelComponentImpl.resolveProfileInteractor(viewModelCImpl), ViewModelComponentImpl.resolveProfileNavigator(viewModelCImpl), ViewModelComponentImpl.getIssueListNavigator(viewModelCImpl), ViewModelComponentImpl.resolveProfileAnalytics(viewModelCImpl), (PaymentTokenRepository) SingletonComponentImpl.getBindCountriesRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.resolvePurchasesNavigator(viewModelCImpl));

          case 25: // com.calnovo.app.profile.preferences.reader.presentation.ReaderPreferencesViewModel 
          return (T) new ReaderPreferencesViewModel((ResourcesRepository) SingletonComponentImpl.getResourcesRepositoryProvider(singletonCImpl).get(), (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), (reader.ReaderConfigurationRepository) SingletonComponentImpl.getReaderConfigurationRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.resolvePreferencesAnalytics(viewModelCImpl));

          case 26: // com.calnovo.app.profile.support.presentation.SupportViewModel 
          // As with case 19, SupportPresenter is built fresh for each SupportViewModel.
          return (T) new SupportViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), (ResourcesRepository) SingletonComponentImpl.getResourcesRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.resolveProfileAnalytics(viewModelCImpl), ViewModelComponentImpl.resolveProfileInteractor(viewModelCImpl), ViewModelComponentImpl.resolveProfileNavigator(viewModelCImpl), ViewModelComponentImpl.resolveWebViewNavigator(viewModelCImpl), ViewModelComponentImpl.getExternalLinksNavigator(viewModelCImpl), ViewModelComponentImpl.resolveZendeskNavigator(viewModelCImpl), new com.calnovo.app.profile.support.presentation.SupportPresenter(), (com.calnovo.core.presentation.coroutine.CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 27: // com.calnovo.app.purchases.thankyou.presentation.ThankYouViewModel 
          // Here the handle comes before the context, unlike most cases. The order follows this
          // constructor, not a pattern shared across cases.
          return (T) new ThankYouViewModel(ViewModelComponentImpl.resolveSavedStateHandle(viewModelCImpl), ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), ViewModelComponentImpl.resolveThankYouInteractor(viewModelCImpl), ViewModelComponentImpl.getHomeNavigator(viewModelCImpl), SingletonComponentImpl.getLibraryAnalytics(singletonCImpl), ViewModelComponentImpl.resolveRecommendationsInteractor(viewModelCImpl), (com.calnovo.core.presentation.coroutine.CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get(), ViewModelComponentImpl.resolveThankYouAnalytics(viewModelCImpl), ViewModelComponentImpl.getIssueNavigator(viewModelCImpl));

          case 28: // com.calnovo.sdk.article.presentation.viewmodel.UnlockArticleCardViewModel 
          // This view model needs only the preferences singleton, so it does not depend on the
          // saved state handle or any navigator.
          return (T) new UnlockArticleCardViewModel((CalnovoProPreferences) SingletonComponentImpl.getCalnovoPreferencesProvider(singletonCImpl).get());

          case 29: // com.calnovo.app.profile.account.userId.UserIdViewModel 
          return (T) new UserIdViewModel(ViewModelComponentImpl.resolveProfileInteractor(viewModelCImpl), SingletonComponentImpl.getAuthAnalytics(singletonCImpl));

          case 30: // com.calnovo.app.profile.account.welcome.WelcomeAccountViewModel 
          return (T) new WelcomeAccountViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), ViewModelComponentImpl.resolveSavedStateHandle(viewModelCImpl), SingletonComponentImpl.getAuthAnalytics(singletonCImpl), (app.session.UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), (com.calnovo.auth.domain.AuthManager) SingletonComponentImpl.getAuthManagerProvider(singletonCImpl).get());

          case 31: // com.calnovo.auth.zenith.presentation.changepassword.ZenithChangePasswordViewModel 
          return (T) new ZenithChangePasswordViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), ViewModelComponentImpl.resolveZenithChangePasswordInteractor(viewModelCImpl), ViewModelComponentImpl.resolveZenithAnalytics(viewModelCImpl), (com.calnovo.core.presentation.coroutine.CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 32: // com.calnovo.auth.zenith.presentation.forgotpassword.ZenithForgotPasswordViewModel 
          return (T) new ZenithForgotPasswordViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), ViewModelComponentImpl.resolveZenithForgotPasswordInteractor(viewModelCImpl), ViewModelComponentImpl.resolveZenithAnalytics(viewModelCImpl), (com.calnovo.core.presentation.coroutine.CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 33: // com.calnovo.auth.zenith.presentation.loginform.ZenithLoginViewModel 
          return (T) new ZenithLoginViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), ViewModelComponentImpl.resolveSavedStateHandle(viewModelCImpl), ViewModelComponentImpl.resolveZenithAnalytics(viewModelCImpl), ActivityRetainedComponentImpl.getZenithNavigator(activityRetainedCImpl), (app.session.UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), ViewModelComponentImpl.resolveZenithLoginInteractor(viewModelCImpl), (com.calnovo.core.presentation.coroutine.CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 34: // com.calnovo.auth.zenith.presentation.register.ZenithRegisterViewModel 
          return (T) new ZenithRegisterViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), ViewModelComponentImpl.resolveSavedStateHandle(viewModelCImpl), ViewModelComponentImpl.resolveZenithRegisterInteractor(viewModelCImpl), ViewModelComponentImpl.resolveZenithAnalytics(viewModelCImpl), ActivityRetainedComponentImpl.getZenithNavigator(activityRetainedCImpl), (com.calnovo.auth.domain.AuthManager) SingletonComponentImpl.getAuthManagerProvider(singletonCImpl).get(), (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), (ResourcesRepository) SingletonComponentImpl.getResourcesRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.resolveWebViewNavigator(viewModelCImpl), (app.session.UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), (com.calnovo.core.presentation.coroutine.CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 35: // com.calnovo.auth.zenith.presentation.verification.ZenithVerificationViewModel 
          return (T) new ZenithVerificationViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), ViewModelComponentImpl.resolveSavedStateHandle(viewModelCImpl), ViewModelComponentImpl.resolveZenithVerifyEmailInteractor(viewModelCImpl), (app.session.UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), ViewModelComponentImpl.resolveZenithAnalytics(viewModelCImpl), (com.calnovo.auth.domain.AuthManager) SingletonComponentImpl.getAuthManagerProvider(singletonCImpl).get(), (com.calnovo.core.presentation.coroutine.CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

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

  // Activity-scoped component: builds the interactors, navigators and presenters of one activity.
  /**
   * Providers for activity-level presenters and their contract bindings. The fields are not final
   * and are declared without an initial value, so calling get() on one that has not been assigned
   * throws NullPointerException.
   *
   * One instance serves one Activity. Every provider field is null until initialize runs, so no
   * inject method may be called before that.
   *
   * Per-activity graph. It reaches app-wide bindings only through the singleton and
   * activity-retained graphs' static accessors. Its own bindings come either from cached Provider
   * fields or from private methods that call a constructor on every invocation.
   *
   * One instance per activity. Singleton bindings are reached through singletonCImpl and bindings
   * that outlive configuration changes through activityRetainedCImpl. Anything created by the
   * private factory methods here is new on every call and is never cached in this class.
   */
  private static final class ActivityComponentImpl extends AbstractActivityComponent {
    /**
     * Self-reference kept alongside the outer references, so each component in the chain can be
     * named the same way when handed to helpers.
     *
     * This reference is passed to every SwitchingProvider, together with the singleton and
     * retained components, so each provider can resolve bindings at all three levels.
     *
     * Alias for this instance, handed to child builders so fragment components can reach
     * activity-level bindings.
     */
    private final ActivityComponentImpl activityCImpl = this;

    /**
     * Source of application-wide repositories, the user session and analytics. Every repository
     * argument below is read through it, so the lifetime of those objects is decided there, not in
     * this class.
     *
     * Parent graph for app-wide bindings. Every repository, tracker, logger and user manager used
     * below is read through it.
     */
    private final SingletonComponentImpl singletonCImpl;

    /**
     * Source of the NavigationDispatcher that every navigator receives. Navigators built by
     * different calls therefore dispatch through whatever object that provider returns for the
     * retained scope.
     *
     * Every NavigationDispatcher handed out here comes from this graph rather than from this
     * activity's, so its lifetime is that graph's.
     */
    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    /**
     * The Activity this component serves. It is handed out only through getActivity. The
     * navigators and interactors below take the context from the application context module
     * instead.
     *
     * The activity this graph belongs to. It is final and fixed for the life of the component.
     *
     * The concrete activity this graph belongs to. Objects that receive it hold a reference to it,
     * so they must not be kept past the activity's lifetime.
     */
    private final Activity activity;

    private Provider<DialogNavigator> provideDialogNavigatorProvider;

    /**
     * Provider fields are reused across calls, so whatever scoping their binding has is kept.
     * Objects built by the private factory methods further down are new on every call.
     */
    private Provider<HomeView> provideViewProvider;

    private Provider<HomeActions> bindPresenterProvider;

    private Provider<HomePresenter> homePresenterProvider;

    /**
     * Unlike the final fields below, these providers are not assigned in a constructor here. A
     * get() on any of them before it is assigned throws NullPointerException.
     */
    private Provider<IssueListContract> provideIssueListContractProvider;

    private Provider<MagazineProfileHybridView> provideMagazineProfileHybridViewProvider;

    private Provider<SharingRepository> provideSharingRepositoryProvider;

    private Provider<MagazineProfileActions> bindMagazineProfilePresenterProvider;

    private Provider<MagazineProfilePresenter> magazineProfilePresenterProvider;

    /**
     * The declared type, not the field name, identifies the binding. Names starting with bind hold
     * the interface-typed bindings.
     */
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

    /**
     * Provider fields are not final because they are assigned after construction. Any factory
     * method that calls get() on one of them, such as campaignIssueListPresenter, must not run
     * before that assignment, or it throws NullPointerException.
     */
    private Provider<PaymentSummaryPresenter> paymentSummaryPresenterProvider;

    private Provider<SplashView> provideViewProvider8;

    private Provider<SplashPresenter> bindPresenterProvider8;

    private Provider<SplashPresenterImpl> splashPresenterImplProvider;

    private Provider<ArticleReaderContract.View> provideViewProvider9;

    /**
     * The contract-typed field is kept apart from the concrete providers such as
     * articleReaderPresenterProvider. Code asking for ArticleReaderContract.Presenter reads this
     * field, not the concrete one.
     */
    private Provider<ArticleReaderContract.Presenter> bindPresenterProvider9;

    private Provider<ArticleReaderPresenter> articleReaderPresenterProvider;

    private Provider<IssueInformation> provideIssueInformationProvider;

    private Provider<HtmlReaderContract.View> provideViewProvider10;

    private Provider<Boolean> provideHasThankYouPageProvider;

    /**
     * Boxed Integer, so a missing story id can surface as null. Callers that unbox it to int would
     * throw.
     */
    private Provider<Integer> provideStoryIdProvider;

    /**
     * The numeric suffixes only keep the repeated name bindPresenterProvider distinct. The type
     * parameter tells which presenter each field supplies.
     */
    private Provider<HtmlReaderContract.Presenter> bindPresenterProvider10;

    /**
     * The concrete-type provider is held separately from bindPresenterProvider10, which supplies
     * HtmlReaderContract.Presenter. Changing one field does not change the other.
     */
    private Provider<HtmlReaderPresenter> htmlReaderPresenterProvider;

    private Provider<ArticlePlayerContract.View> provideViewProvider11;

    private Provider<ArticlePlayerResourceManager> provideArticlePlayerResourceManagerProvider;

    private Provider<ArticlePlayerContract.ViewActions> bindPresenterProvider11;

    private Provider<ArticlePlayerPresenter> articlePlayerPresenterProvider;

    private final BaseReaderModule baseReaderModule;

    private final ActivityModule activityModule;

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

    static OnboardingNavigator getOnboardingNavigator(ActivityComponentImpl arg0) {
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
      return new ArticlesNavigator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    private AuthenticationNavigator authenticationNavigator() {
      return new AuthenticationNavigator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    private AycrStartReadingInteractor aycrStartReadingInteractor() {
      return new AycrStartReadingInteractor((ResourcesRepository) SingletonComponentImpl.getResourcesRepositoryProvider(singletonCImpl).get(), (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get());
    }

    private AycrSubscriptionPageNavigator aycrSubscriptionPageNavigator() {
      return new AycrSubscriptionPageNavigator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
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
      return new CampaignIssueListPresenter(provideIssueListContractProvider.get(), filterableIssueListInteractor(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), issueNavigator(), homeNavigator(), (ConnectivityService) SingletonComponentImpl.getConnectivityServiceProvider(singletonCImpl).get(), filterIssuesAnalytics(), (ResourcesRepository) SingletonComponentImpl.getResourcesRepositoryProvider(singletonCImpl).get(), (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get(), issueListAnalytics());
    }

    private CategoryAnalytics categoryAnalytics() {
      return new CategoryAnalytics((AnalyticsTracker) SingletonComponentImpl.getBindCalnovoAnalyticsRepositoryProvider(singletonCImpl).get());
    }

    private CategoryIssueListInteractor categoryIssueListInteractor() {
      return new CategoryIssueListInteractor((IssuesRepository) SingletonComponentImpl.getBindNewsstandsRepositoryProvider(singletonCImpl).get(), (IssuesCatalog) SingletonComponentImpl.getNewsstandsRepositoryImplProvider(singletonCImpl).get(), (YuspRepository) SingletonComponentImpl.getYuspRepositoryProvider(singletonCImpl).get(), (UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get());
    }

    private CategoryIssueListPresenter categoryIssueListPresenter() {
      // Same arguments as campaignIssueListPresenter plus categoryAnalytics and a
      // category-specific interactor. Both lists also build their own filterIssuesAnalytics and
      // issueListAnalytics per presenter.
      return new CategoryIssueListPresenter(provideIssueListContractProvider.get(), categoryIssueListInteractor(), issueNavigator(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), homeNavigator(), (ConnectivityService) SingletonComponentImpl.getConnectivityServiceProvider(singletonCImpl).get(), filterIssuesAnalytics(), (ResourcesRepository) SingletonComponentImpl.getResourcesRepositoryProvider(singletonCImpl).get(), categoryAnalytics(), (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get(), issueListAnalytics());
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
      return new ConsentNavigator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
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

    static PurchasesNavigator getPurchasesNavigator(ActivityComponentImpl arg0) {
      return arg0.purchasesNavigator();
    }

    private DeeplinkNavigator deeplinkNavigator() {
      return new DeeplinkNavigator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    static Provider getDialogNavigatorProvider(ActivityComponentImpl arg0) {
      return arg0.provideDialogNavigatorProvider;
    }

    static RecommendationsInteractor getRecommendationsInteractor(ActivityComponentImpl arg0) {
      return arg0.recommendationsInteractor();
    }

    private ExternalLinksNavigator externalLinksNavigator() {
      return new ExternalLinksNavigator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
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
      return new GoogleInAppPurchaseInteractor(countryCurrencyInteractor(), (AuthenticationRepository) SingletonComponentImpl.getBindAuthenticationRepositoryProvider(singletonCImpl).get(), (PaymentsRepository) SingletonComponentImpl.getBindGoogleIapRepositoryProvider(singletonCImpl).get(), (UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), (CommerceRepository) SingletonComponentImpl.getBindCommerceRepositoryProvider(singletonCImpl).get());
    }

    private GuestUserMigrationInteractor guestUserMigrationInteractor() {
      // The migration reads the user session, configuration and guest repository together. These
      // must come from the same providers the rest of the app uses, or the migrated state would
      // not be visible elsewhere.
      return new GuestUserMigrationInteractor((UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), (AuthenticationRepository) SingletonComponentImpl.getBindAuthenticationRepositoryProvider(singletonCImpl).get(), profileAnalytics(), (ContentOwnerMigrationRepository) SingletonComponentImpl.getOwnerMigrationRepositoryProvider(singletonCImpl).get());
    }

    static Provider getMagazineProfileHybridViewProvider(ActivityComponentImpl arg0) {
      return arg0.provideMagazineProfileHybridViewProvider;
    }

    static SplashInteractor getSplashInteractor(ActivityComponentImpl arg0) {
      return arg0.splashInteractor();
    }

    private HomeAnalytics homeAnalytics() {
      return new HomeAnalytics(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (AnalyticsTracker) SingletonComponentImpl.getBindCalnovoAnalyticsRepositoryProvider(singletonCImpl).get());
    }

    private HomeInteractor homeInteractor() {
      // A new HomeScreenConfig is created on every call, so each HomeInteractor owns a separate
      // config. Changes made to one are not seen by another.
      return new HomeInteractor(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (AnalyticsTrackerManager) SingletonComponentImpl.getAnalyticsTrackerManagerProvider(singletonCImpl).get(), (UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), new HomeScreenConfig());
    }

    private HomeNavigator homeNavigator() {
      return new HomeNavigator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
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

    // Each number selects the binding that SwitchingProvider builds; scoped bindings are wrapped in DoubleCheck.
    private void initialize(ActivityModule navigationModuleParam,
                            final BaseReaderModule baseReaderModuleParam, Activity activityParam) {
      // initialize never calls get(), so every field is assigned before any binding is resolved.
      // Assignment order therefore does not decide construction order; the first get() does.
      this.provideDialogNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<DialogNavigator>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));
      // DoubleCheck caches the first value and returns it on every later get(). Each scoped
      // binding yields one instance per component. For example, HomeView is built once even if
      // several presenters ask for it.
      this.provideViewProvider = DoubleCheck.provider(new SwitchingProvider<HomeView>(singletonCImpl, activityRetainedCImpl, activityCImpl, 2));
      // The concrete presenter provider is left unscoped: each get() on it builds a new
      // HomePresenter. Only the HomeActions binding on the next line is cached.
      this.homePresenterProvider = new SwitchingProvider<HomePresenter>(singletonCImpl, activityRetainedCImpl, activityCImpl, 1);
      // The raw Provider cast lets a provider of the concrete presenter stand in for the interface
      // type. It is unchecked, so it holds only while HomePresenter implements HomeActions. The
      // same pattern repeats for every bind* and providePresenter field below.
      this.bindPresenterProvider = DoubleCheck.provider((Provider) homePresenterProvider);
      this.provideIssueListContractProvider = DoubleCheck.provider(new SwitchingProvider<IssueListContract>(singletonCImpl, activityRetainedCImpl, activityCImpl, 3));
      this.provideMagazineProfileHybridViewProvider = DoubleCheck.provider(new SwitchingProvider<MagazineProfileHybridView>(singletonCImpl, activityRetainedCImpl, activityCImpl, 5));
      this.provideSharingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SharingRepository>(singletonCImpl, activityRetainedCImpl, activityCImpl, 6));
      this.magazineProfilePresenterProvider = new SwitchingProvider<MagazineProfilePresenter>(singletonCImpl, activityRetainedCImpl, activityCImpl, 4);
      // Both the magazine view (5) and the sharing repository (6) are assigned just above, but the
      // presenter only reaches them when bindMagazineProfilePresenterProvider.get() is first
      // called.
      this.bindMagazineProfilePresenterProvider = DoubleCheck.provider((Provider) magazineProfilePresenterProvider);
      this.issueListInteractorProvider = new SwitchingProvider<IssueListInteractor>(singletonCImpl, activityRetainedCImpl, activityCImpl, 7);
      // The interactor is cached under its base type. Code that asks for IssueListInteractor
      // directly through issueListInteractorProvider gets a fresh instance instead.
      this.bindBaseIssueListInteractorProvider = DoubleCheck.provider((Provider) issueListInteractorProvider);
      this.provideViewProvider2 = DoubleCheck.provider(new SwitchingProvider<TocListView>(singletonCImpl, activityRetainedCImpl, activityCImpl, 9));
      this.tocListPresenterProvider = new SwitchingProvider<TocListPresenter>(singletonCImpl, activityRetainedCImpl, activityCImpl, 8);
      this.bindPresenterProvider2 = DoubleCheck.provider((Provider) tocListPresenterProvider);
      this.authenticationPresenterProvider = new SwitchingProvider<AuthenticationPresenter>(singletonCImpl, activityRetainedCImpl, activityCImpl, 10);
      this.bindPresenterProvider3 = DoubleCheck.provider((Provider) authenticationPresenterProvider);
      this.provideViewProvider3 = DoubleCheck.provider(new SwitchingProvider<SyncLibraryView>(singletonCImpl, activityRetainedCImpl, activityCImpl, 12));
      this.syncLibraryPresenterProvider = new SwitchingProvider<SyncLibraryPresenter>(singletonCImpl, activityRetainedCImpl, activityCImpl, 11);
      this.bindPresenterProvider4 = DoubleCheck.provider((Provider) syncLibraryPresenterProvider);
      this.provideViewProvider4 = DoubleCheck.provider(new SwitchingProvider<AddPaymentMethodView>(singletonCImpl, activityRetainedCImpl, activityCImpl, 14));
      this.addPaymentMethodPresenterProvider = new SwitchingProvider<AddPaymentMethodPresenter>(singletonCImpl, activityRetainedCImpl, activityCImpl, 13);
      this.bindPresenterProvider5 = DoubleCheck.provider((Provider) addPaymentMethodPresenterProvider);
      this.provideViewProvider5 = DoubleCheck.provider(new SwitchingProvider<PurchaseConfirmationView>(singletonCImpl, activityRetainedCImpl, activityCImpl, 16));
      this.purchaseConfirmationPresenterProvider = new SwitchingProvider<PurchaseConfirmationPresenter>(singletonCImpl, activityRetainedCImpl, activityCImpl, 15);
      // Unlike its neighbours this field is named providePresenterProvider, but it is cached the
      // same way: one PurchaseConfirmationPresenter per component.
      this.providePresenterProvider = DoubleCheck.provider((Provider) purchaseConfirmationPresenterProvider);
      this.provideViewProvider6 = DoubleCheck.provider(new SwitchingProvider<RestorePurchasesView>(singletonCImpl, activityRetainedCImpl, activityCImpl, 18));
      this.restorePurchasesPresenterProvider = new SwitchingProvider<RestorePurchasesPresenter>(singletonCImpl, activityRetainedCImpl, activityCImpl, 17);
      this.bindPresenterProvider6 = DoubleCheck.provider((Provider) restorePurchasesPresenterProvider);
      this.provideViewProvider7 = DoubleCheck.provider(new SwitchingProvider<PaymentSummaryView>(singletonCImpl, activityRetainedCImpl, activityCImpl, 20));
      this.paymentSummaryPresenterProvider = new SwitchingProvider<PaymentSummaryPresenter>(singletonCImpl, activityRetainedCImpl, activityCImpl, 19);
      this.bindPresenterProvider7 = DoubleCheck.provider((Provider) paymentSummaryPresenterProvider);
      this.provideViewProvider8 = DoubleCheck.provider(new SwitchingProvider<SplashView>(singletonCImpl, activityRetainedCImpl, activityCImpl, 22));
      this.splashPresenterImplProvider = new SwitchingProvider<SplashPresenterImpl>(singletonCImpl, activityRetainedCImpl, activityCImpl, 21);
      this.bindPresenterProvider8 = DoubleCheck.provider((Provider) splashPresenterImplProvider);
      this.provideViewProvider9 = DoubleCheck.provider(new SwitchingProvider<ArticleReaderContract.View>(singletonCImpl, activityRetainedCImpl, activityCImpl, 24));
      this.articleReaderPresenterProvider = new SwitchingProvider<ArticleReaderPresenter>(singletonCImpl, activityRetainedCImpl, activityCImpl, 23);
      this.bindPresenterProvider9 = DoubleCheck.provider((Provider) articleReaderPresenterProvider);
      // IssueInformation is not wrapped in DoubleCheck, so each get() on it runs binding 26 again
      // and may return a different object.
      this.provideIssueInformationProvider = new SwitchingProvider<IssueInformation>(singletonCImpl, activityRetainedCImpl, activityCImpl, 26);
      this.provideViewProvider10 = DoubleCheck.provider(new SwitchingProvider<HtmlReaderContract.View>(singletonCImpl, activityRetainedCImpl, activityCImpl, 27));
      // The thank-you-page flag and story id are cached on first get(). Their values stay fixed
      // for this component even if whatever they were read from changes later.
      this.provideHasThankYouPageProvider = DoubleCheck.provider(new SwitchingProvider<Boolean>(singletonCImpl, activityRetainedCImpl, activityCImpl, 28));
      this.provideStoryIdProvider = DoubleCheck.provider(new SwitchingProvider<Integer>(singletonCImpl, activityRetainedCImpl, activityCImpl, 29));
      // The HTML reader presenter (25) is created after its inputs 26 to 29. Because resolution is
      // lazy, this only matters for readability, not correctness.
      this.htmlReaderPresenterProvider = new SwitchingProvider<HtmlReaderPresenter>(singletonCImpl, activityRetainedCImpl, activityCImpl, 25);
      this.bindPresenterProvider10 = DoubleCheck.provider((Provider) htmlReaderPresenterProvider);
      this.provideViewProvider11 = DoubleCheck.provider(new SwitchingProvider<ArticlePlayerContract.View>(singletonCImpl, activityRetainedCImpl, activityCImpl, 31));
      this.provideArticlePlayerResourceManagerProvider = DoubleCheck.provider(new SwitchingProvider<ArticlePlayerResourceManager>(singletonCImpl, activityRetainedCImpl, activityCImpl, 32));
      // The article player presenter is cached only through bindPresenterProvider11. That field is
      // the one injectArticlePlayerActivity2 reads.
      this.articlePlayerPresenterProvider = new SwitchingProvider<ArticlePlayerPresenter>(singletonCImpl, activityRetainedCImpl, activityCImpl, 30);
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
      return new PaymentProfileMatchCountryInteractor((IssuesRepository) SingletonComponentImpl.getBindNewsstandsRepositoryProvider(singletonCImpl).get(), paymentInfoStorageInteractor(), (UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get());
    }

    private PaymentMethodsInteractor paymentMethodsInteractor() {
      return new PaymentMethodsInteractor((ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get());
    }

    private ProductPriceInteractor productPriceInteractor() {
      // Arguments are positional, so their order must stay in step with the ProductPriceInteractor
      // constructor. IssuesRepository and NewsstandsRepository come from two different providers.
      return new ProductPriceInteractor(countryCurrencyInteractor(), (NewsstandsRepository) SingletonComponentImpl.getNewsstandsRepositoryImplProvider(singletonCImpl).get(), (IssuesRepository) SingletonComponentImpl.getBindNewsstandsRepositoryProvider(singletonCImpl).get(), (UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), (PriceMapper) SingletonComponentImpl.getPriceMapperProvider(singletonCImpl).get());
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
      return new PaymentSummaryInteractor((CommerceRepository) SingletonComponentImpl.getBindCommerceRepositoryProvider(singletonCImpl).get(), (AccountRepository) SingletonComponentImpl.getUserRepositoryImplProvider(singletonCImpl).get(), paymentAnalytics(), paymentInfoStorageInteractor(), paymentMethodsInteractor(), (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), (PaymentTokenRepository) SingletonComponentImpl.getBindCountriesRepositoryProvider(singletonCImpl).get(), (Integer) SingletonComponentImpl.getProvideProjectIdAppReleaseProvider(singletonCImpl).get());
    }

    private PaymentInfoStorageInteractor paymentInfoStorageInteractor() {
      return new PaymentInfoStorageInteractor((UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get());
    }

    private PurchaseAnalytics purchaseAnalytics() {
      // The application is taken from the application context module on every call.
      return new PurchaseAnalytics(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextProvider(singletonCImpl)), (AnalyticsTracker) SingletonComponentImpl.getBindCalnovoAnalyticsRepositoryProvider(singletonCImpl).get());
    }

    private PlayStoreReviewInteractor playStoreReviewInteractor() {
      return new PlayStoreReviewInteractor(reviewFlowManager(), (UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get());
    }

    private IssueNavigator issueNavigator() {
      // IssueNavigator and IssueListNavigator take the same two inputs but are distinct objects.
      return new IssueNavigator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextProvider(singletonCImpl)), (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    private IssueListAnalytics issueListAnalytics() {
      return new IssueListAnalytics((AnalyticsTracker) SingletonComponentImpl.getBindCalnovoAnalyticsRepositoryProvider(singletonCImpl).get());
    }

    private IssueListNavigator issueListNavigator() {
      return new IssueListNavigator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextProvider(singletonCImpl)), (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    private IssueListPresenter issueListPresenter() {
      // Only the interactor and contract come from cached providers. The navigation helper,
      // navigators and analytics are rebuilt on each call.
      return new IssueListPresenter(bindBaseIssueListInteractorProvider.get(), provideIssueListContractProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextProvider(singletonCImpl)), issueNavigator(), homeNavigator(), (ConnectivityService) SingletonComponentImpl.getConnectivityServiceConnectionProvider(singletonCImpl).get(), (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get(), issueListAnalytics());
    }

    private OnboardingNavigator onboardingNavigator() {
      return new OnboardingNavigator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextProvider(singletonCImpl)), (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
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
      return new PublicationIssueListPresenter(publicationIssueListInteractor(), provideIssueListContractProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextProvider(singletonCImpl)), issueNavigator(), homeNavigator(), (ConnectivityService) SingletonComponentImpl.getConnectivityServiceConnectionProvider(singletonCImpl).get(), (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get(), issueListAnalytics());
    }

    private ProfileAnalytics profileAnalytics() {
      return new ProfileAnalytics((AnalyticsTracker) SingletonComponentImpl.getBindCalnovoAnalyticsRepositoryProvider(singletonCImpl).get());
    }

    private ProfileDataInteractor profileInteractor() {
      // Six collaborators are passed in, all from the singleton graph. The logger is included, so
      // ProfileDataInteractor gets the same ZinioLogger binding as the rest of the app.
      return new ProfileDataInteractor((AccountRepository) SingletonComponentImpl.getUserRepositoryImplProvider(singletonCImpl).get(), (UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), (DeviceInfo) SingletonComponentImpl.getAppInformationRepositoryProvider(singletonCImpl).get(), (ConnectivityRepository) SingletonComponentImpl.getConnectivityRepositoryProvider(singletonCImpl).get(), (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), (ZinioLogger) SingletonComponentImpl.getCalnovoLoggerProvider(singletonCImpl).get());
    }

    private LibrarySyncAnalytics librarySyncAnalytics() {
      return new LibrarySyncAnalytics((AnalyticsTracker) SingletonComponentImpl.getBindCalnovoAnalyticsRepositoryProvider(singletonCImpl).get());
    }

    private NewsstandsSelectorInteractor newsstandsSelectorInteractor() {
      // getCalnovoSdkInteractor returns an instance directly rather than a provider, hence no cast.
      return new NewsstandsSelectorInteractor((NewsstandsRepository) SingletonComponentImpl.getNewsstandsRepositoryImplProvider(singletonCImpl).get(), (IssuesRepository) SingletonComponentImpl.getBindNewsstandsRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.getCalnovoSdkInteractor(singletonCImpl), (UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get());
    }

    private NewsstandSelectorAnalytics newsstandSelectorAnalytics() {
      return new NewsstandSelectorAnalytics((AnalyticsTracker) SingletonComponentImpl.getBindCalnovoAnalyticsRepositoryProvider(singletonCImpl).get());
    }

    private NewsstandInteractor newsstandInteractor() {
      // countryCurrencyInteractor() is called again here. This interactor and
      // ProductPriceInteractor each receive their own instance.
      return new NewsstandInteractor((IssuesRepository) SingletonComponentImpl.getBindNewsstandsRepositoryProvider(singletonCImpl).get(), (NewsstandsRepository) SingletonComponentImpl.getNewsstandsRepositoryImplProvider(singletonCImpl).get(), (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), countryCurrencyInteractor(), (UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get());
    }

    private MagazineProfileInteractor magazineProfileInteractor() {
      // The sharing repository comes from this graph's cached provider. The review interactor and
      // profile analytics are built fresh for this call.
      return new MagazineProfileInteractor((ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), recommendationsInteractor(), (ZinioSdkRepository) SingletonComponentImpl.getCalnovoSdkRepositoryProvider(singletonCImpl).get(), provideSharingRepositoryProvider.get(), (NewsstandsRepository) SingletonComponentImpl.getNewsstandsRepositoryImplProvider(singletonCImpl).get(), (IssuesRepository) SingletonComponentImpl.getBindNewsstandsRepositoryProvider(singletonCImpl).get(), playStoreReviewInteractor(), magazineProfileAnalytics(), (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());
    }

    private MagazineProfileAnalytics magazineProfileAnalytics() {
      return new MagazineProfileAnalytics((AnalyticsTracker) SingletonComponentImpl.getBindCalnovoAnalyticsRepositoryProvider(singletonCImpl).get());
    }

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
      return new PurchaseInteractor(DaggerAppComponent.SingletonComponentImpl.getBindCommerceRepositoryProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getUserRepositoryImplProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getBindNewsstandsRepositoryProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getNewsstandsRepositoryImplProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getCountryCurrencyInteractor(singletonCImpl), paymentAnalytics(), DaggerAppComponent.SingletonComponentImpl.getBindCountriesRepositoryProvider(singletonCImpl).get(), paymentMethodsInteractor(), DaggerAppComponent.SingletonComponentImpl.getBindGoogleIapRepositoryProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getProvideProjectIdAppReleaseProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getApplicationIdProvider(singletonCImpl).get());
    }

    /**
     * Uses the application context, not the activity, so the navigator does not pin the activity.
     * The dispatcher comes from the activity-retained scope, so activities recreated after a
     * configuration change share it.
     */
    private PurchasesNavigator purchasesNavigator() {
      return new PurchasesNavigator(
          ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)),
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
      return new RecommendationsInteractor(DaggerAppComponent.SingletonComponentImpl.getBindYuspRepositoryProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getNewsstandsConverterProvider(singletonCImpl).get());
    }

    /**
     * provideIssueListContractProvider must already be assigned when this runs, or the get() call
     * throws NullPointerException. Each call builds its own RecommendationsInteractor and fetches
     * a fresh contract from the provider.
     */
    private RecommendationsIssueListPresenter recommendationsIssueListPresenter() {
      return new RecommendationsIssueListPresenter(recommendationsInteractor(),
          provideIssueListContractProvider.get(), issueNavigator(),
          ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)),
          homeNavigator(),
          (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get(),
          (ConnectivityService) SingletonComponentImpl.getConnectivityServiceProvider(singletonCImpl).get(),
          issueListAnalytics());
    }

    private RegionsInteractor regionsInteractor() {
      return new RegionsInteractor((PaymentTokenRepository) SingletonComponentImpl.getCountriesRepositoryProvider(singletonCImpl).get());
    }

    /**
     * The sync library service repository is taken from the singleton component. As elsewhere, a
     * mismatch shows up only as ClassCastException when this runs.
     */
    private RestorePurchasesInteractor restorePurchasesInteractor() {
      return new RestorePurchasesInteractor(googleInAppPurchaseInteractor(),
          (SyncLibraryServiceRepository) SingletonComponentImpl.getSyncLibraryServiceRepositoryProvider(singletonCImpl).get(), purchaseAnalytics());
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
      return new SplashAnalytics(DaggerAppComponent.SingletonComponentImpl.getAnalyticsTrackerManagerProvider(singletonCImpl).get());
    }

    private SplashInteractor splashInteractor() {
      return new SplashInteractor(DaggerAppComponent.SingletonComponentImpl.getBindAuthenticationRepositoryProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getBindVersionServiceProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getNewsstandsRepositoryImplProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getCalnovoSdkInteractor(singletonCImpl), DaggerAppComponent.SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), splashAnalytics(), newsstandSelectorAnalytics(), paymentProfileMatchCountryInteractor(), DaggerAppComponent.SingletonComponentImpl.getResourcesRepositoryProvider(singletonCImpl).get(), guestUserMigrationInteractor(), DaggerAppComponent.SingletonComponentImpl.getRemoteIdInteractorProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getAppInformationRepositoryProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getProvideProjectIdAppReleaseProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getEnvironmentRepositoryProvider(singletonCImpl).get(), forceLogOutInteractor(), consentCheckInteractor(), DaggerAppComponent.SingletonComponentImpl.getConsentAnalyticsProvider(singletonCImpl).get());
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
     * Shares the same sync library service repository used by restorePurchasesInteractor, because
     * both read it from the singleton component.
     */
    private LibrarySyncInteractor syncLibraryInteractor() {
      return new LibrarySyncInteractor((UserSession) SingletonComponentImpl.getUserSessionProvider(singletonCImpl).get(),
          (SyncLibraryServiceRepository) SingletonComponentImpl.getSyncLibraryServiceRepositoryProvider(singletonCImpl).get());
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
          ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)));
    }

    private TimeInteractor timeInteractor() {
      return new TimeInteractor((TimesRepository) SingletonComponentImpl.getTimeRepositoryProvider(singletonCImpl).get());
    }

    private TimeSubscriptionValidationInteractor timeSubscriptionValidationInteractor() {
      return new TimeSubscriptionValidationInteractor(DaggerAppComponent.SingletonComponentImpl.getBindFulfillmentRepositoryProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get());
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

    private ValidationInteractor validationInteractor() {
      return new ValidationInteractor(DaggerAppComponent.SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), DaggerAppComponent.SingletonComponentImpl.getBindNewsstandsRepositoryProvider(singletonCImpl).get(), accessSubscriptionValidationInteractor(), classicSubscriptionValidationInteractor(), timeSubscriptionValidationInteractor(), new AccessIssueValidationInteractor(), new ClassicIssueValidationInteractor(), new SubscriptionEntitlementValidationInteractor());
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
          ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)),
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
          ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)),
          (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    /**
     * The builder gets all three parent components, so fragments can depend on singleton, retained
     * and activity bindings.
     */
    @Override
    public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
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
    public dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelComponentBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Each entry is the key of one ViewModel Hilt may create for this activity. ImmutableSet.of
     * collapses duplicate keys and throws NullPointerException if any provide() returns null. A
     * new set is built on every call.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      return LazyClassKeyMap.of(Maps.asMap(ImmutableSet.of(
          com.calnovo.app.profile.about.main.presentation.AboutViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.profile.account.main.presentation.AccountViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.aycr.subscriptionpage.presentation.presenter.AycrStartReadingViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.consent.presentation.activity.ConsentViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.consent.presentation.viewmodel.ConsentMainViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.consent.presentation.viewmodel.ConsentSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.deeplink.presentation.DeepLinkViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.profile.account.devices.presentation.DevicesViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.profile.preferences.display.presentation.DisplayPreferencesViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.profile.preferences.download.presentation.DownloadPreferencesViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.profile.followeditem.presentation.FollowedItemsListViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          HowToNavigateViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.issue.moreinfo.presentation.IssueMoreInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.library.presentation.viewmodel.LibraryArticlesViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.library.presentation.viewmodel.LibraryMagazinesViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.profile.preferences.libraryandstorage.presentation.LibraryPreferencesViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.library.presentation.viewmodel.LibraryRootViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.profile.newsstandselector.presentation.NewsstandSelectorViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.profile.preferences.notification.presentation.NotificationsPreferencesViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.onboarding.presentation.view.viewmodel.OnboardingViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.auth.zenith.presentation.partialform.PartialFhViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          PdfReaderViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.profile.preferences.main.presentation.PreferencesViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.profile.main.presentation.view.ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.profile.preferences.reader.presentation.ReaderPreferencesViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.profile.support.presentation.SupportViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.purchases.thankyou.presentation.ThankYouViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          UnlockArticleCardViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.profile.account.userId.UserIdViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.app.profile.account.welcome.WelcomeAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.auth.zenith.presentation.changepassword.ZenithChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.auth.zenith.presentation.forgotpassword.ZenithForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.auth.zenith.presentation.loginform.ZenithLoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.auth.zenith.presentation.register.ZenithRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.auth.zenith.presentation.verification.ZenithVerificationViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.calnovo.auth.zenith.presentation.welcome.ZenithWelcomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()), key -> true));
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
    public dagger.hilt.android.internal.builders.ViewComponentBuilder viewComponentBuilder() {
      return new ViewComponentBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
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

    private DeepLinkInteractor deepLinkInteractor() {
      return new DeepLinkInteractor((UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get());
    }

    // Static accessors that the nested providers and the other components call; each returns
    // the member it stands for.
    static Provider<ArticleReaderContract.View> getArticleReaderViewProvider(ActivityComponentImpl component) {
      return component.provideViewProvider9;
    }

    static ClassicSubscriptionValidationInteractor getClassicSubscriptionValidationInteractor(ActivityComponentImpl component) {
      return component.classicSubscriptionValidationInteractor();
    }

    static ConsentCheckInteractor getConsentCheckInteractor(ActivityComponentImpl component) {
      return component.consentCheckInteractor();
    }

    static DeepLinkInteractor getDeepLinkInteractor(ActivityComponentImpl component) {
      return component.deepLinkInteractor();
    }

    static Provider<HomeView> getHomeViewProvider(ActivityComponentImpl component) {
      return component.provideViewProvider;
    }

    static Provider<IssueInformation> getIssueInformation(ActivityComponentImpl component) {
      return component.provideIssueInformationProvider;
    }

    static MagazineProfileAnalytics getMagazineProfileAnalytics(ActivityComponentImpl component) {
      return component.magazineProfileAnalytics();
    }

    static Provider<MagazineProfileHybridView> getMagazineProfileViewProvider(ActivityComponentImpl component) {
      return component.provideMagazineProfileHybridViewProvider;
    }

    static OnboardingInteractor getOnboardingInteractor(ActivityComponentImpl component) {
      return component.onboardingInteractor();
    }

    static Provider<PaymentSummaryView> getPaymentSummaryViewProvider(ActivityComponentImpl component) {
      return component.provideViewProvider7;
    }

    static PublicationIssueListInteractor getPublicationIssueListInteractor(ActivityComponentImpl component) {
      return component.publicationIssueListInteractor();
    }

    static Provider<RestorePurchasesView> getRestorePurchasesViewProvider(ActivityComponentImpl component) {
      return component.provideViewProvider6;
    }

    static Provider<SharingRepository> getSharingRepositoryProvider(ActivityComponentImpl component) {
      return component.provideSharingRepositoryProvider;
    }

    static Provider<SplashView> getSplashViewProvider(ActivityComponentImpl component) {
      return component.provideViewProvider8;
    }

    static Provider<TocListView> getTocListViewProvider(ActivityComponentImpl component) {
      return component.provideViewProvider2;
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
              (NewsstandsRepository) SingletonComponentImpl.getNewsstandsRepositoryImplProvider(singletonCImpl).get(),
              ActivityComponentImpl.getHomeAnalytics(activityCImpl),
              ActivityComponentImpl.getValidationInteractor(activityCImpl),
              (UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(),
              (LibraryConfigurationRepository) SingletonComponentImpl.getLibraryRepositoryProvider(singletonCImpl).get(),
              ActivityComponentImpl.getNewsstandInteractor(activityCImpl),
              (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(),
              ActivityComponentImpl.getRecommendationsInteractor(activityCImpl),
              (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get(),
              ActivityComponentImpl.getProfileInteractor(activityCImpl),
              ActivityComponentImpl.getIssueNavigator(activityCImpl),
              ActivityComponentImpl.getHomeNavigator(activityCImpl),
              ApplicationContextModule_ProvideApplicationFactory.provideApplication(
                  SingletonComponentImpl.getApplicationContextModule(singletonCImpl)),
              (ConsentAnalytics) SingletonComponentImpl.getConsentAnalyticsProvider(singletonCImpl).get(),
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
              ActivityComponentImpl.getMagazineProfileAnalytics(activityCImpl),
              ActivityComponentImpl.getPurchaseInteractor(activityCImpl),
              (UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(),
              (ConnectivityRepository) SingletonComponentImpl.getConnectivityRepositoryProvider(singletonCImpl).get(),
              (IssueEntitlementsMapper) SingletonComponentImpl.getEntitlementsMapperProvider(singletonCImpl).get(),
              ActivityComponentImpl.getAccessSubscriptionValidationInteractor(activityCImpl),
              ActivityComponentImpl.getPublicationIssueListInteractor(activityCImpl),
              ActivityComponentImpl.getIssueListNavigator(activityCImpl),
              ActivityComponentImpl.getIssueNavigator(activityCImpl),
              ActivityComponentImpl.getValidationInteractor(activityCImpl),
              (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(),
              (ConsentAnalytics) SingletonComponentImpl.getConsentAnalyticsProvider(singletonCImpl).get(),
              ActivityComponentImpl.getClassicSubscriptionValidationInteractor(activityCImpl),
              ActivityComponentImpl.getFollowItemInteractor(activityCImpl),
              (IssueDownloaderInteractor) SingletonComponentImpl.issueDownloaderInteractorProvider(singletonCImpl).get(),
              (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get(),
              (SharingRepository) ActivityComponentImpl.getSharingRepositoryProvider(activityCImpl).get(),
              ActivityComponentImpl.getSyncLibraryInteractor(activityCImpl),
              ActivityComponentImpl.getPurchaseAnalytics(activityCImpl),
              ActivityComponentImpl.getProductPriceInteractor(activityCImpl),
              ActivityComponentImpl.getPaymentNavigator(activityCImpl),
              ActivityComponentImpl.getAuthenticationNavigator(activityCImpl));

          case 5:
          return (T) IssueListModule_ProvideMagazineProfileHybridViewFactory.provideMagazineProfileHybridView(
              ActivityComponentImpl.getActivity(activityCImpl));

          case 6:
          return (T) IssueListModule_ProvideSharingRepositoryFactory.provideSharingRepository(
              SingletonComponentImpl.sharingRepositoryInteractor(singletonCImpl));

          case 7:
          return (T) new IssueListInteractor(
              (IssueService) SingletonComponentImpl.issueServiceProvider(singletonCImpl).get(),
              (LibraryIssueRepository) SingletonComponentImpl.getLibraryIssueRepositoryProvider(singletonCImpl).get(),
              (IssueEntitlementsMapper) SingletonComponentImpl.getIssueMapperProvider(singletonCImpl).get(),
              (IssuesRepository) SingletonComponentImpl.getBindNewsstandsRepositoryProvider(singletonCImpl).get(),
              (IssuesCatalog) SingletonComponentImpl.getNewsstandsRepositoryImplProvider(singletonCImpl).get(),
              (UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get());

          case 8:
          return (T) new TocListPresenter(
              (TocListView) ActivityComponentImpl.getTocListViewProvider(activityCImpl).get(),
              ActivityComponentImpl.getTocListInteractor(activityCImpl),
              ActivityComponentImpl.getTocAnalytics(activityCImpl),
              (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get(),
              (ConsentAnalytics) SingletonComponentImpl.getConsentAnalyticsProvider(singletonCImpl).get(),
              ActivityComponentImpl.getIssueNavigator(activityCImpl));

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
              (ArchiveInteractor) SingletonComponentImpl.getArchiveInteractorProvider(singletonCImpl).get(),
              SingletonComponentImpl.getDisplayPreferencesInteractor(singletonCImpl),
              (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get(),
              ActivityComponentImpl.getHomeNavigator(activityCImpl));

          case 12:
          return (T) SyncLibraryActivityModule_ProvideViewFactory.provideView(
              ActivityComponentImpl.getActivity(activityCImpl));

          case 13:
          return (T) new AddPaymentMethodPresenter(
              (AddPaymentMethodView) ActivityComponentImpl.getAddPaymentMethodViewProvider(activityCImpl).get(),
              ActivityComponentImpl.getAddPaymentMethodInteractor(activityCImpl),
              ActivityComponentImpl.getPaymentMethodsInteractor(activityCImpl),
              ActivityComponentImpl.getRegionsInteractor(activityCImpl),
              ActivityComponentImpl.getTimeInteractor(activityCImpl),
              (PaymentsRepository) SingletonComponentImpl.getBindGoogleIapRepositoryProvider(singletonCImpl).get(),
              ActivityComponentImpl.getPaymentInfoStorageInteractor(activityCImpl),
              ActivityComponentImpl.getPaymentNavigator(activityCImpl),
              ActivityComponentImpl.getGoogleInAppPurchaseInteractor(activityCImpl),
              (Integer) SingletonComponentImpl.directoryIdProvider(singletonCImpl).get(),
              (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 14:
          return (T) AddPaymentMethodModule_ProvideViewFactory.provideView(
              ActivityComponentImpl.getActivity(activityCImpl));

          case 15:
          return (T) new PurchaseConfirmationPresenter(
              (PurchaseConfirmationView) ActivityComponentImpl.getPurchaseConfirmationViewProvider(activityCImpl).get(),
              ActivityComponentImpl.getPurchaseInteractor(activityCImpl),
              ActivityComponentImpl.getAddPaymentMethodInteractor(activityCImpl),
              (UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(),
              (ConsentAnalytics) SingletonComponentImpl.getConsentAnalyticsProvider(singletonCImpl).get(),
              ActivityComponentImpl.getPaymentSummaryInteractor(activityCImpl),
              ActivityComponentImpl.getPurchaseAnalytics(activityCImpl),
              ActivityComponentImpl.getHomeNavigator(activityCImpl),
              ActivityComponentImpl.getSyncLibraryInteractor(activityCImpl),
              ActivityComponentImpl.getAccessSubscriptionValidationInteractor(activityCImpl),
              (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get(),
              (PriceMapper) SingletonComponentImpl.getPriceMapperProvider(singletonCImpl).get());

          case 16:
          return (T) PurchaseConfirmationModule_ProvideViewFactory.provideView(
              ActivityComponentImpl.getActivity(activityCImpl));

          case 17:
          return (T) new RestorePurchasesPresenter(
              (RestorePurchasesView) ActivityComponentImpl.getRestorePurchasesViewProvider(activityCImpl).get(),
              ActivityComponentImpl.getRestorePurchasesInteractor(activityCImpl),
              ActivityComponentImpl.getGoogleInAppPurchaseInteractor(activityCImpl),
              ActivityComponentImpl.getGuestUserMigrationInteractor(activityCImpl),
              (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 18:
          return (T) RestorePurchasesModule_ProvideViewFactory.provideView(
              ActivityComponentImpl.getActivity(activityCImpl));

          case 19:
          return (T) new PaymentSummaryPresenter(
              (PaymentSummaryView) ActivityComponentImpl.getPaymentSummaryViewProvider(activityCImpl).get(),
              ActivityComponentImpl.getPaymentSummaryInteractor(activityCImpl),
              ActivityComponentImpl.getPurchaseInteractor(activityCImpl),
              ActivityComponentImpl.getPurchaseAnalytics(activityCImpl),
              (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 20:
          return (T) PaymentSummaryModule_ProvideViewFactory.provideView(
              ActivityComponentImpl.getActivity(activityCImpl));

          case 21:
          return (T) new SplashPresenterImpl(
              (SplashView) ActivityComponentImpl.getSplashViewProvider(activityCImpl).get(),
              ActivityComponentImpl.getHomeNavigator(activityCImpl),
              ActivityComponentImpl.getProfileInteractor(activityCImpl),
              ActivityComponentImpl.getSplashInteractor(activityCImpl),
              (ArchiveInteractor) SingletonComponentImpl.getArchiveInteractorProvider(singletonCImpl).get(),
              ActivityComponentImpl.getOnboardingInteractor(activityCImpl),
              ActivityComponentImpl.getConsentCheckInteractor(activityCImpl),
              (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 22:
          return (T) SplashModule_ProvideViewFactory.provideView(ActivityComponentImpl.getActivity(activityCImpl));

          case 23:
          return (T) new ArticleReaderPresenter(
              (ArticleReaderContract.View) ActivityComponentImpl.getArticleReaderViewProvider(activityCImpl).get(),
              (ArticleReaderInteractor) SingletonComponentImpl.getArticleReaderInteractorProvider(singletonCImpl).get(),
              SingletonComponentImpl.getReaderNavigator(singletonCImpl),
              (ArticleInteractor) SingletonComponentImpl.getArticleInteractorProvider(singletonCImpl).get(),
              SingletonComponentImpl.articleNavigator(singletonCImpl),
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
              ActivityComponentImpl.getHtmlReaderInteractor(activityCImpl),
              (BookmarkInteractor) SingletonComponentImpl.getBookmarkInteractorProvider(singletonCImpl).get(),
              SingletonComponentImpl.getReaderNavigator(singletonCImpl),
              SingletonComponentImpl.articleNavigator(singletonCImpl),
              (CalnovoProEngine) SingletonComponentImpl.getCalnovoProEngineProvider(singletonCImpl).get(),
              (Boolean) ActivityComponentImpl.getHasThankYouPageProvider(activityCImpl).get(),
              (Integer) ActivityComponentImpl.getStoryIdProvider(activityCImpl).get(),
              (AnalyticsTracker) SingletonComponentImpl.getBindCalnovoAnalyticsRepositoryProvider(singletonCImpl).get(),
              (UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),
              ActivityComponentImpl.getStoryViewItemCreator(activityCImpl),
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
              ActivityComponentImpl.getTtsInteractor(activityCImpl),
              (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get(),
              (ArticlePlayerResourceManager) ActivityComponentImpl.getArticlePlayerResourceManagerProvider(activityCImpl).get(),
              ActivityComponentImpl.getStoryPlainContentsInteractor(activityCImpl),
              (UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get());

          case 31:
          return (T) TtsModule_Companion_ProvideViewFactory.provideView(ActivityComponentImpl.getActivity(activityCImpl));

          case 32:
          return (T) TtsModule_Companion_ProvideArticlePlayerResourceManagerFactory.provideArticlePlayerResourceManager(
              ApplicationContextModule_ProvideApplicationFactory.provideApplication(
                  SingletonComponentImpl.getApplicationContextModule(singletonCImpl)));

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ViewComponentImpl extends ViewC {
    private Provider<TocContract.ViewActions> bindPresenterProvider;

    private Provider<TocContract.View> provideView$readersdk_releaseProvider;

    private Provider<TocPresenter> tocPresenterProvider;

    /**
     * Self-reference handed to nested providers so they can reach this component's members.
     */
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
          ApplicationContextModule_ProvideApplicationFactory.provideApplication(
              SingletonComponentImpl.getApplicationContextModule(singletonCImpl)),
          view(), wikiInteractor(),
          (HtmlCleanerInteractor) SingletonComponentImpl.getHtmlCleanerInteractorProvider(singletonCImpl).get(),
          (LanguageIdentifierManager) SingletonComponentImpl.getLanguageIdentifierManagerProvider(singletonCImpl).get(),
          readerWebViewResourceManager(),
          (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());
    }

    private ViewComponentImpl(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
        View viewParam) {
      // All fields are assigned before initialize runs, so anything built there sees these
      // references set.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.view = viewParam;
      initialize(viewParam);
    }

    /**
     * Creates a new interactor and resource manager on each call; nothing is shared between
     * callers.
     */
    private WikiInteractor wikiInteractor() {
      return new WikiInteractor(new WikiResourceManager());
    }

    @Override
    public void injectProgressButton(ProgressButton progressButton) {
      // Each public entry point only delegates to its private counterpart, which does the field
      // injection.
      injectProgressButton2(progressButton);
    }

    @Override
    public void injectReaderWebView(ReaderWebView readerWebView) {
      injectReaderWebView2(readerWebView);
    }

    @Override
    public void injectTocLayout(TocLayout tocLayout) {
      injectTocLayout2(tocLayout);
    }

    /**
     * Defers construction until get() is called. It keeps references to every enclosing component
     * so it can pull bindings from any of those scopes.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonComponentImpl singletonCImpl;

      private final ActivityRetainedComponentImpl activityRetainedCImpl;

      private final ActivityComponentImpl activityCImpl;

      private final ViewComponentImpl viewCImpl;

      private final int id;

      SwitchingProvider(SingletonComponentImpl singletonCImpl,
          ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
          ViewComponentImpl viewCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.viewCImpl = viewCImpl;
        this.id = id;
      }

      /**
       * The cast to T is unchecked. Under erasure, a provider whose id doesn't match its T still
       * returns without error here, and the ClassCastException appears later where the caller uses
       * the value.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.calnovo.sdk.toc.presentation.TocPresenter 
          // Builds a new TocPresenter on every get() call. The view, interactor, dispatchers and
          // reader analytics are all fetched at that moment, not when the provider is created.
          return (T) new TocPresenter((TocContract.View) ViewComponentImpl.getProvideViewProvider(viewCImpl).get(), ViewComponentImpl.getTocInteractor(viewCImpl), (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get(), SingletonComponentImpl.getReaderAnalytics(singletonCImpl));

          case 1: // com.calnovo.sdk.toc.presentation.TocContract.View 
          // Derives the table-of-contents view from the View this component was created with.
          return (T) TocModule_Companion_ProvideView$readersdk_releaseFactory.provideView$readersdk_release(ViewComponentImpl.getView(viewCImpl));

          // An id with no case fails on the first get() call, not when the provider is built. The
          // AssertionError carries the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Fragment-scoped component: builds presenters and interactors and injects them into fragments.
  private static final class FragmentComponentImpl extends FragmentC {
    /**
     * Self-reference passed as the component argument to every SwitchingProvider built in
     * initialize.
     *
     * Aliasing this to a field lets builders and providers receive the same reference the ancestor
     * fields are passed as. Field initializers run before the constructor body, so this is set
     * before initialize() is called.
     */
    private final FragmentComponentImpl fragmentCImpl = this;

    /**
     * These are parent components. Dependencies are fetched from the scope that owns them instead
     * of being created here.
     */
    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final ActivityComponentImpl activityCImpl;

    /**
     * This is the fragment the component was created for; view() is the only reader.
     */
    private final Fragment fragment;

    /**
     * Passed to StoryModule_ProvideViewFactory together with fragment to build the story view.
     */
    private final StoryModule storyModule;

    /**
     * These provider fields are non-final because they are assigned in initialize, not in the
     * constructor; each stays null until initialize runs.
     */
    private Provider<ArticlePresenter> articlesPresenterProvider;

    private Provider<FilterIssuesPresenter> filterIssuesPresenterProvider;

    private Provider<ReadLatestIssueDialogPresenter> readLatestIssueDialogPresenterProvider;

    private Provider<IssueOptionsBottomSheetPresenter> issueOptionsBottomSheetPresenterProvider;

    private Provider<MultisubscriptionDialogPresenter> multisubscriptionDialogPresenterProvider;

    private Provider<LibraryPresenter> librarySortBottomSheetPresenterProvider;

    private Provider<SearchResultsPresenter> searchResultsPresenterProvider;

    private Provider<StorefrontPresenter> storefrontPresenterProvider;

    private Provider<ArticlesPagePresenter> articlesPagePresenterProvider;

    private Provider<CoverImagePresenter> coverImagePresenterProvider;

    private Provider<StoryAdViewPresenter> storyAdViewPresenterProvider;

    private Provider<TextToolsPresenter> textToolsPresenterProvider;

    private Provider<ThankYouForReadingPresenter> thankYouForReadingPresenterProvider;

    private Provider<List<FilterType>> provideFilterTypesProvider;

    private Provider<SearchItemsPresenter<CategoryItem>> searchItemsPresenterProvider;

    private Provider<SearchItemsPresenter<SearchResultItem>> searchItemsPresenterProvider2;

    private Provider<ArticleView> provideViewProvider;

    private Provider<ArticlesPageView> providePageViewProvider;

    private Provider<FilterIssuesView> provideViewProvider2;

    private Provider<ReadLatestIssueView> provideViewProvider3;

    private Provider<IssueOptionsView> provideViewProvider4;

    private Provider<SubscriptionModesView> provideViewProvider5;

    private Provider<LibrarySortView> provideViewProvider6;

    private Provider<SearchFragmentView> provideViewProvider7;

    private Provider<CategoriesFragmentView> provideViewProvider8;

    private Provider<SearchItemsView<CategoryItem>> provideViewProvider9;

    private Provider<SearchItemsView<SearchResultItem>> provideViewProvider10;

    private Provider<SearchFunction<List<CategoryItem>>> provideSearchFunctionProvider;

    private Provider<SearchFunction<List<SearchResultItem>>> provideSearchFunctionProvider2;

    private Provider<SearchResultsPresenterFactory> providePresenterProvider;

    private Provider<SearchResultsView> provideView$app_releaseProvider;

    private Provider<StorefrontView> provideViewProvider11;

    private Provider<CoverImageContract.View> provideReadAdViewProvider;

    private Provider<StoryAdViewContract.View> provideViewProvider12;

    private Provider<TextToolsContract.View> bindViewProvider;

    private Provider<ThankYouForReadingContract.View> provideViewProvider13;

    private Provider<ViewActions> bindPresenterProvider;

    private Provider<ArticlesPageViewActions> bindPagePresenterProvider;

    private Provider<FilterIssuesViewActions> bindPresenterProvider2;

    private Provider<ReadLatestIssueViewActions> bindPresenterProvider3;

    private Provider<IssueOptionsViewActions> bindPresenterProvider4;

    private Provider<SubscriptionModesPresenter> bindPresenterProvider5;

    private Provider<LibrarySortViewActions> bindPresenterProvider6;

    private Provider<SearchItemsViewActions> bindPresenterProvider7;

    private Provider<CoverImageContract.ViewActions> bindPresenterProvider8;

    private Provider<StoryAdViewContract.ViewActions> bindPresenterProvider9;

    /**
     * These provider fields are not final, and the inject helpers below call get() on them. Each
     * one must be assigned before the first inject call, or that call throws NullPointerException.
     */
    private Provider<TextToolsContract.ViewActions> bindPresenterProvider10;

    private Provider<ThankYouForReadingContract.ViewActions> bindPresenterProvider11;

    private Provider<StorefrontViewActions> bindViewActionsProvider;

    // Static accessors through which the nested providers reach this component's members.
    static StorefrontInteractor getStorefrontInteractor(FragmentComponentImpl component) {
      return component.storefrontInteractor();
    }

    static StoryAdViewInteractor getStoryAdViewInteractor(FragmentComponentImpl component) {
      return component.storyAdViewInteractor();
    }

    static ThankYouForReadingInteractor getThankYouForReadingInteractor(FragmentComponentImpl component) {
      return component.thankYouForReadingInteractor();
    }

    /**
     * These accessors return a raw Provider, so callers must cast the result of get() to the type
     * they expect.
     */
    static Provider getBindViewProvider(FragmentComponentImpl component) {
      return component.bindViewProvider;
    }

    static Fragment getFragment(FragmentComponentImpl component) {
      return component.fragment;
    }

    static Provider getProvideFilterTypesProvider(FragmentComponentImpl component) {
      return component.provideFilterTypesProvider;
    }

    static Provider getProvidePageViewProvider(FragmentComponentImpl component) {
      return component.providePageViewProvider;
    }

    static Provider getProvideReadAdViewProvider(FragmentComponentImpl component) {
      return component.provideReadAdViewProvider;
    }

    static Provider getProvideSearchFunctionProvider(FragmentComponentImpl component) {
      return component.provideSearchFunctionProvider;
    }

    static Provider getProvideSearchFunctionProvider2(FragmentComponentImpl component) {
      return component.provideSearchFunctionProvider2;
    }

    static Provider getProvideViewAppReleaseProvider(FragmentComponentImpl component) {
      return component.provideView$app_releaseProvider;
    }

    static Provider getProvideViewProvider(FragmentComponentImpl component) {
      return component.provideViewProvider;
    }

    /**
     * Builds a new interactor on each call. The issues catalog and categories repository come from
     * singleton-scope providers and are cast to the types the constructor takes.
     */
    private CategoriesInteractor categoriesInteractor() {
      return new CategoriesInteractor((IssuesCatalog) SingletonComponentImpl.getNewsstandsRepositoryImplProvider(singletonCImpl).get(), (CategoriesRepository) SingletonComponentImpl.getCategoryRepositoryImplProvider(singletonCImpl).get());
    }

    /**
     * Builds a fresh presenter on each call, so every CategoriesFragment injection gets its own
     * instance instead of one taken from a provider field. It reads provideViewProvider8, so
     * initialize must already have run.
     */
    private CategoriesPresenter categoriesPresenter() {
      return new CategoriesPresenter(provideViewProvider8.get(), categoriesInteractor(), ActivityComponentImpl.getIssueListNavigator(activityCImpl), ActivityComponentImpl.getCategoryAnalytics(activityCImpl), (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());
    }

    private CoverImageInteractor coverImageInteractor() {
      return new CoverImageInteractor((UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final StoryModule storyModuleParam, final Fragment fragmentParam) {
      // Each provider carries an int id, and the id alone decides what get() builds. The order of
      // these lines does not: id 2 is assigned after id 26. Ids 0 to 35 each appear exactly once,
      // 36 in all, so a new binding needs an unused id (36 onward) and a matching case.
      this.articlesPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0);
      this.filterIssuesPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 4);
      this.readLatestIssueDialogPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 7);
      this.issueOptionsBottomSheetPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 9);
      this.multisubscriptionDialogPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 11);
      this.librarySortBottomSheetPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 13);
      this.searchResultsPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 24);
      this.storefrontPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 26);
      this.articlesPagePresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 2);
      this.coverImagePresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 28);
      this.storyAdViewPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 30);
      this.textToolsPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 32);
      this.thankYouForReadingPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 34);
      // From here on most providers pass through DoubleCheck.provider. The presenter providers above stay bare
      // and reach the fragments only through the bind wrappers further down.
      this.provideFilterTypesProvider = DoubleCheck.provider(new SwitchingProvider<List<FilterType>>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 6));
      this.searchItemsPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 18);
      this.searchItemsPresenterProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 21);
      this.provideViewProvider = DoubleCheck.provider(new SwitchingProvider<ArticleView>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 1));
      this.providePageViewProvider = DoubleCheck.provider(new SwitchingProvider<ArticlesPageView>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 3));
      this.provideViewProvider2 = DoubleCheck.provider(new SwitchingProvider<FilterIssuesView>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 5));
      this.provideViewProvider3 = DoubleCheck.provider(new SwitchingProvider<ReadLatestIssueView>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 8));
      this.provideViewProvider4 = DoubleCheck.provider(new SwitchingProvider<IssueOptionsView>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 10));
      this.provideViewProvider5 = DoubleCheck.provider(new SwitchingProvider<SubscriptionModesView>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 12));
      this.provideViewProvider6 = DoubleCheck.provider(new SwitchingProvider<LibrarySortView>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 14));
      this.provideViewProvider7 = DoubleCheck.provider(new SwitchingProvider<SearchFragmentView>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 15));
      this.provideViewProvider8 = DoubleCheck.provider(new SwitchingProvider<CategoriesFragmentView>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 16));
      this.provideViewProvider9 = DoubleCheck.provider(new SwitchingProvider<SearchItemsView<CategoryItem>>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 19));
      this.provideViewProvider10 = DoubleCheck.provider(new SwitchingProvider<SearchItemsView<SearchResultItem>>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 22));
      this.provideSearchFunctionProvider = DoubleCheck.provider(new SwitchingProvider<SearchFunction<List<CategoryItem>>>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 20));
      this.provideSearchFunctionProvider2 = DoubleCheck.provider(new SwitchingProvider<SearchFunction<List<SearchResultItem>>>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 23));
      this.providePresenterProvider = DoubleCheck.provider(new SwitchingProvider<SearchResultsPresenterFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 17));
      this.provideView$app_releaseProvider = DoubleCheck.provider(new SwitchingProvider<SearchResultsView>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 25));
      this.provideViewProvider11 = DoubleCheck.provider(new SwitchingProvider<StorefrontView>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 27));
      this.provideReadAdViewProvider = DoubleCheck.provider(new SwitchingProvider<CoverImageContract.View>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 29));
      this.provideViewProvider12 = DoubleCheck.provider(new SwitchingProvider<StoryAdViewContract.View>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 31));
      this.bindViewProvider = DoubleCheck.provider(new SwitchingProvider<TextToolsContract.View>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 33));
      this.provideViewProvider13 = DoubleCheck.provider(new SwitchingProvider<ThankYouForReadingContract.View>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 35));
      // Every provider wrapped here was assigned above, so each wrapper gets a non-null provider;
      // moving one of these lines above the assignment it wraps would pass null into DoubleCheck.provider.
      // Some ViewActions types are served by presenters with other names: bindPresenterProvider7
      // wraps the search results presenter and bindViewActionsProvider wraps the storefront
      // presenter.
      this.bindPresenterProvider = DoubleCheck.provider((Provider) articlesPresenterProvider);
      this.bindPagePresenterProvider = DoubleCheck.provider((Provider) articlesPagePresenterProvider);
      this.bindPresenterProvider2 = DoubleCheck.provider((Provider) filterIssuesPresenterProvider);
      this.bindPresenterProvider3 = DoubleCheck.provider((Provider) readLatestIssueDialogPresenterProvider);
      this.bindPresenterProvider4 = DoubleCheck.provider((Provider) issueOptionsBottomSheetPresenterProvider);
      this.bindPresenterProvider5 = DoubleCheck.provider((Provider) multisubscriptionDialogPresenterProvider);
      this.bindPresenterProvider6 = DoubleCheck.provider((Provider) librarySortBottomSheetPresenterProvider);
      this.bindPresenterProvider7 = DoubleCheck.provider((Provider) searchResultsPresenterProvider);
      this.bindPresenterProvider8 = DoubleCheck.provider((Provider) coverImagePresenterProvider);
      this.bindPresenterProvider9 = DoubleCheck.provider((Provider) storyAdViewPresenterProvider);
      this.bindPresenterProvider10 = DoubleCheck.provider((Provider) textToolsPresenterProvider);
      this.bindPresenterProvider11 = DoubleCheck.provider((Provider) thankYouForReadingPresenterProvider);
      this.bindViewActionsProvider = DoubleCheck.provider((Provider) storefrontPresenterProvider);
    }

    private ArticlesPageFragment injectArticlesPageFragment2(
        ArticlesPageFragment instance) {
      // Each injectX2 method writes the dependencies into the instance it is given and returns
      // that same instance. The values are taken through get() at injection time.
      ArticlesPageFragment_MembersInjector.injectArticlesPagePresenter(instance, bindPagePresenterProvider.get());
      return instance;
    }

    private ArticlesFragment injectArticlesFragment2(ArticlesFragment instance) {
      ArticlesFragment_MembersInjector.injectArticlesPresenter(instance, bindPresenterProvider.get());
      return instance;
    }

    private FilterIssuesDialogFragment injectFilterIssuesDialogFragment2(
        FilterIssuesDialogFragment instance) {
      FilterIssuesDialogFragment_MembersInjector.injectPresenter(instance, bindPresenterProvider2.get());
      return instance;
    }

    private ForbiddenDownloadDialogFragment injectForbiddenDownloadDialogFragment2(
        ForbiddenDownloadDialogFragment instance) {
      // The profile navigator is obtained through profileNavigator() each time a dialog is
      // injected.
      ForbiddenDownloadDialogFragment_MembersInjector.injectProfileNavigator(instance, profileNavigator());
      return instance;
    }

    private IssueOptionsBottomSheet injectIssueOptionsBottomSheet2(
        IssueOptionsBottomSheet instance) {
      // The presenter comes through bindPresenterProvider4, which wraps the issue options
      // presenter provider (id 9).
      IssueOptionsBottomSheet_MembersInjector.injectPresenter(instance, bindPresenterProvider4.get());
      // The EventManager comes from the singleton component, so fragments injected here share
      // whatever that provider returns.
      IssueOptionsBottomSheet_MembersInjector.injectEventManager(instance, (EventManager) SingletonComponentImpl.getEventManagerProvider(singletonCImpl).get());
      return instance;
    }

    private LibraryFragment injectLibraryFragment2(LibraryFragment instance) {
      // LibraryFragment receives only the event manager here; no presenter is injected.
      LibraryFragment_MembersInjector.injectEventManager(instance, (EventManager) SingletonComponentImpl.getEventManagerProvider(singletonCImpl).get());
      return instance;
    }

    private CategorySortBottomSheet injectCategorySortBottomSheet2(
        CategorySortBottomSheet instance) {
      // The configuration repository is read from the singleton-scope provider at injection time.
      CategorySortBottomSheet_MembersInjector.injectConfigurationRepository(instance, (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get());
      return instance;
    }

    private CategoriesFragment injectCategoriesFragment2(CategoriesFragment instance) {
      // Gets a newly built presenter rather than one from a provider field.
      CategoriesFragment_MembersInjector.injectInjectedPresenter(instance, categoriesPresenter());
      return instance;
    }

    private CoverImageFragment injectCoverImageFragment2(CoverImageFragment instance) {
      // The presenter comes through bindPresenterProvider8, which wraps the cover image presenter
      // provider (id 28).
      CoverImageFragment_MembersInjector.injectPresenter(instance, bindPresenterProvider8.get());
      CoverImageFragment_MembersInjector.injectEventManager(instance, (EventManager) SingletonComponentImpl.getEventManagerProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * Each inject helper sets the members and returns the same instance it was given.
     */
    private LibrarySortBottomSheet injectLibrarySortBottomSheet2(
        LibrarySortBottomSheet instance) {
      LibrarySortBottomSheet_MembersInjector.injectPresenter(instance, bindPresenterProvider6.get());
      return instance;
    }

    private ReadLatestIssueDialogFragment injectReadLatestIssueDialogFragment2(
        ReadLatestIssueDialogFragment instance) {
      ReadLatestIssueDialogFragment_MembersInjector.injectPresenter(instance, bindPresenterProvider3.get());
      return instance;
    }

    private SearchFragment injectSearchFragment2(SearchFragment instance) {
      SearchFragment_MembersInjector.injectInjectedPresenter(instance, searchPresenter());
      return instance;
    }

    private SearchPublicationsFragment injectSearchPublicationsFragment2(
        SearchPublicationsFragment instance) {
      ResultsFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }

    private SearchResultsFragment injectSearchResultsFragment2(SearchResultsFragment instance) {
      SearchResultsFragment_MembersInjector.injectPresenter(instance, bindPresenterProvider7.get());
      return instance;
    }

    /**
     * Each injector gets the result of its own get() on the same provider. Whether both see one
     * instance or two depends on that provider's scope.
     */
    private SearchStoriesFragment injectSearchStoriesFragment2(SearchStoriesFragment instance) {
      ResultsFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      SearchStoriesFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }

    private StorefrontFragment injectStorefrontFragment2(StorefrontFragment instance) {
      StorefrontFragment_MembersInjector.injectPresenter(instance, bindViewActionsProvider.get());
      return instance;
    }

    private StoryAdViewFragment injectStoryAdViewFragment2(StoryAdViewFragment instance) {
      StoryAdViewFragment_MembersInjector.injectPresenter(instance, bindPresenterProvider9.get());
      // The event manager is fetched through the same singleton accessor that StoryViewFragment
      // and ThankYouForReadingFragment use.
      StoryAdViewFragment_MembersInjector.injectEventManager(instance, (EventManager) DaggerAppComponent.SingletonComponentImpl.getEventManagerProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * Only the event manager comes from the singleton component. The presenter and the analytics
     * object are built fresh for this injection.
     */
    private StoryViewFragment injectStoryViewFragment2(StoryViewFragment instance) {
      StoryViewFragment_MembersInjector.injectPresenter(instance, storyViewPresenter());
      StoryViewFragment_MembersInjector.injectEventManager(instance, (EventManager) DaggerAppComponent.SingletonComponentImpl.getEventManagerProvider(singletonCImpl).get());
      StoryViewFragment_MembersInjector.injectMeteredPaywallAnalytics(instance, meteredPaywallAnalytics());
      return instance;
    }

    private SubscriptionModesDialogFragment injectSubscriptionModesDialogFragment2(
        SubscriptionModesDialogFragment instance) {
      SubscriptionModesDialogFragment_MembersInjector.injectPresenter(instance, bindPresenterProvider5.get());
      // The navigator comes from the activity component, so it is tied to the host activity rather
      // than to this dialog.
      SubscriptionModesDialogFragment_MembersInjector.injectDialogNavigator(instance, (DialogNavigator) DaggerAppComponent.ActivityComponentImpl.getDialogNavigatorProvider(activityCImpl).get());
      return instance;
    }

    private TextToolsDialogFragment injectTextToolsDialogFragment2(TextToolsDialogFragment instance) {
      TextToolsDialogFragment_MembersInjector.injectPresenter(instance, bindPresenterProvider10.get());
      return instance;
    }

    private ThankYouForReadingFragment injectThankYouForReadingFragment2(
        ThankYouForReadingFragment instance) {
      ThankYouForReadingFragment_MembersInjector.injectPresenter(instance, bindPresenterProvider11.get());
      ThankYouForReadingFragment_MembersInjector.injectEventManager(instance, (EventManager) DaggerAppComponent.SingletonComponentImpl.getEventManagerProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * These static bridges let the other component classes read private fields. They return a raw
     * Provider, so callers cast the result to the element type themselves.
     */
    static Provider getProvideViewProvider10(FragmentComponentImpl fragmentComponent) {
      return fragmentComponent.provideViewProvider10;
    }

    static Provider getProvideViewProvider11(FragmentComponentImpl fragmentComponent) {
      return fragmentComponent.provideViewProvider11;
    }

    static Provider getProvideViewProvider12(FragmentComponentImpl fragmentComponent) {
      return fragmentComponent.provideViewProvider12;
    }

    /**
     * Every call builds a fresh chain: this interactor, a new loader, and a new sync interactor
     * inside the loader. Only the repositories and managers are fetched from the singleton
     * component.
     */
    private LibraryIssuesInteractor libraryIssuesInteractor() {
      // The casts are needed because the singleton accessors return a raw Provider. A provider
      // bound to an unrelated type fails here at runtime with ClassCastException, not at compile
      // time.
      return new LibraryIssuesInteractor(libraryIssuesLoaderInteractor(), (LibraryConfigurationRepository) DaggerAppComponent.SingletonComponentImpl.getLibraryConfigurationRepositoryProvider(singletonCImpl).get(), (LibraryIssueRepository) DaggerAppComponent.SingletonComponentImpl.getLibraryIssueRepositoryProvider(singletonCImpl).get(), (ConnectivityRepository) DaggerAppComponent.SingletonComponentImpl.getConnectivityRepositoryProvider(singletonCImpl).get(), (ZinioSdkRepository) DaggerAppComponent.SingletonComponentImpl.getCalnovoSdkRepositoryProvider(singletonCImpl).get(), (SyncLibraryServiceRepository) DaggerAppComponent.SingletonComponentImpl.getSyncLibraryServiceRepositoryProvider(singletonCImpl).get());
    }

    /**
     * The NewsstandsRepositoryImpl provider is cast to IssuesCatalog here, while the sync step
     * casts the separate bind provider to IssuesRepository. Swapping the two accessors only shows
     * up at runtime, through the casts.
     */
    private LibraryIssuesLoaderInteractor libraryIssuesLoaderInteractor() {
      return new LibraryIssuesLoaderInteractor(libraryIssuesSyncInteractor(), (ArchiveInteractor) DaggerAppComponent.SingletonComponentImpl.getArchiveInteractorProvider(singletonCImpl).get(), (IssuesCatalog) DaggerAppComponent.SingletonComponentImpl.getNewsstandsRepositoryImplProvider(singletonCImpl).get(), (LibraryIssueRepository) DaggerAppComponent.SingletonComponentImpl.getLibraryIssueRepositoryProvider(singletonCImpl).get(), (ZinioSdkRepository) DaggerAppComponent.SingletonComponentImpl.getCalnovoSdkRepositoryProvider(singletonCImpl).get(), (UserSession) DaggerAppComponent.SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get());
    }

    private LibraryIssuesSyncInteractor libraryIssuesSyncInteractor() {
      return new LibraryIssuesSyncInteractor((IssuesRepository) DaggerAppComponent.SingletonComponentImpl.getBindNewsstandsRepositoryProvider(singletonCImpl).get(), (LibraryIssueRepository) DaggerAppComponent.SingletonComponentImpl.getLibraryIssueRepositoryProvider(singletonCImpl).get(), (ZinioSdkRepository) DaggerAppComponent.SingletonComponentImpl.getCalnovoSdkRepositoryProvider(singletonCImpl).get(), (UserSession) DaggerAppComponent.SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get());
    }

    static Provider getProvideViewProvider13(FragmentComponentImpl fragmentComponent) {
      return fragmentComponent.provideViewProvider13;
    }

    /**
     * The analytics wrappers in this class are built new on every call. The AnalyticsTracker
     * inside each one comes from the singleton component's bind provider.
     */
    private MeteredPaywallAnalytics meteredPaywallAnalytics() {
      return new MeteredPaywallAnalytics((AnalyticsTracker) DaggerAppComponent.SingletonComponentImpl.getBindCalnovoAnalyticsRepositoryProvider(singletonCImpl).get());
    }

    static Provider getProvideViewProvider2(FragmentComponentImpl fragmentComponent) {
      return fragmentComponent.provideViewProvider2;
    }

    static Provider getProvideViewProvider3(FragmentComponentImpl fragmentComponent) {
      return fragmentComponent.provideViewProvider3;
    }

    static Provider getProvideViewProvider4(FragmentComponentImpl fragmentComponent) {
      return fragmentComponent.provideViewProvider4;
    }

    private ProfileNavigator profileNavigator() {
      // The navigation dispatcher comes from the activity-retained component, which in Hilt
      // outlives configuration changes of the activity.
      return new ProfileNavigator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerAppComponent.SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (NavigationDispatcher) DaggerAppComponent.ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    static Provider getProvideViewProvider5(FragmentComponentImpl fragmentComponent) {
      return fragmentComponent.provideViewProvider5;
    }

    static Provider getProvideViewProvider6(FragmentComponentImpl fragmentComponent) {
      return fragmentComponent.provideViewProvider6;
    }

    static Provider getProvideViewProvider9(FragmentComponentImpl fragmentComponent) {
      return fragmentComponent.provideViewProvider9;
    }

    private SearchInteractor searchInteractor() {
      return new SearchInteractor((ConfigurationRepository) DaggerAppComponent.SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get());
    }

    private SearchItemsAnalytics searchItemsAnalytics() {
      return new SearchItemsAnalytics((AnalyticsTracker) DaggerAppComponent.SingletonComponentImpl.getBindCalnovoAnalyticsRepositoryProvider(singletonCImpl).get());
    }

    /**
     * Builds a new presenter per injection. It pairs the SearchView from provideViewProvider7 with
     * a new SearchInteractor.
     */
    private SearchPresenter searchPresenter() {
      return new SearchPresenter(provideViewProvider7.get(), searchInteractor());
    }

    private StorefrontAnalytics storefrontAnalytics() {
      return new StorefrontAnalytics((AnalyticsTracker) DaggerAppComponent.SingletonComponentImpl.getBindCalnovoAnalyticsRepositoryProvider(singletonCImpl).get());
    }

    /**
     * The last two arguments are built fresh on each call, so every StorefrontInteractor gets its
     * own categories interactor and subscription-banner interactor. All other arguments come from
     * the singleton component.
     */
    private StorefrontInteractor storefrontInteractor() {
      return new StorefrontInteractor((IssuesRepository) DaggerAppComponent.SingletonComponentImpl.getBindNewsstandsRepositoryProvider(singletonCImpl).get(), (YuspRepository) DaggerAppComponent.SingletonComponentImpl.getBindYuspRepositoryProvider(singletonCImpl).get(), (IssuesCatalog) DaggerAppComponent.SingletonComponentImpl.getNewsstandsRepositoryImplProvider(singletonCImpl).get(), (UserSession) DaggerAppComponent.SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), (ResourcesRepository) DaggerAppComponent.SingletonComponentImpl.getResourcesRepositoryProvider(singletonCImpl).get(), (ConfigurationRepository) DaggerAppComponent.SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), (FollowedItemMapper) DaggerAppComponent.SingletonComponentImpl.getNewsstandsConverterProvider(singletonCImpl).get(), categoriesInteractor(), subscriptionBannerValidationInteractor());
    }

    private StoryAdViewInteractor storyAdViewInteractor() {
      return new StoryAdViewInteractor((DatabaseRepository) DaggerAppComponent.SingletonComponentImpl.getBindDatabaseRepositoryProvider(singletonCImpl).get(), (FileSystemRepository) DaggerAppComponent.SingletonComponentImpl.getFileSystemRepositoryProvider(singletonCImpl).get(), (UserRepository) DaggerAppComponent.SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get());
    }

    private StoryViewAnalytics storyViewAnalytics() {
      return new StoryViewAnalytics((AnalyticsTracker) DaggerAppComponent.SingletonComponentImpl.getBindCalnovoAnalyticsRepositoryProvider(singletonCImpl).get());
    }

    /**
     * Builds a new presenter on every call. Its view comes from view(), and the story interactor
     * comes from the activity component rather than from this one.
     */
    private StoryViewPresenter storyViewPresenter() {
      return new StoryViewPresenter(view(), DaggerAppComponent.ActivityComponentImpl.getStoryViewInteractor(activityCImpl), DaggerAppComponent.SingletonComponentImpl.getSdkNavigator(singletonCImpl), (FileSystemRepository) DaggerAppComponent.SingletonComponentImpl.getFileSystemRepositoryProvider(singletonCImpl).get(), (CoroutineDispatchers) DaggerAppComponent.SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get(), (ArticleInteractor) DaggerAppComponent.SingletonComponentImpl.getArticleInteractorProvider(singletonCImpl).get(), (UserRepository) DaggerAppComponent.SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(), storyViewAnalytics());
    }

    private SubscriptionBannerValidationInteractor subscriptionBannerValidationInteractor() {
      return new SubscriptionBannerValidationInteractor((FulfillmentRepository) DaggerAppComponent.SingletonComponentImpl.getBindFulfillmentRepositoryProvider(singletonCImpl).get(), (EntitlementRepository) DaggerAppComponent.SingletonComponentImpl.getBindEntitlementRepositoryProvider(singletonCImpl).get(), (UserSession) DaggerAppComponent.SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get());
    }

    static Provider getSearchItemsPresenterProvider(FragmentComponentImpl fragmentComponent) {
      return fragmentComponent.searchItemsPresenterProvider;
    }

    private ThankYouForReadingInteractor thankYouForReadingInteractor() {
      return new ThankYouForReadingInteractor((DatabaseRepository) DaggerAppComponent.SingletonComponentImpl.getBindDatabaseRepositoryProvider(singletonCImpl).get());
    }

    static Provider getSearchItemsPresenterProvider2(FragmentComponentImpl fragmentComponent) {
      return fragmentComponent.searchItemsPresenterProvider2;
    }

    /**
     * These bridges call the private builder methods, so each call gives a new instance rather
     * than a shared one.
     */
    static CategoriesInteractor getCategoriesInteractor(FragmentComponentImpl fragmentComponent) {
      return fragmentComponent.categoriesInteractor();
    }

    static CoverImageInteractor getCoverImageInteractor(FragmentComponentImpl fragmentComponent) {
      return fragmentComponent.coverImageInteractor();
    }

    static LibraryIssuesInteractor getLibraryIssuesInteractor(FragmentComponentImpl fragmentComponent) {
      return fragmentComponent.libraryIssuesInteractor();
    }

    static SearchItemsAnalytics getSearchItemsAnalytics(FragmentComponentImpl fragmentComponent) {
      return fragmentComponent.searchItemsAnalytics();
    }

    static StorefrontAnalytics getStorefrontAnalytics(FragmentComponentImpl fragmentComponent) {
      return fragmentComponent.storefrontAnalytics();
    }

    /**
     * Nothing is injected here or in the other empty overrides. The override still fulfils the
     * inherited contract, so a caller can pass any of these fragment types without checking first.
     */
    @Override
    public void injectAboutFragment(AboutFragment aboutFragment) {
    }

    @Override
    public void injectAccountFragment(AccountFragment accountFragment) {
    }

    @Override
    public void injectArticlesFragment(ArticlesFragment articlesFragment) {
      injectArticlesFragment2(articlesFragment);
    }

    @Override
    public void injectArticlesPageFragment(ArticlesPageFragment articlesPageFragment) {
      injectArticlesPageFragment2(articlesPageFragment);
    }

    @Override
    public void injectBookmarkPdfPageDialogFragment(
        BookmarkPdfPageDialogFragment bookmarkPdfPageDialogFragment) {
    }

    @Override
    public void injectCategoriesFragment(CategoriesFragment categoriesFragment) {
      injectCategoriesFragment2(categoriesFragment);
    }

    @Override
    public void injectCategorySortBottomSheet(CategorySortBottomSheet categorySortBottomSheet) {
      injectCategorySortBottomSheet2(categorySortBottomSheet);
    }

    @Override
    public void injectCoverImageFragment(CoverImageFragment coverImageFragment) {
      injectCoverImageFragment2(coverImageFragment);
    }

    @Override
    public void injectDevicesFragment(DevicesFragment devicesFragment) {
    }

    @Override
    public void injectDisplayPreferencesFragment(
        DisplayPreferencesFragment displayPreferencesFragment) {
    }

    @Override
    public void injectDownloadPreferencesFragment(
        DownloadPreferencesFragment downloadPreferencesFragment) {
    }

    @Override
    public void injectFilterIssuesDialogFragment(
        FilterIssuesDialogFragment filterIssuesDialogFragment) {
      injectFilterIssuesDialogFragment2(filterIssuesDialogFragment);
    }

    @Override
    public void injectFilterMenuFragment(FilterMenuFragment filterMenuFragment) {
    }

    @Override
    public void injectFilterOptionFragment(FilterOptionFragment filterOptionFragment) {
    }

    @Override
    public void injectForbiddenDownloadDialogFragment(
        ForbiddenDownloadDialogFragment forbiddenDownloadDialogFragment) {
      injectForbiddenDownloadDialogFragment2(forbiddenDownloadDialogFragment);
    }

    @Override
    public void injectIssueOptionsBottomSheet(IssueOptionsBottomSheet issueOptionsBottomSheet) {
      injectIssueOptionsBottomSheet2(issueOptionsBottomSheet);
    }

    @Override
    public void injectLibraryFragment(LibraryFragment libraryFragment) {
      injectLibraryFragment2(libraryFragment);
    }

    @Override
    public void injectLibraryPreferencesFragment(
        LibraryPreferencesFragment libraryPreferencesFragment) {
    }

    @Override
    public void injectLibrarySortBottomSheet(LibrarySortBottomSheet librarySortBottomSheet) {
      injectLibrarySortBottomSheet2(librarySortBottomSheet);
    }

    @Override
    public void injectNotificationsPreferencesFragment(
        NotificationsPreferencesFragment notificationsPreferencesFragment) {
    }

    @Override
    public void injectPreferencesFragment(PreferencesFragment preferencesFragment) {
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
    }

    @Override
    public void injectReadLatestIssueDialogFragment(
        ReadLatestIssueDialogFragment readLatestIssueDialogFragment) {
      injectReadLatestIssueDialogFragment2(readLatestIssueDialogFragment);
    }

    @Override
    public void injectReaderPreferencesFragment(
        ReaderPreferencesFragment readerPreferencesFragment) {
    }

    @Override
    public void injectSearchFragment(SearchFragment searchFragment) {
      injectSearchFragment2(searchFragment);
    }

    @Override
    public void injectSearchPublicationsFragment(
        SearchPublicationsFragment searchPublicationsFragment) {
      injectSearchPublicationsFragment2(searchPublicationsFragment);
    }

    @Override
    public void injectSearchResultsFragment(SearchResultsFragment searchResultsFragment) {
      injectSearchResultsFragment2(searchResultsFragment);
    }

    @Override
    public void injectSearchStoriesFragment(SearchStoriesFragment searchStoriesFragment) {
      injectSearchStoriesFragment2(searchStoriesFragment);
    }

    @Override
    public void injectStorefrontFragment(StorefrontFragment storefrontFragment) {
      injectStorefrontFragment2(storefrontFragment);
    }

    @Override
    public void injectStoryAdViewFragment(StoryAdViewFragment storyAdViewFragment) {
      injectStoryAdViewFragment2(storyAdViewFragment);
    }

    @Override
    public void injectStoryViewFragment(StoryViewFragment storyViewFragment) {
      injectStoryViewFragment2(storyViewFragment);
    }

    @Override
    public void injectSubscriptionModesDialogFragment(
        SubscriptionModesDialogFragment subscriptionModesDialogFragment) {
      injectSubscriptionModesDialogFragment2(subscriptionModesDialogFragment);
    }

    @Override
    public void injectSupportFragment(SupportFragment supportFragment) {
    }

    @Override
    public void injectTextToolsDialogFragment(TextToolsDialogFragment textToolsDialogFragment) {
      injectTextToolsDialogFragment2(textToolsDialogFragment);
    }

    /**
     * Delegates to the activity component, so all fragments under one activity get the factory
     * that the activity component returns.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Builds the story view from this component's own fragment field, not from the instance passed
     * to an inject method, so StoryViewPresenter is bound to the fragment this component was
     * created for.
     */
    private StoryViewContract.View view() {
      return StoryModule_ProvideViewFactory.provideView(storyModule, fragment);
    }

    /**
     * Created only through FragmentComponentBuilder. The fragment is required, and the story
     * module is supplied by the builder.
     */
    private FragmentComponentImpl(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
        StoryModule storyModuleParam, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragment = fragmentParam;
      this.storyModule = storyModuleParam;
      // initialize() runs last, after every ancestor, the fragment and the module are assigned.
      // Anything it builds can therefore read those fields. Moving it earlier would expose unset
      // (null) fields.
      initialize(storyModuleParam, fragmentParam);
    }

    @Override
    public void injectThankYouForReadingFragment(ThankYouForReadingFragment thankYouForReadingFragment) {
      // Delegates to the member-injection routine that sets the fragment's dependencies.
      injectThankYouForReadingFragment2(thankYouForReadingFragment);
    }

    /**
     * Has no effect; nothing is set on the fragment.
     */
    @Override
    public void injectWelcomeAccountFragment(WelcomeAccountFragment welcomeAccountFragment) {
    }

    /**
     * Has no effect; nothing is set on the fragment.
     */
    @Override
    public void injectUserIdFragment(UserIdFragment userIdFragment) {
    }

    @Override
    public dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Every call returns a new builder that shares this component's ancestors and this fragment
      // component, but not any view.
      return new ViewWithFragmentComponentBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    // Static accessors that the nested providers and the other components call; each returns
    // the member it stands for.
    static Provider<List<FilterType>> getFilterTypesProvider(FragmentComponentImpl component) {
      return component.provideFilterTypesProvider;
    }

    /**
     * A single provider class serves every fragment-scope binding, and the int id picks which one.
     * The id is the only link between a provider and its case, so renumbering or reordering cases
     * also means changing every place that builds a SwitchingProvider with that id.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonComponentImpl singletonCImpl;

      private final ActivityRetainedComponentImpl activityRetainedCImpl;

      private final ActivityComponentImpl activityCImpl;

      private final FragmentComponentImpl fragmentCImpl;

      private final int id;

      /**
       * Keeps every ancestor so any case can pull from the singleton, activity or fragment scope.
       * The fragment-level bindings are read through fragmentCImpl.
       */
      SwitchingProvider(SingletonComponentImpl singletonCImpl,
          ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
          FragmentComponentImpl fragmentCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.id = id;
      }

      // Creates the binding selected by id.
      @Override
      public T get() {
        // The cast to T is unchecked because of erasure. An id paired with the wrong expected type
        // does not fail here; it fails with a ClassCastException where the caller first uses the
        // value.
        switch (id) {
          case 0:
          // The view comes from the fragment-scope view provider, and the interactor comes from
          // the singleton scope. The presenter therefore outlives neither.
          return (T) new ArticlePresenter((ArticleView) FragmentComponentImpl.getProvideViewProvider(fragmentCImpl).get(), (ArticlesInteractor) SingletonComponentImpl.getArticlesInteractorProvider(singletonCImpl).get());

          case 1:
          return (T) ArticleModule_Companion_ProvideViewFactory.provideView(FragmentComponentImpl.getFragment(fragmentCImpl));

          case 2:
          return (T) new ArticlesPagePresenter((ArticlesPageView) FragmentComponentImpl.getProvidePageViewProvider(fragmentCImpl).get(), (ArticlesInteractor) SingletonComponentImpl.getArticlesInteractorProvider(singletonCImpl).get(), SingletonComponentImpl.getCalnovoSdkInteractor(singletonCImpl), (ResourcesRepository) SingletonComponentImpl.getResourcesRepositoryProvider(singletonCImpl).get(), (FollowedItemMapper) SingletonComponentImpl.getNewsstandsConverterProvider(singletonCImpl).get(), (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 3:
          return (T) ArticlesPageModule_Companion_ProvidePageViewFactory.providePageView(FragmentComponentImpl.getFragment(fragmentCImpl));

          case 4:
          return (T) new FilterIssuesPresenter((FilterIssuesView) FragmentComponentImpl.getProvideViewProvider2(fragmentCImpl).get(), ActivityComponentImpl.getIssueListNavigator(activityCImpl), FragmentComponentImpl.getCategoriesInteractor(fragmentCImpl), (ResourcesRepository) SingletonComponentImpl.getResourcesRepositoryProvider(singletonCImpl).get(), (List) FragmentComponentImpl.getFilterTypesProvider(fragmentCImpl).get(), (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 5:
          return (T) FilterIssuesModule_Companion_ProvideViewFactory.provideView(FragmentComponentImpl.getFragment(fragmentCImpl));

          case 6:
          return (T) FilterTypesModule.Companion.provideFilterTypes(FragmentComponentImpl.getFragment(fragmentCImpl));

          case 7:
          return (T) new ReadLatestIssueDialogPresenter((ReadLatestIssueView) FragmentComponentImpl.getProvideViewProvider3(fragmentCImpl).get(), ActivityComponentImpl.getHomeNavigator(activityCImpl), SingletonComponentImpl.getCalnovoSdkInteractor(singletonCImpl), (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get(), ActivityComponentImpl.getIssueNavigator(activityCImpl), (EventManager) SingletonComponentImpl.getEventManagerProvider(singletonCImpl).get());

          case 8:
          return (T) ReadLatestIssueModule_Companion_ProvideViewFactory.provideView(FragmentComponentImpl.getFragment(fragmentCImpl));

          case 9:
          return (T) new IssueOptionsBottomSheetPresenter((IssueOptionsView) FragmentComponentImpl.getProvideViewProvider4(fragmentCImpl).get(), FragmentComponentImpl.getLibraryIssuesInteractor(fragmentCImpl), (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 10:
          return (T) IssueOptionsBottomSheetModule_Companion_ProvideViewFactory.provideView(FragmentComponentImpl.getFragment(fragmentCImpl));

          case 11:
          // This presenter takes dependencies from all three scopes. The singleton ones are read
          // through providers, and the activity ones are built fresh by the activity component's
          // getters.
          return (T) new MultisubscriptionDialogPresenter((SubscriptionModesView) FragmentComponentImpl.getProvideViewProvider5(fragmentCImpl).get(), (UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), ActivityComponentImpl.getPurchaseInteractor(activityCImpl), ActivityComponentImpl.getNewsstandInteractor(activityCImpl), ActivityComponentImpl.getMagazineProfileInteractor(activityCImpl), (IssueEntitlementsMapper) SingletonComponentImpl.getIssueMapperProvider(singletonCImpl).get(), ActivityComponentImpl.getPurchasesNavigator(activityCImpl), ActivityComponentImpl.getWebViewNavigator(activityCImpl), ActivityComponentImpl.getAuthenticationNavigator(activityCImpl), ActivityComponentImpl.getProductPurchaseViewMapper(activityCImpl), ActivityComponentImpl.getValidationInteractor(activityCImpl), (PaymentsManager) SingletonComponentImpl.getProvidePaymentsManagerProvider(singletonCImpl).get(), (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get(), ActivityComponentImpl.getPurchaseAnalytics(activityCImpl), ActivityComponentImpl.getPaymentNavigator(activityCImpl));

          case 12:
          return (T) MultisubscriptionDialogModule_Companion_ProvideViewFactory.provideView(FragmentComponentImpl.getFragment(fragmentCImpl));

          case 13:
          return (T) new LibraryPresenter((LibrarySortView) FragmentComponentImpl.getProvideViewProvider6(fragmentCImpl).get(), (LibraryConfigurationRepository) SingletonComponentImpl.getProvideLibraryConfigurationRepositoryAppReleaseProvider(singletonCImpl).get());

          case 14:
          return (T) LibraryModule_Companion_ProvideViewFactory.provideView(FragmentComponentImpl.getFragment(fragmentCImpl));

          case 15:
          return (T) SearchResultsModule_Companion_ProvideViewFactory.provideView(FragmentComponentImpl.getFragment(fragmentCImpl));

          case 16:
          return (T) SearchItemsModule_Companion_ProvideViewFactory.provideView(FragmentComponentImpl.getFragment(fragmentCImpl));

          case 17:
          // The two search-items presenters are handed over as providers, not instances. Neither
          // is constructed until the module calls get() on one, and the module decides which one
          // using the fragment.
          return (T) SearchItemsPresenterModule_Companion_ProvidePresenter$app_releaseFactory.providePresenter(FragmentComponentImpl.getFragment(fragmentCImpl), FragmentComponentImpl.getSearchItemsPresenterProvider(fragmentCImpl), FragmentComponentImpl.getSearchItemsPresenterProvider2(fragmentCImpl));

          case 18:
          // Cases 18 and 21 build the same presenter class from different view and search-function
          // providers. This gives two separately wired instances; merging the cases would make
          // both share one view and one function.
          return (T) new SearchItemsPresenter<>((SearchItemsView) FragmentComponentImpl.getProvideViewProvider9(fragmentCImpl).get(), (SearchFunction) FragmentComponentImpl.getProvideSearchFunctionProvider(fragmentCImpl).get(), ActivityComponentImpl.getIssueNavigator(activityCImpl), FragmentComponentImpl.getSearchItemsAnalytics(fragmentCImpl), SingletonComponentImpl.getCalnovoSdkInteractor(singletonCImpl), (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get(), (ResourcesRepository) SingletonComponentImpl.getResourcesRepositoryProvider(singletonCImpl).get());

          case 19:
          return (T) SearchItemsListModule_Companion_ProvideViewFactory.provideView(FragmentComponentImpl.getFragment(fragmentCImpl));

          case 20:
          // Cases 20 and 23 both wrap the singleton search-results interactor, but through
          // different modules. They may yield different functions even though the input is
          // identical.
          return (T) SearchFunctionModule_Companion_ProvideSearchFunctionFactory.provideSearchFunction((SearchResultsInteractor) SingletonComponentImpl.getSearchResultsInteractorProvider(singletonCImpl).get());

          case 21:
          return (T) new SearchItemsPresenter<>((SearchItemsView) FragmentComponentImpl.getProvideViewProvider10(fragmentCImpl).get(), (SearchFunction) FragmentComponentImpl.getProvideSearchFunctionProvider2(fragmentCImpl).get(), ActivityComponentImpl.getIssueNavigator(activityCImpl), FragmentComponentImpl.getSearchItemsAnalytics(fragmentCImpl), SingletonComponentImpl.getCalnovoSdkInteractor(singletonCImpl), (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get(), (ResourcesRepository) SingletonComponentImpl.getResourcesRepositoryProvider(singletonCImpl).get());

          case 22:
          return (T) SearchResultsListModule_Companion_ProvideViewFactory.provideView(FragmentComponentImpl.getFragment(fragmentCImpl));

          case 23:
          return (T) SearchResultsFunctionModule_Companion_ProvideSearchFunctionFactory.provideSearchFunction((SearchResultsInteractor) SingletonComponentImpl.getSearchResultsInteractorProvider(singletonCImpl).get());

          case 24:
          return (T) new SearchResultsPresenter((SearchResultsView) FragmentComponentImpl.getProvideViewAppReleaseProvider(fragmentCImpl).get(), (SearchResultsInteractor) SingletonComponentImpl.getSearchResultsInteractorProvider(singletonCImpl).get(), (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 25:
          return (T) SearchResultsViewModule_Companion_ProvideView$app_releaseFactory.provideView$app_release(FragmentComponentImpl.getFragment(fragmentCImpl));

          case 26:
          // The argument order must match the presenter constructor exactly. Several navigators
          // share the activity component, so swapping two of the same type would compile silently.
          return (T) new StorefrontPresenter(FragmentComponentImpl.getStorefrontInteractor(fragmentCImpl), (StorefrontView) FragmentComponentImpl.getProvideViewProvider11(fragmentCImpl).get(), ActivityComponentImpl.getDeeplinkNavigator(activityCImpl), ActivityComponentImpl.getIssueListNavigator(activityCImpl), ActivityComponentImpl.getIssueNavigator(activityCImpl), ActivityComponentImpl.getAycrSubscriptionPageNavigator(activityCImpl), ActivityComponentImpl.getHomeNavigator(activityCImpl), ActivityComponentImpl.getArticlesNavigator(activityCImpl), (DialogNavigator) ActivityComponentImpl.getDialogNavigatorProvider(activityCImpl).get(), ActivityComponentImpl.getExternalLinksNavigator(activityCImpl), ActivityComponentImpl.getAuthenticationNavigator(activityCImpl), SingletonComponentImpl.getCalnovoSdkInteractor(singletonCImpl), ActivityComponentImpl.getRecommendationsInteractor(activityCImpl), (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), ActivityComponentImpl.getPlayStoreReviewInteractor(activityCImpl), (UserSession) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get(), (ResourcesRepository) SingletonComponentImpl.getResourcesRepositoryProvider(singletonCImpl).get(), ActivityComponentImpl.getAccessSubscriptionValidationInteractor(activityCImpl), FragmentComponentImpl.getStorefrontAnalytics(fragmentCImpl));

          case 27:
          return (T) StorefrontModule_Companion_ProvideViewFactory.provideView(FragmentComponentImpl.getFragment(fragmentCImpl));

          case 28:
          return (T) new CoverImagePresenter(FragmentComponentImpl.getCoverImageInteractor(fragmentCImpl), (CoverImageContract.View) FragmentComponentImpl.getProvideReadAdViewProvider(fragmentCImpl).get());

          case 29:
          return (T) CoverImageModule_Companion_ProvideReadAdViewFactory.provideReadAdView(FragmentComponentImpl.getFragment(fragmentCImpl));

          case 30:
          return (T) new StoryAdViewPresenter(FragmentComponentImpl.getStoryAdViewInteractor(fragmentCImpl), (StoryAdViewContract.View) FragmentComponentImpl.getProvideViewProvider12(fragmentCImpl).get(), (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 31:
          return (T) StoryAdModule_Companion_ProvideViewFactory.provideView(FragmentComponentImpl.getFragment(fragmentCImpl));

          case 32:
          return (T) new TextToolsPresenter((TextToolsContract.View) FragmentComponentImpl.getBindViewProvider(fragmentCImpl).get());

          case 33:
          return (T) TextToolsDialogModule_Companion_BindViewFactory.bindView(FragmentComponentImpl.getFragment(fragmentCImpl));

          case 34:
          return (T) new ThankYouForReadingPresenter((ThankYouForReadingContract.View) FragmentComponentImpl.getProvideViewProvider13(fragmentCImpl).get(), FragmentComponentImpl.getThankYouForReadingInteractor(fragmentCImpl), (CalnovoProPreferences) SingletonComponentImpl.getCalnovoPreferencesProvider(singletonCImpl).get(), (UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(), (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 35:
          return (T) ThankYouForReadingModule_Companion_ProvideViewFactory.provideView(FragmentComponentImpl.getFragment(fragmentCImpl));

          // An id with no matching case throws only when get() is first called, not when the
          // provider is constructed. A bad id can therefore go unnoticed until that binding is
          // requested.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Child of one fragment component. It keeps the full ancestor chain so view-level bindings can
   * reach fragment, activity and singleton scopes.
   */
  private static final class ViewWithFragmentComponentImpl extends ViewWithFragmentC {
    private final ViewWithFragmentComponentImpl viewWithFragmentCImpl = this;

    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final ActivityComponentImpl activityCImpl;

    private final FragmentComponentImpl fragmentCImpl;

    private ViewWithFragmentComponentImpl(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
        FragmentComponentImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Builds a service component bound to the singleton scope only. A service has no activity or
   * fragment ancestors.
   */
  private static final class ServiceComponentBuilder implements ServiceC.Builder {
    private final SingletonComponentImpl singletonCImpl;

    private Service service;

    private ServiceComponentBuilder(SingletonComponentImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
      // Rejects null at once with a NullPointerException, so a missing service is caught at the
      // setter rather than later in build(). Calling it again replaces the earlier value.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public ServiceC build() {
      // Throws IllegalStateException if service(...) was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Both the saved-state handle and the lifecycle must be set before build(). The component hangs
   * off the activity-retained scope, not an activity.
   */
  private static final class ViewModelComponentBuilder implements ViewModelComponent.Builder {
    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelComponentBuilder(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public ViewModelComponent build() {
      // The checks run in this order, so when both inputs are missing the error names
      // SavedStateHandle first.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // The new component receives the exact handle and lifecycle passed to the setters.
      return new ViewModelComponentImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * A view component hangs under an activity, not a fragment. Use ViewWithFragmentComponentBuilder
   * when fragment-scope bindings are needed.
   */
  private static final class ViewComponentBuilder implements ViewC.Builder {
    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final ActivityComponentImpl activityCImpl;

    private View view;

    private ViewComponentBuilder(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewComponentBuilder view(View view) {
      // Null is rejected here; a second call replaces the stored view.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ViewC build() {
      // Throws IllegalStateException if view(...) was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewComponentImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Created from a fragment component, so the resulting component shares that fragment's
   * ancestors.
   */
  private static final class ViewWithFragmentComponentBuilder implements ViewWithFragmentC.Builder {
    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final ActivityComponentImpl activityCImpl;

    private final FragmentComponentImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentComponentBuilder(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
        FragmentComponentImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentComponentBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ViewWithFragmentC build() {
      // Throws IllegalStateException if view(...) was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentComponentImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  private static final class FragmentComponentBuilder implements FragmentC.Builder {
    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final ActivityComponentImpl activityCImpl;

    private Fragment fragment;

    private FragmentComponentBuilder(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
      // Null is rejected here; a second call replaces the stored fragment.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public FragmentC build() {
      // Throws IllegalStateException if fragment(...) was never called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // A new StoryModule is made for every fragment component, so module state is never shared
      // between two fragments.
      return new FragmentComponentImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, new StoryModule(), fragment);
    }
  }

  private static final class ActivityComponentBuilder implements AbstractActivityComponent.Builder {
    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityComponentBuilder(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
      // Null is rejected here; a second call replaces the stored activity.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public AbstractActivityComponent build() {
      // Throws IllegalStateException if activity(...) was never called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Each activity component gets its own ActivityModule and BaseReaderModule instances.
      // Nothing held in them carries over to another activity.
      return new ActivityComponentImpl(singletonCImpl, activityRetainedCImpl, new ActivityModule(), new BaseReaderModule(), activity);
    }
  }

  /**
   * Needs no inputs beyond the singleton component.
   */
  private static final class ActivityRetainedComponentBuilder implements ActivityRetainedC.Builder {
    private final SingletonComponentImpl singletonCImpl;

    private ActivityRetainedComponentBuilder(SingletonComponentImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // Hilt 2.52 hands the holder in before build(); no binding here reads it, so it is only
      // checked for null.
      Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public ActivityRetainedC build() {
      // build() always succeeds, and each call creates a separate retained component.
      return new ActivityRetainedComponentImpl(singletonCImpl);
    }
  }
}
