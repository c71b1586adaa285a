package com.calnovo.app;
import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.core.app.NotificationManagerCompat;

import analytics.ZinioAnalyticsRepository;
import application.ApplicationModule;
import appinfo.DeviceInfo;
import authmodule.AuthModule;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.calnovo.app.article.domain.ArticlesInteractor;
import com.calnovo.app.article.domain.ArticlesSwipeLoadMoreManager;
import com.calnovo.app.article.domain.SavedArticlesInteractor;
import com.calnovo.app.base.domain.analytics.AnalyticsTrackerManager;
import com.calnovo.app.base.presentation.mapper.FollowedItemMapper;
import com.calnovo.app.consent.domain.interactor.ConsentInteractor;
import com.calnovo.app.initialization.domain.interactor.CalnovoApplicationInteractor;
import com.calnovo.app.issue.entitlements.mapper.IssueMapper;
import com.calnovo.app.issue.entitlements.mapper.IssueMapperImpl;
import com.calnovo.app.library.data.LibrarySavedArticlesInitializer;
import com.calnovo.app.library.domain.ArchiveInteractor;
import com.calnovo.app.library.domain.LibraryConfigurationRepository;
import com.calnovo.app.library.domain.LibrarySavedArticlesInteractor;
import com.calnovo.app.profile.account.base.data.TokenCallbackImpl;
import com.calnovo.app.profile.account.devices.data.DeviceLimitRepositoryImpl;
import com.calnovo.app.purchases.addpaymentmethod.domain.TimesRepository;
import com.calnovo.app.reader.data.CalnovoReaderInitializationRepositoryImpl;
import com.calnovo.app.search.main.domain.RecentSearchRepository;
import com.calnovo.app.search.main.domain.SearchResultsInteractor;
import com.calnovo.app.splash.domain.RemoteIdInteractor;
import com.calnovo.auth.domain.AuthManager;
import com.calnovo.auth.zenith.data.ZenithRepository;
import com.calnovo.auth.zenith.data.api.ZenithAuthService;
import com.calnovo.auth.zenith.presentation.welcome.ZenithWelcomeRenderer;
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers;
import com.calnovo.data.db.AppDatabase;
import com.calnovo.data.db.legacy.LegacyDatabaseHelper;
import com.calnovo.data.db.legacy.LegacyMigrations;
import com.calnovo.data.repository.CategoryRepositoryImpl;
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
import com.calnovo.sdk.CalnovoProAuth;
import com.calnovo.sdk.CalnovoProContent;
import com.calnovo.sdk.CalnovoProEngine;
import com.calnovo.sdk.CalnovoProPreferences;
import com.calnovo.sdk.CalnovoProReader;
import com.calnovo.sdk.article.domain.ArticleInteractor;
import com.calnovo.sdk.article.domain.ArticleReaderInteractor;
import com.calnovo.sdk.article.domain.ArticleService;
import com.calnovo.sdk.base.data.api.NetworkCache;
import com.calnovo.sdk.base.data.api.RetrofitAdapter;
import com.calnovo.sdk.base.data.db.DatabaseHelper;
import com.calnovo.sdk.base.data.db.DatabaseRepository;
import com.calnovo.sdk.base.data.db.DatabaseRepositoryImpl;
import com.calnovo.sdk.base.di.ReaderModule;
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository;
import com.calnovo.sdk.base.presentation.events.EventManager;
import com.calnovo.sdk.base.presentation.utils.LanguageIdentifierManager;
import com.calnovo.sdk.bookmarks.domain.BookmarkInteractor;
import com.calnovo.sdk.bookmarks.domain.BookmarkService;
import com.calnovo.sdk.configuration.domain.UserRepository;
import com.calnovo.sdk.downloader.DownloadServiceInteractor;
import com.calnovo.sdk.downloader.DownloaderEngine;
import com.calnovo.sdk.downloader.domain.DownloadIssueRequestFactory;
import com.calnovo.sdk.downloader.domain.DownloaderInteractor;
import com.calnovo.sdk.downloader.domain.DownloaderListenerInteractor;
import com.calnovo.sdk.downloader.domain.IssueDownloaderInteractor;
import com.calnovo.sdk.downloader.domain.IssueService;
import com.calnovo.sdk.downloader.presentation.DownloaderLauncher;
import com.calnovo.sdk.filesystem.FileSystemRepository;
import com.calnovo.sdk.notification.NotificationRepository;
import com.calnovo.sdk.pdfpassword.domain.EncryptedPreferences;
import com.calnovo.sdk.pdfpassword.domain.PdfPasswordRepository;
import com.calnovo.sdk.reader.domain.ContentOwnerMigrationRepository;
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
import com.calnovo.services.version.VersionApi;
import com.calnovo.services.version.VersionServiceImpl;
import com.calnovo.token.data.TokenRepositoryImpl;
import com.calnovo.token.data.remote.AuthInterceptors;
import com.calnovo.token.data.remote.AuthRetrofit;
import com.calnovo.token.domain.TokenRepository;

import configuration.AndroidResourcesModule;
import configuration.ConfigurationModule;
import connectivity.ConnectivityService;
import consent.ConsentRepository;
import consentanalytics.ConsentAnalytics;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;
import device.DeviceRepository;
import environment.EnvironmentRepository;
import guestmigration.GuestUserMigrationModule;
import iap.GoogleIapRepository;
import initializer.Initializer;
import librarysync.SyncLibraryServiceRepository;
import logging.ZinioLogger;
import network.AppRetrofitAdapter;
import payments.PaymentsManager;
import push.PushNotificationManager;
import readersdk.AppReaderConfigurationRepository;
import readersdk.CalnovoReaderInitializationRepository;
import readersdk.CalnovoSdkRepository;
import reflection.ReflectionManager;
import app.settings.RegionDataSource;
import remoteid.Auth0RemoteIdFormatter;
import remoteid.FhRemoteIdFormatter;
import remoteid.GigyaRemoteIdFormatter;
import remoteid.UnknownRemoteIdFormatter;
import repository.ArchiveNetworkRepository;
import repository.AuthenticationRepository;
import repository.CommerceRepository;
import repository.EntitlementRepository;
import repository.FeaturedArticlesRepository;
import repository.FulfillmentRepository;
import repository.IssuesRepository;
import repository.LatestNewsRepository;
import repository.VersionRepository;
import repositorymodule.RepositoryModule;
import resources.ResourcesRepository;
import settings.ConfigurationRepository;
import settings.CountriesRepository;
import shortcuts.LauncherShortcutsRepository;
import time.TimeRepository;
import tracking.AnalyticsTracker;
import usermanager.UserManager;
import versionapi.VersionApiModule;
import yusp.YuspRepository;
import zenithmodule.ZenithModule;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

// Dependency-injection component: its builder and the singleton-scoped implementation
// with its provider fields.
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
        hj.b_2 fragmentGetContextFixModule) {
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
   */
  private static final class SingletonComponentImpl extends ApplicationComponent {
    /**
     * A final field initialised to this, so it always refers to the same object as this.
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

    private Provider<CalnovoReaderInitializationRepository> bindCalnovoReaderInitializationRepositoryProvider;

    private Provider<SearchResultsInteractor> searchResultsInteractorProvider;

    private Provider<RecentSearchRepository> provideRecentSearchRepositoryProvider;

    private Provider<ArticlesSwipeLoadMoreManager> articlesSwipeLoadMoreManagerProvider;

    private Provider<ArticlesInteractor> articlesInteractorProvider;

    private Provider<AppReaderConfigurationRepository> provideReaderConfigurationRepository$app_releaseProvider;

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

    private Provider<Initializer> provideInitializerProvider;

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

    private Provider<CalnovoSdkRepository> provideCalnovoSdkRepository$app_releaseProvider;

    private Provider<IssueMapper> provideIssueMapperProvider;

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

    private Provider<CountriesRepository> bindCountriesRepositoryProvider;

    private Provider<EntitlementRepository> bindEntitlementRepositoryProvider;

    private Provider<FulfillmentRepository> bindFulfillmentRepositoryProvider;

    private Provider<GoogleIapRepository> bindGoogleIapRepositoryProvider;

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

    private Provider<Resources> provideResourcesProvider;

    private Provider<ResourcesRepository> provideResourcesRepository$impl_releaseProvider;

    private Provider<AppRetrofitAdapter> provideRetrofitAdapter$app_releaseProvider;

    private Provider<SubscriptionMapper> provideSubscriptionMapperProvider;

    private Provider<UserManager> provideUserManager$impl_releaseProvider;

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

    private final AndroidResourcesModule androidResourcesModule;

    private final GuestUserMigrationModule guestUserMigrationModule;

    private final ReaderModule readerModule;

    private final VersionApiModule versionAPIModule;
  }
}
