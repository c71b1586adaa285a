package com.calnovo.app;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.calnovo.app.article.domain.ArticlesInteractor;
import com.calnovo.app.article.domain.ArticlesSwipeLoadMoreManager;
import com.calnovo.app.article.domain.SavedArticlesInteractor;
import com.calnovo.app.base.domain.analytics.AnalyticsTrackerManager;
import com.calnovo.app.base.presentation.mapper.FollowedItemMapper;
import com.calnovo.app.consent.domain.interactor.ConsentInteractor;
import com.calnovo.app.initialization.domain.interactor.CalnovoApplicationInteractor;
import com.calnovo.app.issue.entitlements.mapper.IssueMapperImpl;
import com.calnovo.app.issue.main.di.IssuePriceModule;
import com.calnovo.app.issue.main.di.IssueSubscriptionModule;
import com.calnovo.app.library.data.LibrarySavedArticlesInitializer;
import com.calnovo.app.library.domain.ArchiveInteractor;
import com.calnovo.app.library.domain.LibrarySavedArticlesInteractor;
import com.calnovo.app.profile.account.base.data.TokenCallbackImpl;
import com.calnovo.app.profile.account.devices.data.DeviceLimitRepositoryImpl;
import com.calnovo.app.reader.data.CalnovoReaderInitializationRepositoryImpl;
import com.calnovo.app.search.main.domain.SearchResultsInteractor;
import com.calnovo.auth.domain.AuthManager;
import com.calnovo.auth.zenith.data.ZenithWelcomeDataSource;
import com.calnovo.auth.zenith.presentation.welcome.ZenithWelcomeRenderer;
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers;
import com.calnovo.data.db.AppDatabase;
import com.calnovo.data.db.legacy.LegacyDatabaseHelper;
import com.calnovo.data.db.legacy.LegacyMigrations;
import com.calnovo.data.repository.LanguageRepositoryImpl;
import com.calnovo.data.repository.LibraryIssueRepositoryImpl;
import com.calnovo.data.repository.NewsstandsRepositoryImpl;
import com.calnovo.data.repository.SavedArticlesRepositoryImpl;
import com.calnovo.data.repository.UserRepositoryImpl;
import com.calnovo.payments.domain.GiapManager;
import com.calnovo.payments.domain.mapper.PriceMapper;
import com.calnovo.payments.domain.mapper.SubscriptionMapper;
import com.calnovo.payments.repository.GiapPaymentsRepository;
import com.calnovo.recommendations_yusp.data.YuspRepositoryImpl;
import com.calnovo.sdk.CalnovoProContent;
import com.calnovo.sdk.CalnovoProEngine;
import com.calnovo.sdk.CalnovoProPreferences;
import com.calnovo.sdk.base.data.api.NetworkCache;
import com.calnovo.sdk.base.data.api.RetrofitAdapter;
import com.calnovo.sdk.base.data.db.DatabaseHelper;
import com.calnovo.sdk.base.data.db.DatabaseRepository;
import com.calnovo.sdk.base.data.db.DatabaseRepositoryImpl;
import com.calnovo.sdk.base.di.ReaderModule_BookmarkRepositoryFactory;
import com.calnovo.sdk.base.di.ReaderModule_GetDatabaseHelperFactory;
import com.calnovo.sdk.base.di.ReaderModule_GetSdkContentProviderFactory;
import com.calnovo.sdk.base.di.ReaderModule_IssueRepositoryFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideApiConfigurationFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideBookmarkInteractorFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideConfigurationFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideConnectivityRepositoryFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideCoroutineDispatchersFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideDefaultHttpClient$readersdk_releaseFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideDownloadIssueRequestFactoryFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideDownloadServiceInteractorFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideDownloaderLauncherFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideEncryptedPreferences$readersdk_releaseFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideFileSystemRepositoryFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideHtmlCleanerInteractorFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideHtmlRepositoryFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideIssueReaderInteractorFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvidePdfPasswordRepositoryFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvidePreferencesFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideRetrofitAdapterFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideSearchRepositoryFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideUserRepositoryFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideCalnovoAuthFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideCalnovoContentFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideCalnovoEngineFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideCalnovoLoggerFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideCalnovoPreferencesFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideCalnovoReader$readersdk_releaseFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProviderConfigurationRepositoryFactory;
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository;
import com.calnovo.sdk.base.presentation.events.EventManager;
import com.calnovo.sdk.bookmarks.domain.BookmarkInteractor;
import com.calnovo.sdk.bookmarks.domain.BookmarkService;
import com.calnovo.sdk.configuration.domain.UserRepository;
import com.calnovo.sdk.downloader.DownloadServiceInteractor;
import com.calnovo.sdk.downloader.domain.DownloadIssueRequestFactory;
import com.calnovo.sdk.downloader.domain.IssueDownloaderInteractor;
import com.calnovo.sdk.downloader.domain.IssueService;
import com.calnovo.sdk.downloader.presentation.DownloaderLauncher;
import com.calnovo.sdk.filesystem.FileSystemRepository;
import com.calnovo.sdk.pdfpassword.domain.EncryptedPreferences;
import com.calnovo.sdk.pdfpassword.domain.PdfPasswordRepository;
import com.calnovo.sdk.reader.domain.HtmlCleanerInteractor;
import com.calnovo.sdk.reader.domain.HtmlRepository;
import com.calnovo.sdk.reader.domain.ReaderConfigurationRepository;
import com.calnovo.sdk.reader.domain.ReaderSearchRepository;
import com.calnovo.sdk.reader.domain.SdkContentProvider;
import com.calnovo.services.devicelimit.service.DeviceLimitService;
import com.calnovo.services.service.AuthenticationServiceImpl;
import com.calnovo.services.service.CommerceServiceImpl;
import com.calnovo.services.service.EntitlementServiceImpl;
import com.calnovo.services.service.FeaturedArticlesServiceImpl;
import com.calnovo.services.service.FulfillmentServiceImpl;
import com.calnovo.services.service.LatestNewsServiceImpl;
import com.calnovo.services.service.NewsstandsServiceImpl;
import com.calnovo.token.data.TokenRepositoryImpl;
import com.calnovo.token.data.remote.AuthInterceptors;
import com.calnovo.token.data.remote.AuthRetrofit;

import analytics.AnalyticsTracker;
import appconfig.ConfigurationRepository;
import billing.IssuePriceFactory;
import billing.PaymentModule;
import configuration.ApplicationDataFactory;
import configuration.PrefsFactory;
import configuration.RemoteConfigRepositoryFactory;
import configuration.ResourcesRepositoryFactory;
import configuration.UserSessionFactory;
import connectivity.ConnectivityService;
import consent.ConsentRepository;
import database.LegacyDatabaseFactory;
import device.DeviceRepository;
import j$.util.Optional;
import logging.ZinioLogger;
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
import reader.ReaderConfigRepository;
import reader.ZinioReaderInitializationRepository;
import reader.ZinioSdkRepository;
import reflection.ReflectionManager;
import app.settings.RegionDataSource;
import remoteconfig.RemoteConfigRepository;
import repository.LibraryIssueRepository;
import repository.NewsstandsRepository;
import repository.SavedArticlesRepository;
import repository.UserDataRepository;
import resources.ResourcesRepository;
import service.ArchiveNetworkRepository;
import service.NewsstandsService;
import session.SessionTimer;
import strings.ResourceStrings;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Outer type for the application's dependency graph; all wiring lives in the nested
 * SingletonComponentImpl.
 */
public final class DaggerAppComponent {
  /**
   * Holds the application-wide bindings. Every lookup below goes through a static accessor on this
   * class that takes the instance explicitly, so the switch works the same for any
   * SingletonComponentImpl it is handed.
   */
  private static final class SingletonComponentImpl extends AppSingletonComponent {
    private Provider<SdkContentProvider> getSdkContentProvider;

    /**
     * Always equals this; it lets this class and its nested providers pass the component around
     * under one name.
     */
    private final SingletonComponentImpl singletonCImpl = this;

    /**
     * A single provider type serves every binding: the id picks which case in get0 runs, in place
     * of one provider class per binding.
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
          return (T) RemoteConfigRepositoryFactory.provide(SingletonComponentImpl.configurationModule(singletonCImpl), lj.b_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)), (FirebaseRemoteConfig) SingletonComponentImpl.firebaseRemoteConfigProvider(singletonCImpl).get());

          case 1:
          return (T) FirebaseModule.provideFirebaseRemoteConfig$app_release(SingletonComponentImpl.applicationModule(singletonCImpl));

          case 2:
          return (T) new LegacyDatabaseHelper(lj.b_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)), SingletonComponentImpl.legacyMigrations(singletonCImpl));

          case 3:
          // The database reaches LegacyMigrations through oj.b_2.a on its provider, not through
          // get(). The repositories in cases 8, 19, 33, 48 and 98 call get() while they are being
          // constructed. Switching this one to get() would fetch the database at the moment
          // LegacyMigrations is constructed.
          return (T) new LegacyMigrations(oj.b_2.a(SingletonComponentImpl.appDatabaseProvider(singletonCImpl)));

          case 4:
          return (T) LegacyDatabaseFactory.provide(lj.b_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)));

          case 5:
          return (T) ApplicationDataFactory.provide(SingletonComponentImpl.androidResourcesModule(singletonCImpl), lj.b_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)));

          case 6:
          // The configuration repository is fetched with get() at once, while the saved-articles
          // interactor goes through oj.b_2.a on its provider. Changing the latter to get() would
          // construct the interactor, and the repository it takes, as part of building this
          // initializer.
          return (T) new LibrarySavedArticlesInitializer((ConfigurationRepository) SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), oj.b_2.a(SingletonComponentImpl.librarySavedArticlesInteractorProvider(singletonCImpl)));

          case 7:
          return (T) new LibrarySavedArticlesInteractor((SavedArticlesRepository) SingletonComponentImpl.savedArticlesRepositoryProvider(singletonCImpl).get(), (ConfigurationRepository) SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), (UserManager) SingletonComponentImpl.userManagerProvider(singletonCImpl).get());

          case 8:
          return (T) new SavedArticlesRepositoryImpl((AppDatabase) SingletonComponentImpl.appDatabaseProvider(singletonCImpl).get(), SingletonComponentImpl.savedArticlesService(singletonCImpl), (SharedPreferences) SingletonComponentImpl.userPreferencesProvider(singletonCImpl).get());

          case 9:
          // This adapter and the reader adapter in case 62 share the OkHttpClient from
          // defaultHttpClientProvider, the logger and the AuthInterceptors. AuthRetrofit in case
          // 13 gets the client and the logger but no interceptors.
          return (T) RetrofitModule.provideRetrofitAdapter$app_release(SingletonComponentImpl.applicationModule(singletonCImpl), lj.b_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)), (ZinioLogger) SingletonComponentImpl.calnovoLoggerProvider(singletonCImpl).get(), (AuthInterceptors) SingletonComponentImpl.authInterceptorsProvider(singletonCImpl).get(), (OkHttpClient) SingletonComponentImpl.defaultHttpClientProvider(singletonCImpl).get());

          case 10:
          return (T) ReaderModule_ProvideCalnovoLoggerFactory.provideCalnovoLogger(SingletonComponentImpl.readerModule(singletonCImpl), lj.b_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)), ReaderModule_ProvideApiConfigurationFactory.provideApiConfiguration(SingletonComponentImpl.readerModule(singletonCImpl)));

          case 11:
          // tokenInteractor(...) is a method call, not a provider lookup, so each construction
          // takes whatever that method returns on that call.
          return (T) new AuthInterceptors(SingletonComponentImpl.tokenInteractor(singletonCImpl));

          case 12:
          return (T) new TokenRepositoryImpl(lj.b_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)), (AuthRetrofit) SingletonComponentImpl.authRetrofitProvider(singletonCImpl).get(), (DeviceRepository) SingletonComponentImpl.deviceRepositoryProvider(singletonCImpl).get());

          case 13:
          return (T) new AuthRetrofit((OkHttpClient) SingletonComponentImpl.defaultHttpClientProvider(singletonCImpl).get(), (ZinioLogger) SingletonComponentImpl.calnovoLoggerProvider(singletonCImpl).get());

          case 14:
          return (T) ReaderModule_ProvideDefaultHttpClient$readersdk_releaseFactory.provideDefaultHttpClient$readersdk_release(SingletonComponentImpl.readerModule(singletonCImpl));

          case 15:
          // Device and consent data (cases 15 and 39) and the reader's user repository (case 63)
          // read preferencesProvider. Saved articles, the user session, the library, the sync
          // library and the reader configuration read userPreferencesProvider. Both are cast to
          // SharedPreferences, so the compiler will not flag one used in place of the other.
          return (T) new DeviceRepository(lj.b_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)), (SharedPreferences) SingletonComponentImpl.preferencesProvider(singletonCImpl).get());

          case 16:
          return (T) ReaderModule_ProvidePreferencesFactory.providePreferences(SingletonComponentImpl.readerModule(singletonCImpl), lj.b_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)));

          case 17:
          // The module returns an int, which is boxed so it fits T. Project, application and
          // directory ids all arrive as Integer, so the services below tell them apart only by
          // which provider supplies each argument.
          return (T) Integer.valueOf(SingletonComponentImpl.applicationModule(singletonCImpl).provideProjectId$app_release(lj.b_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl))));

          case 18:
          return (T) UserSessionFactory.provide(SingletonComponentImpl.configurationModule(singletonCImpl), (SharedPreferences) SingletonComponentImpl.userPreferencesProvider(singletonCImpl).get(), (ConfigurationRepository) SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), (UserDataRepository) SingletonComponentImpl.userDataRepositoryProvider(singletonCImpl).get());

          case 19:
          return (T) new UserRepositoryImpl((AppDatabase) SingletonComponentImpl.appDatabaseProvider(singletonCImpl).get());

          case 20:
          // Every collaborator except the consent interactor is fetched with get() while this
          // object is built; the consent interactor goes through oj.b_2.a.
          // sharingRepositoryInteractor is also called by case 21, and each call runs that method
          // separately.
          return (T) new CalnovoApplicationInteractor((ZinioReaderInitializationRepository) SingletonComponentImpl.calnovoReaderInitializationRepositoryProvider(singletonCImpl).get(), (UserManager) SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), oj.b_2.a(SingletonComponentImpl.consentInteractorProvider(singletonCImpl)), (RemoteConfigRepository) SingletonComponentImpl.remoteConfigRepositoryProvider(singletonCImpl).get(), (AnalyticsTrackerManager) SingletonComponentImpl.analyticsTrackerManagerProvider(singletonCImpl).get(), SingletonComponentImpl.sharingRepositoryInteractor(singletonCImpl), (CoroutineDispatchers) SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          case 21:
          // The reader initializer and token callback go through oj.b_2.a on their providers
          // rather than get(); every other provider argument here is fetched with get() during
          // construction.
          return (T) new CalnovoReaderInitializationRepositoryImpl(lj.b_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)), (UserManager) SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), (ReaderConfigRepository) SingletonComponentImpl.readerConfigRepositoryProvider(singletonCImpl).get(), (ConfigurationRepository) SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), (ResourcesRepository) SingletonComponentImpl.resourcesRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.sharingRepositoryInteractor(singletonCImpl), (ArticlesSwipeLoadMoreManager) SingletonComponentImpl.articlesSwipeLoadMoreManagerProvider(singletonCImpl).get(), SingletonComponentImpl.savedArticlesManager(singletonCImpl), SingletonComponentImpl.displayPreferencesInteractor(singletonCImpl), oj.b_2.a(SingletonComponentImpl.readerInitializerProvider(singletonCImpl)), oj.b_2.a(SingletonComponentImpl.tokenCallbackProvider(singletonCImpl)));

          case 22:
          return (T) ReaderConfigurationModule.provideReaderConfigurationRepository$app_release(SingletonComponentImpl.applicationModule(singletonCImpl), (ConfigurationRepository) SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), (SharedPreferences) SingletonComponentImpl.userPreferencesProvider(singletonCImpl).get(), (ZinioSdkRepository) SingletonComponentImpl.calnovoSdkRepositoryProvider(singletonCImpl).get());

          case 23:
          return (T) SdkModule.provideCalnovoSdkRepository$app_release(SingletonComponentImpl.applicationModule(singletonCImpl));

          case 24:
          return (T) ResourcesRepositoryFactory.provide(SingletonComponentImpl.configurationModule(singletonCImpl), (Resources) SingletonComponentImpl.resourcesProvider(singletonCImpl).get());

          case 25:
          return (T) PrefsFactory.provide(SingletonComponentImpl.androidResourcesModule(singletonCImpl), lj.b_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)));

          case 26:
          return (T) ReflectionModule.providesReflectionManager$app_release(SingletonComponentImpl.applicationModule(singletonCImpl));

          case 27:
          return (T) new SessionTimer(lj.b_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)));

          case 28:
          // Neither interactor is fetched with get() in this call; both providers go through
          // oj.b_2.a.
          return (T) new ArticlesSwipeLoadMoreManager(oj.b_2.a(SingletonComponentImpl.searchResultsInteractorProvider(singletonCImpl)), oj.b_2.a(SingletonComponentImpl.articlesInteractorProvider(singletonCImpl)));

          case 29:
          return (T) new SearchResultsInteractor((NewsstandsService) SingletonComponentImpl.newsstandsServiceProvider(singletonCImpl).get(), (NewsstandsRepository) SingletonComponentImpl.newsstandsRepositoryProvider(singletonCImpl).get(), (ConfigurationRepository) SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get());

          case 30:
          // The arguments are project, application and directory id, in that order. All three are
          // Integer, so swapping two still compiles and passes the wrong id without any error.
          return (T) new NewsstandsServiceImpl((NetworkService) SingletonComponentImpl.networkServiceProvider(singletonCImpl).get(), (Integer) SingletonComponentImpl.projectIdProvider(singletonCImpl).get(), (Integer) SingletonComponentImpl.applicationIdProvider(singletonCImpl).get(), (Integer) SingletonComponentImpl.directoryIdProvider(singletonCImpl).get());

          case 31:
          // Boxed as in case 17. NewsstandsServiceImpl and CommerceServiceImpl read it as their
          // second Integer.
          return (T) Integer.valueOf(SingletonComponentImpl.applicationModule(singletonCImpl).provideApplicationId$app_release(lj.b_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl))));

          case 32:
          // Boxed as in case 17. NewsstandsServiceImpl takes it third and
          // AuthenticationServiceImpl takes it second.
          return (T) Integer.valueOf(SingletonComponentImpl.applicationModule(singletonCImpl).provideDirectoryId$app_release(lj.b_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl))));

          case 33:
          return (T) new NewsstandsRepositoryImpl((AppDatabase) SingletonComponentImpl.appDatabaseProvider(singletonCImpl).get(), (NewsstandsService) SingletonComponentImpl.newsstandsServiceProvider(singletonCImpl).get());

          case 34:
          return (T) new ArticlesInteractor(oj.b_2.a(SingletonComponentImpl.featuredArticlesServiceProvider(singletonCImpl)), oj.b_2.a(SingletonComponentImpl.latestNewsServiceProvider(singletonCImpl)), (NewsstandsRepository) SingletonComponentImpl.newsstandsRepositoryProvider(singletonCImpl).get(), (UserManager) SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), SingletonComponentImpl.articleAnalytics(singletonCImpl), (ConfigurationRepository) SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), (ResourcesRepository) SingletonComponentImpl.resourcesRepositoryProvider(singletonCImpl).get());

          case 35:
          return (T) new FeaturedArticlesServiceImpl((NewsstandsService) SingletonComponentImpl.newsstandsServiceProvider(singletonCImpl).get());

          case 36:
          return (T) new LatestNewsServiceImpl((NetworkService) SingletonComponentImpl.networkServiceProvider(singletonCImpl).get());

          case 37:
          return (T) new SavedArticlesInteractor((SavedArticlesRepository) SingletonComponentImpl.savedArticlesRepositoryProvider(singletonCImpl).get(), (UserManager) SingletonComponentImpl.userManagerProvider(singletonCImpl).get());

          case 38:
          return (T) new ConsentInteractor((ConfigurationRepository) SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), (ConsentRepository) SingletonComponentImpl.consentRepositoryProvider(singletonCImpl).get(), (AnalyticsTrackerManager) SingletonComponentImpl.analyticsTrackerManagerProvider(singletonCImpl).get());

          case 39:
          return (T) new ConsentRepository((SharedPreferences) SingletonComponentImpl.preferencesProvider(singletonCImpl).get());

          case 40:
          return (T) new AnalyticsTrackerManager((UserManager) SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), (ConfigurationRepository) SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), (ReflectionManager) SingletonComponentImpl.reflectionManagerProvider(singletonCImpl).get(), lj.b_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)));

          case 41:
          return (T) new TokenCallbackImpl(lj.b_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)), SingletonComponentImpl.accountInteractor(singletonCImpl), SingletonComponentImpl.authAnalytics(singletonCImpl));

          case 42:
          return (T) RecentSearchModule.provideRecentSearchRepository(SingletonComponentImpl.applicationModule(singletonCImpl), lj.b_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)));

          case 43:
          // Takes the project id only. Case 87 takes project then application id, and case 95
          // takes project then directory id.
          return (T) new EntitlementServiceImpl((NetworkService) SingletonComponentImpl.networkServiceProvider(singletonCImpl).get(), (Integer) SingletonComponentImpl.projectIdProvider(singletonCImpl).get());

          case 44:
          return (T) ReaderModule_ProvideConnectivityRepositoryFactory.provideConnectivityRepository(SingletonComponentImpl.readerModule(singletonCImpl), lj.b_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)));

          case 45:
          return (T) LauncherShortcutsModule.provideLauncherShortcutsRepository(SingletonComponentImpl.applicationModule(singletonCImpl), lj.b_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)));

          case 46:
          return (T) new YuspRepositoryImpl((UserManager) SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), (DeviceRepository) SingletonComponentImpl.deviceRepositoryProvider(singletonCImpl).get());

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
          return (T) SyncLibraryModule.provideSyncLibraryServiceRepository$app_release(SingletonComponentImpl.applicationModule(singletonCImpl), lj.b_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)), (SharedPreferences) SingletonComponentImpl.userPreferencesProvider(singletonCImpl).get());

          case 56:
          return (T) new ArchiveInteractor((ArchiveNetworkRepository) SingletonComponentImpl.archiveNetworkRepositoryProvider(singletonCImpl).get(), (LibraryIssueRepository) SingletonComponentImpl.libraryIssueRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.libraryAnalytics(singletonCImpl), (UserManager) SingletonComponentImpl.userManagerProvider(singletonCImpl).get());

          case 57:
          return (T) ArchiveNetworkModule.provideArchiveNetworkRepository$app_release(SingletonComponentImpl.applicationModule(singletonCImpl), (NewsstandsService) SingletonComponentImpl.newsstandsServiceProvider(singletonCImpl).get());

          case 58:
          return (T) new NetworkCache(lj.b_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)));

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
          return (T) ReaderModule_ProvideDownloaderLauncherFactory.provideDownloaderLauncher(SingletonComponentImpl.readerModule(singletonCImpl), lj.b_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)));

          case 68:
          return (T) ReaderModule_ProvidePdfPasswordRepositoryFactory.providePdfPasswordRepository(SingletonComponentImpl.readerModule(singletonCImpl), (RetrofitAdapter) SingletonComponentImpl.retrofitAdapterProvider(singletonCImpl).get(), (UserRepository) SingletonComponentImpl.userRepositoryProvider(singletonCImpl).get(), (EncryptedPreferences) SingletonComponentImpl.encryptedPreferencesProvider(singletonCImpl).get());

          case 69:
          return (T) ReaderModule_ProvideEncryptedPreferences$readersdk_releaseFactory.provideEncryptedPreferences$readersdk_release(SingletonComponentImpl.readerModule(singletonCImpl), lj.b_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)));

          case 70:
          // The content provider, the search repository (80), CalnovoContent (74) and the bookmark
          // interactor (77) all take values from the DatabaseRepository and FileSystemRepository
          // providers. They share one instance only if those providers do.
          return (T) ReaderModule_GetSdkContentProviderFactory.getSdkContentProvider(SingletonComponentImpl.readerModule(singletonCImpl), (DatabaseRepository) SingletonComponentImpl.databaseRepositoryProvider(singletonCImpl).get(), (FileSystemRepository) SingletonComponentImpl.fileSystemRepositoryProvider(singletonCImpl).get());

          case 71:
          return (T) new DatabaseRepositoryImpl((DatabaseHelper) SingletonComponentImpl.databaseHelperProvider(singletonCImpl).get());

          case 72:
          return (T) ReaderModule_GetDatabaseHelperFactory.getDatabaseHelper(SingletonComponentImpl.readerModule(singletonCImpl), lj.b_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)), ReaderModule_ProvideApiConfigurationFactory.provideApiConfiguration(SingletonComponentImpl.readerModule(singletonCImpl)));

          case 73:
          return (T) ReaderModule_ProvideFileSystemRepositoryFactory.provideFileSystemRepository(SingletonComponentImpl.readerModule(singletonCImpl), lj.b_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)));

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
          return (T) PaymentModule.provide(SingletonComponentImpl.paymentModule(singletonCImpl));

          case 91:
          // The Google IAP repository reaches IssuePriceFactory through oj.b_2.a. The mappers in
          // cases 93 and 94 receive googleIapRepositoryProvider(...) as it is, with neither get()
          // nor oj.b_2.a.
          return (T) IssuePriceFactory.provide(lj.b_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)), oj.b_2.a(SingletonComponentImpl.googleIapRepositoryProvider(singletonCImpl)));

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
          return (T) AppInformationModule.provideAppInformationRepository(SingletonComponentImpl.applicationModule(singletonCImpl), lj.b_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)));

          case 98:
          return (T) new LanguageRepositoryImpl((AppDatabase) SingletonComponentImpl.appDatabaseProvider(singletonCImpl).get(), (NewsstandsService) SingletonComponentImpl.newsstandsServiceProvider(singletonCImpl).get());

          case 99:
          return (T) new ResourceStrings((Resources) SingletonComponentImpl.resourcesProvider(singletonCImpl).get());

          // Reached only for an id with no case here. It is thrown explicitly, so it fires whether
          // or not Java assertions are enabled, and the id becomes the message.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
