package com.calnovo.app;

import android.content.SharedPreferences;
import android.content.res.Resources;
import com.calnovo.app.article.domain.ArticlesInteractor;
import com.calnovo.app.base.domain.analytics.AnalyticsTrackerManager;
import com.calnovo.app.base.presentation.mapper.FollowedItemMapper;
import com.calnovo.app.library.domain.ArchiveInteractor;
import com.calnovo.app.library.domain.LibraryConfigurationRepository;
import com.calnovo.app.library.domain.LibrarySavedArticlesInteractor;
import com.calnovo.app.profile.account.devices.data.DeviceLimitRepositoryImpl;
import com.calnovo.app.profile.account.main.domain.AccountInteractor;
import com.calnovo.app.search.main.domain.RecentSearchRepository;
import com.calnovo.app.splash.domain.RemoteIdInteractor;
import com.calnovo.auth.domain.AuthAnalytics;
import com.calnovo.auth.domain.AuthManager;
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers;
import com.calnovo.data.db.AppDatabase;
import com.calnovo.data.db.legacy.LegacyMigrations;
import com.calnovo.data.repository.LanguageRepositoryImpl;
import com.calnovo.data.repository.LibraryIssueRepositoryImpl;
import com.calnovo.data.repository.NewsstandsRepositoryImpl;
import com.calnovo.data.repository.SavedArticlesRepositoryImpl;
import com.calnovo.data.repository.UserRepositoryImpl;
import com.calnovo.payments.domain.interactors.CountryCurrencyInteractor;
import com.calnovo.payments.domain.mapper.PriceMapper;
import com.calnovo.payments.domain.mapper.SubscriptionMapper;
import com.calnovo.sdk.CalnovoProContent;
import com.calnovo.sdk.CalnovoProEngine;
import com.calnovo.sdk.CalnovoProPreferences;
import com.calnovo.sdk.article.domain.ArticleInteractor;
import com.calnovo.sdk.article.domain.ArticleService;
import com.calnovo.sdk.article.navigator.ArticleNavigator;
import com.calnovo.sdk.base.data.api.NetworkCache;
import com.calnovo.sdk.base.data.api.RetrofitAdapter;
import com.calnovo.sdk.base.data.db.DatabaseHelper;
import com.calnovo.sdk.base.di.ReaderModule;
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository;
import com.calnovo.sdk.base.presentation.events.EventManager;
import com.calnovo.sdk.bookmarks.domain.BookmarkInteractor;
import com.calnovo.sdk.configuration.domain.UserRepository;
import com.calnovo.sdk.downloader.domain.IssueService;
import com.calnovo.sdk.reader.domain.ContentOwnerMigrationRepository;
import com.calnovo.sdk.reader.domain.ReaderConfigurationRepository;
import com.calnovo.sdk.reader.domain.ReaderSearchRepository;
import com.calnovo.sdk.reader.domain.SdkContentProvider;
import com.calnovo.services.devicelimit.service.DeviceLimitService;
import com.calnovo.services.version.VersionApi;

import analytics.AnalyticsTracker;
import androidresources.AndroidResourcesModule;
import appinfo.DeviceInfo;
import application.ApplicationModule;
import archive.ArchiveNetworkRepository;
import article.ArticleAnalytics;
import configuration.ConfigurationRepository;
import device.DeviceRepository;
import devicelimit.DeviceLimitInteractor;
import guestmigration.GuestUserMigrationModule;
import logging.ZinioLogger;
import network.AppRetrofitAdapter;
import preferences.DisplayPreferencesInteractor;
import push.PushNotificationManager;
import reader.ReaderConfigurationRepository2;
import reader.ZinioSdkRepository;
import reflection.ReflectionManager;
import remoteid.FhRemoteIdFormatter;
import remoteid.GigyaRemoteIdFormatter;
import resources.ResourcesRepository;
import app.session.UserSession;
import sync.SyncLibraryServiceRepository;

import javax.inject.Provider;

public final class DaggerAppComponent {

  /**
   * This is the application-level implementation of ApplicationComponent. It builds the object
   * graph from the modules and providers held below.
   */
  private static final class SingletonComponentImpl extends ApplicationComponent {
    /**
     * Modules are final and set once. Factory methods that need a module's values read them from
     * these fields, not through a provider.
     */
    private final AndroidResourcesModule androidResourcesModule;

    private final ReaderModule readerModule;

    private final lj.a_2 applicationContextModule;

    private final ApplicationModule applicationModule;

    private final GuestUserMigrationModule guestUserMigrationModule;

    /**
     * Dependencies are held as providers and resolved with get() at the point of use, not when the
     * component is built. Whether repeated get() calls return the same object depends on each
     * binding, not on the factory methods below. So two interactors made here share state only if
     * their provider hands out a shared instance.
     */
    private Provider<Resources> provideResourcesProvider;

    private Provider<LibraryConfigurationRepository> provideLibraryConfigurationRepository$app_releaseProvider;

    private Provider<RecentSearchRepository> provideRecentSearchRepositoryProvider;

    private Provider<RemoteIdInteractor> provideRemoteIdInteractorProvider;

    private Provider<SharedPreferences> provideUserPreferencesProvider;

    private Provider<UserRepositoryImpl> userRepositoryImplProvider;

    private Provider<DeviceLimitService> deviceLimitServiceProvider;

    private Provider<DeviceLimitRepositoryImpl> deviceLimitRepositoryImplProvider;

    private Provider<ReaderConfigurationRepository> providerConfigurationRepositoryProvider;

    private Provider<FhRemoteIdFormatter> fhRemoteIdFormatterProvider;

    private Provider<DatabaseHelper> getDatabaseHelperProvider;

    private Provider<NetworkCache> networkCacheProvider;

    private Provider<ResourcesRepository> provideResourcesRepository$impl_releaseProvider;

    private Provider<SdkContentProvider> getSdkContentProvider;

    private Provider<RetrofitAdapter> provideRetrofitAdapterProvider;

    private Provider<AppRetrofitAdapter> provideRetrofitAdapter$app_releaseProvider;

    private Provider<GigyaRemoteIdFormatter> gigyaRemoteIdFormatterProvider;

    private Provider<UserRepository> provideUserRepositoryProvider;

    private Provider<ReaderSearchRepository> provideSearchRepositoryProvider;

    private Provider<IssueService> issueRepositoryProvider;

    private Provider<PriceMapper> providesPriceMapperProvider;

    private Provider<LanguageRepositoryImpl> languageRepositoryImplProvider;

    private Provider<SyncLibraryServiceRepository> provideSyncLibraryServiceRepository$app_releaseProvider;

    private Provider<VersionApi> provideVersionAPIProvider;

    private Provider<AppDatabase> provideDatabaseProvider;

    private Provider<LegacyMigrations> legacyMigrationsProvider;

    private Provider<Integer> provideApplicationId$app_releaseProvider;

    private Provider<ReflectionManager> providesReflectionManager$app_releaseProvider;

    private Provider<ArchiveNetworkRepository> provideArchiveNetworkRepository$app_releaseProvider;

    private Provider<SubscriptionMapper> provideSubscriptionMapperProvider;

    private Provider<LibraryIssueRepositoryImpl> libraryIssueRepositoryImplProvider;

    private Provider<UserSession> provideUserManager$impl_releaseProvider;

    private Provider<ContentOwnerMigrationRepository> providesOwnerMigrationRepository$app_releaseProvider;

    private Provider<NewsstandsRepositoryImpl> newsstandsRepositoryImplProvider;

    private Provider<FollowedItemMapper> newsstandsConverterProvider;

    private Provider<LibrarySavedArticlesInteractor> librarySavedArticlesInteractorProvider;

    private Provider<AuthManager> authManagerProvider;

    private Provider<PushNotificationManager> providePushNotificationManager$app_releaseProvider;

    private Provider<ReaderConfigurationRepository2> provideReaderConfigurationRepository$app_releaseProvider;

    private Provider<ZinioLogger> provideCalnovoLoggerProvider;

    private Provider<CalnovoProEngine> provideCalnovoEngineProvider;

    private Provider<CalnovoProContent> provideCalnovoContentProvider;

    private Provider<CalnovoProPreferences> provideCalnovoPreferencesProvider;

    private Provider<ConfigurationRepository> provideConfigurationRepository$impl_releaseProvider;

    private Provider<DeviceRepository> deviceRepositoryProvider;

    private Provider<DeviceInfo> provideAppInformationRepositoryProvider;

    private Provider<ConnectivityRepository> provideConnectivityRepositoryProvider;

    private Provider<AnalyticsTrackerManager> analyticsTrackerManagerProvider;

    private Provider<ArchiveInteractor> archiveInteractorProvider;

    private Provider<SavedArticlesRepositoryImpl> savedArticlesRepositoryImplProvider;

    private Provider<EventManager> eventManagerProvider;

    private Provider<ArticleService> articleRepositoryProvider;

    private Provider<ArticlesInteractor> articlesInteractorProvider;

    private Provider<BookmarkInteractor> provideBookmarkInteractorProvider;

    private Provider<AnalyticsTracker> bindCalnovoAnalyticsRepositoryProvider;

    private Provider<CoroutineDispatchers> provideCoroutineDispatchersProvider;

    private Provider<ArticleInteractor> provideArticleInteractorProvider;

    private Provider<ZinioSdkRepository> provideCalnovoSdkRepository$app_releaseProvider;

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
    private ArticleAnalytics articleAnalytics() {
      return new ArticleAnalytics(bindCalnovoAnalyticsRepositoryProvider.get());
    }

    /**
     * On every call the navigator gets a value produced by lj.b_2.a from applicationContextModule.
     * The module itself lives in a final field for the component's whole lifetime, so that input
     * always comes from the same module instance.
     */
    private ArticleNavigator articleNavigator() {
      return new ArticleNavigator(lj.b_2.a(applicationContextModule));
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
  }
}
