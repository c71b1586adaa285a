package com.calnovo.app;

import androidx.fragment.app.Fragment;
import com.calnovo.app.article.presentation.view.fragment.ArticlesFragment;
import com.calnovo.app.article.presentation.view.fragment.ArticlesPageFragment;
import com.calnovo.app.base.presentation.mapper.FollowedItemMapper;
import com.calnovo.app.issue.entitlements.validation.subscription.SubscriptionBannerValidationInteractor;
import com.calnovo.app.issue.filter.presentation.FilterIssuesDialogFragment;
import com.calnovo.app.issue.filter.presentation.FilterIssuesView;
import com.calnovo.app.issue.filter.presentation.FilterMenuFragment;
import com.calnovo.app.issue.filter.presentation.FilterOptionFragment;
import com.calnovo.app.issue.latestissues.presentation.LatestIssuesPresenter;
import com.calnovo.app.issue.latestissues.presentation.LatestIssuesView;
import com.calnovo.app.issue.latestissues.presentation.ReadLatestIssueDialogFragment;
import com.calnovo.app.issue.latestissues.presentation.ReadLatestIssueDialogFragment_MembersInjector;
import com.calnovo.app.issue.main.presentation.ForbiddenDownloadDialogFragment;
import com.calnovo.app.issue.main.presentation.view.IssueMainView;
import com.calnovo.app.issue.main.presentation.view.IssueOptionsBottomSheet;
import com.calnovo.app.issue.subscription.presentation.SubscriptionModesDialogFragment;
import com.calnovo.app.issue.subscription.presentation.SubscriptionModesDialogFragment_MembersInjector;
import com.calnovo.app.issue.subscription.presentation.SubscriptionModesPresenter;
import com.calnovo.app.issue.subscription.presentation.SubscriptionModesView;
import com.calnovo.app.library.domain.ArchiveInteractor;
import com.calnovo.app.library.domain.LibraryConfigurationRepository;
import com.calnovo.app.library.domain.LibraryIssuesInteractor;
import com.calnovo.app.library.domain.LibraryIssuesLoaderInteractor;
import com.calnovo.app.library.domain.LibraryIssuesSyncInteractor;
import com.calnovo.app.library.presentation.view.LibrarySortPresenter;
import com.calnovo.app.library.presentation.view.LibraryView;
import com.calnovo.app.library.presentation.view.custom.LibrarySortBottomSheet;
import com.calnovo.app.library.presentation.view.custom.LibrarySortBottomSheet_MembersInjector;
import com.calnovo.app.library.presentation.view.fragment.LibraryFragment;
import com.calnovo.app.profile.about.main.presentation.AboutFragment;
import com.calnovo.app.profile.account.devices.presentation.DevicesFragment;
import com.calnovo.app.profile.account.main.presentation.AccountFragment;
import com.calnovo.app.profile.main.navigator.ProfileNavigator;
import com.calnovo.app.profile.main.presentation.view.ProfileFragment;
import com.calnovo.app.profile.preferences.display.presentation.DisplayPreferencesFragment;
import com.calnovo.app.profile.preferences.download.presentation.DownloadPreferencesFragment;
import com.calnovo.app.profile.preferences.libraryandstorage.presentation.LibraryPreferencesFragment;
import com.calnovo.app.profile.preferences.main.presentation.PreferencesFragment;
import com.calnovo.app.profile.preferences.notification.presentation.NotificationsPreferencesFragment;
import com.calnovo.app.profile.preferences.reader.presentation.ReaderPreferencesFragment;
import com.calnovo.app.profile.support.presentation.SupportFragment;
import com.calnovo.app.search.category.presentation.view.CategorySortBottomSheet;
import com.calnovo.app.search.main.domain.CategoriesInteractor;
import com.calnovo.app.search.main.domain.SearchInteractor;
import com.calnovo.app.search.main.presentation.presenter.SearchItemsPresenter;
import com.calnovo.app.search.main.presentation.presenter.SearchPresenter;
import com.calnovo.app.search.main.presentation.view.fragment.SearchFragment;
import com.calnovo.app.search.main.presentation.view.fragment.SearchFragment_MembersInjector;
import com.calnovo.app.search.main.presentation.view.fragment.SearchView;
import com.calnovo.app.search.main.presentation.view.fragment.categories.CategoriesFragment;
import com.calnovo.app.search.main.presentation.view.fragment.results.ResultsPresenter;
import com.calnovo.app.search.main.presentation.view.fragment.results.ResultsView;
import com.calnovo.app.search.main.presentation.view.fragment.results.SearchPublicationsFragment;
import com.calnovo.app.search.main.presentation.view.fragment.results.SearchResultsFragment;
import com.calnovo.app.search.main.presentation.view.fragment.results.SearchResultsPresenter;
import com.calnovo.app.search.main.presentation.view.fragment.results.SearchStoriesFragment;
import com.calnovo.app.search.main.presentation.view.fragment.results.ResultsFragment_MembersInjector;
import com.calnovo.app.search.main.presentation.view.fragment.results.SearchResultsFragment_MembersInjector;
import com.calnovo.app.search.main.presentation.view.fragment.results.SearchStoriesFragment_MembersInjector;
import com.calnovo.app.storefront.domain.interactor.StorefrontInteractor;
import com.calnovo.app.storefront.presentation.view.fragment.StorefrontFragment;
import com.calnovo.app.storefront.presentation.view.fragment.StorefrontFragment_MembersInjector;
import com.calnovo.core.navigation.NavigationDispatcher;
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers;
import com.calnovo.sdk.article.domain.ArticleInteractor;
import com.calnovo.sdk.base.data.db.DatabaseRepository;
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository;
import com.calnovo.sdk.base.presentation.events.EventManager;
import com.calnovo.sdk.bookmarks.presentation.BookmarkPdfPageDialogFragment;
import com.calnovo.sdk.configuration.domain.UserRepository;
import com.calnovo.sdk.coverimage.domain.CoverImageInteractor;
import com.calnovo.sdk.coverimage.presentation.CoverImageFragment;
import com.calnovo.sdk.filesystem.FileSystemRepository;
import com.calnovo.sdk.meteredpaywall.domain.analytics.MeteredPaywallAnalytics;
import com.calnovo.sdk.story.di.StoryModule;
import com.calnovo.sdk.story.di.StoryModule_ProvideViewFactory;
import com.calnovo.sdk.story.domain.StoryAdViewInteractor;
import com.calnovo.sdk.story.domain.analytics.StoryViewAnalytics;
import com.calnovo.sdk.story.presentation.StoryAdViewContract;
import com.calnovo.sdk.story.presentation.StoryAdViewFragment;
import com.calnovo.sdk.story.presentation.StoryAdViewFragment_MembersInjector;
import com.calnovo.sdk.story.presentation.StoryViewContract;
import com.calnovo.sdk.story.presentation.StoryViewFragment;
import com.calnovo.sdk.story.presentation.StoryViewFragment_MembersInjector;
import com.calnovo.sdk.story.presentation.StoryViewPresenter;
import com.calnovo.sdk.texttools.presentation.TextToolsContract;
import com.calnovo.sdk.texttools.presentation.TextToolsDialogFragment;
import com.calnovo.sdk.texttools.presentation.TextToolsDialogFragment_MembersInjector;
import com.calnovo.sdk.thankyouforreading.domain.ThankYouForReadingInteractor;
import com.calnovo.sdk.thankyouforreading.presentation.ThankYouForReadingContract;
import com.calnovo.sdk.thankyouforreading.presentation.ThankYouForReadingFragment;
import com.calnovo.sdk.thankyouforreading.presentation.ThankYouForReadingFragment_MembersInjector;
import configuration.ConfigurationRepository;
import issues.IssuesCatalog;
import issues.LibraryIssueRepository;
import navigator.DialogNavigator;
import publications.SearchPublicationItem;
import recommendation.YuspRepository;
import repository.EntitlementRepository;
import repository.FulfillmentRepository;
import repository.IssuesRepository;
import resources.ResourcesRepository;
import sdk.ZinioSdkRepository;
import searchanalytics.SearchItemsAnalytics;
import stories.SearchStoryItem;
import storefront.StorefrontView;
import storefront.StorefrontViewActions;
import storefrontanalytics.StorefrontAnalytics;
import sync.SyncLibraryServiceRepository;
import tracking.AnalyticsTracker;
import user.UserManager;

import javax.inject.Provider;

/**
 * Outer holder for the nested component classes.
 */
public final class DaggerAppComponent {

  // Fragment-scoped component: builds presenters and interactors and injects them into fragments.
  private static final class FragmentComponentImpl extends BaseServiceComponentBuilder {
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
     * These provider fields are not final, and the inject helpers below call get() on them. Each
     * one must be assigned before the first inject call, or that call throws NullPointerException.
     */
    private Provider<TextToolsContract.ViewActions> bindPresenterProvider10;

    private Provider<ThankYouForReadingContract.ViewActions> bindPresenterProvider11;

    private Provider<LatestIssuesPresenter> bindPresenterProvider3;

    private Provider<SubscriptionModesPresenter> bindPresenterProvider5;

    private Provider<LibrarySortPresenter> bindPresenterProvider6;

    private Provider<SearchResultsPresenter> bindPresenterProvider7;

    private Provider<StoryAdViewContract.ViewActions> bindPresenterProvider9;

    private Provider<StorefrontViewActions> bindViewActionsProvider;

    private Provider<ResultsPresenter> providePresenterProvider;

    private Provider<ResultsView<SearchPublicationItem>> provideViewProvider10;

    private Provider<StorefrontView> provideViewProvider11;

    private Provider<StoryAdViewContract.View> provideViewProvider12;

    private Provider<ThankYouForReadingContract.View> provideViewProvider13;

    private Provider<FilterIssuesView> provideViewProvider2;

    private Provider<LatestIssuesView> provideViewProvider3;

    private Provider<IssueMainView> provideViewProvider4;

    private Provider<SubscriptionModesView> provideViewProvider5;

    private Provider<LibraryView> provideViewProvider6;

    private Provider<SearchView> provideViewProvider7;

    private Provider<ResultsView<SearchStoryItem>> provideViewProvider9;

    private Provider<SearchItemsPresenter<SearchStoryItem>> searchItemsPresenterProvider;

    private Provider<SearchItemsPresenter<SearchPublicationItem>> searchItemsPresenterProvider2;

    /**
     * Passed to StoryModule_ProvideViewFactory together with fragment to build the story view.
     */
    private final StoryModule storyModule;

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
      return new LibraryIssuesLoaderInteractor(libraryIssuesSyncInteractor(), (ArchiveInteractor) DaggerAppComponent.SingletonComponentImpl.getArchiveInteractorProvider(singletonCImpl).get(), (IssuesCatalog) DaggerAppComponent.SingletonComponentImpl.getNewsstandsRepositoryImplProvider(singletonCImpl).get(), (LibraryIssueRepository) DaggerAppComponent.SingletonComponentImpl.getLibraryIssueRepositoryProvider(singletonCImpl).get(), (ZinioSdkRepository) DaggerAppComponent.SingletonComponentImpl.getCalnovoSdkRepositoryProvider(singletonCImpl).get(), (UserManager) DaggerAppComponent.SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get());
    }

    private LibraryIssuesSyncInteractor libraryIssuesSyncInteractor() {
      return new LibraryIssuesSyncInteractor((IssuesRepository) DaggerAppComponent.SingletonComponentImpl.getBindNewsstandsRepositoryProvider(singletonCImpl).get(), (LibraryIssueRepository) DaggerAppComponent.SingletonComponentImpl.getLibraryIssueRepositoryProvider(singletonCImpl).get(), (ZinioSdkRepository) DaggerAppComponent.SingletonComponentImpl.getCalnovoSdkRepositoryProvider(singletonCImpl).get(), (UserManager) DaggerAppComponent.SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get());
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
      return new ProfileNavigator(lj.b_2.a(DaggerAppComponent.SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (NavigationDispatcher) DaggerAppComponent.ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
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
      return new StorefrontInteractor((IssuesRepository) DaggerAppComponent.SingletonComponentImpl.getBindNewsstandsRepositoryProvider(singletonCImpl).get(), (YuspRepository) DaggerAppComponent.SingletonComponentImpl.getBindYuspRepositoryProvider(singletonCImpl).get(), (IssuesCatalog) DaggerAppComponent.SingletonComponentImpl.getNewsstandsRepositoryImplProvider(singletonCImpl).get(), (UserManager) DaggerAppComponent.SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), (ResourcesRepository) DaggerAppComponent.SingletonComponentImpl.getResourcesRepositoryProvider(singletonCImpl).get(), (ConfigurationRepository) DaggerAppComponent.SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), (FollowedItemMapper) DaggerAppComponent.SingletonComponentImpl.getNewsstandsConverterProvider(singletonCImpl).get(), categoriesInteractor(), subscriptionBannerValidationInteractor());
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
      return new SubscriptionBannerValidationInteractor((FulfillmentRepository) DaggerAppComponent.SingletonComponentImpl.getBindFulfillmentRepositoryProvider(singletonCImpl).get(), (EntitlementRepository) DaggerAppComponent.SingletonComponentImpl.getBindEntitlementRepositoryProvider(singletonCImpl).get(), (UserManager) DaggerAppComponent.SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get());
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
    public kj.a_2.c_2 getHiltInternalFactoryFactory() {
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
  }
}
