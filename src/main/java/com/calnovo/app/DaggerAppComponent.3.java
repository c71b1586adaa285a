package com.calnovo.app;
import android.content.SharedPreferences;

import analytics.AnalyticsTracker;
import api.RetrofitAdapter;
import appinitializer.ZinioApplicationInitializer;
import application.ApplicationModule;
import billing.PaymentsRepository;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.calnovo.app.article.domain.SavedArticlesInteractor;
import com.calnovo.app.article.domain.SavedArticlesManager;
import com.calnovo.app.initialization.domain.interactor.CalnovoApplicationInteractor;
import com.calnovo.app.issue.entitlements.mapper.IssueMapper;
import com.calnovo.app.issue.main.domain.interactor.SharingRepositoryInteractor;
import com.calnovo.app.purchases.addpaymentmethod.domain.TimesRepository;
import com.calnovo.app.reader.domain.interactor.CalnovoSdkInteractor;
import com.calnovo.auth.domain.AuthManager;
import com.calnovo.auth.domain.AuthRepository;
import com.calnovo.auth.zenith.data.ZenithRepository;
import com.calnovo.auth.zenith.data.api.ZenithAuthService;
import com.calnovo.auth.zenith.presentation.welcome.ZenithWelcomeRenderer;
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers;
import com.calnovo.data.db.legacy.LegacyDatabaseHelper;
import com.calnovo.data.db.legacy.LegacyDatabaseInitializer;
import com.calnovo.data.repository.UserRepositoryImpl;
import com.calnovo.payments.domain.GiapManager;
import com.calnovo.sdk.CalnovoProAuth;
import com.calnovo.sdk.CalnovoProContent;
import com.calnovo.sdk.CalnovoProEngine;
import com.calnovo.sdk.CalnovoProPreferences;
import com.calnovo.sdk.CalnovoProReader;
import com.calnovo.sdk.article.domain.ArticleReaderInteractor;
import com.calnovo.sdk.base.data.api.NetworkCache;
import com.calnovo.sdk.base.data.db.DatabaseRepository;
import com.calnovo.sdk.base.di.ReaderModule;
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository;
import com.calnovo.sdk.base.navigator.SdkNavigator;
import com.calnovo.sdk.base.presentation.utils.LanguageIdentifierManager;
import com.calnovo.sdk.configuration.domain.UserRepository;
import com.calnovo.sdk.downloader.DownloadServiceInteractor;
import com.calnovo.sdk.downloader.DownloaderEngine;
import com.calnovo.sdk.downloader.domain.DownloadIssueRequestFactory;
import com.calnovo.sdk.downloader.domain.DownloaderInteractor;
import com.calnovo.sdk.downloader.domain.DownloaderListenerInteractor;
import com.calnovo.sdk.downloader.domain.IssueDownloaderInteractor;
import com.calnovo.sdk.downloader.presentation.DownloaderLauncher;
import com.calnovo.sdk.filesystem.FileSystemRepository;
import com.calnovo.sdk.pdfpassword.domain.EncryptedPreferences;
import com.calnovo.sdk.reader.domain.HtmlCleanerInteractor;
import com.calnovo.sdk.reader.domain.HtmlRepository;
import com.calnovo.sdk.reader.domain.analytics.ReaderAnalytics;
import com.calnovo.services.savedarticles.services.SavedArticlesService;
import com.calnovo.token.data.remote.AuthInterceptors;
import com.calnovo.token.data.remote.AuthRetrofit;
import com.calnovo.token.domain.TokenInteractor;
import com.calnovo.token.domain.TokenRepository;
import configuration.ConfigurationRepository;
import configuration.PaymentTokenRepository;
import environment.EnvironmentRepository;
import formatter.UnknownRemoteIdFormatter;
import guestmigration.GuestUserMigrationModule;
import initializer.AppInitializer;
import java.util.Set;
import library.LibraryAnalytics;
import modules.AndroidResourcesModule;
import modules.ConfigurationModule;
import reflection.ReflectionManager;
import repository.AuthenticationRepository;
import repository.CommerceRepository;
import repository.EntitlementRepository;
import repository.FeaturedArticlesRepository;
import repository.FulfillmentRepository;
import repository.IssuesRepository;
import repository.LatestNewsRepository;
import repository.VersionService;
import resources.ResourcesRepository;
import sharing.SharingAnalytics;
import shortcuts.LauncherShortcutsInteractor;
import shortcutsdata.LauncherShortcutsRepository;
import app.session.UserSession;
import versionapi.VersionAPIModule;
import yusp.YuspRepository;
import ziniosdk.CalnovoSdkRepository;

import javax.inject.Provider;

public final class DaggerAppComponent {

  private static final class SingletonComponentImpl extends ApplicationComponent {
    private Provider<AuthInterceptors> authInterceptorsProvider;

    private Provider<AuthManager> authManagerProvider;

    private Provider<AuthRetrofit> authRetrofitProvider;

    private Provider<AuthenticationRepository> bindAuthenticationRepositoryProvider;

    private Provider<CommerceRepository> bindCommerceRepositoryProvider;

    private Provider<PaymentTokenRepository> bindCountriesRepositoryProvider;

    private Provider<DatabaseRepository> bindDatabaseRepositoryProvider;

    private Provider<EntitlementRepository> bindEntitlementRepositoryProvider;

    private Provider<FeaturedArticlesRepository> bindFeaturedArticlesRepositoryProvider;

    private Provider<FulfillmentRepository> bindFulfillmentRepositoryProvider;

    private Provider<PaymentsRepository> bindGoogleIapRepositoryProvider;

    private Provider<LatestNewsRepository> bindLatestNewsRepositoryProvider;

    private Provider<IssuesRepository> bindNewsstandsRepositoryProvider;

    private Provider<TimesRepository> bindTimesRepositoryProvider;

    private Provider<TokenRepository> bindTokenRepository$token_releaseProvider;

    private Provider<VersionService> bindVersionServiceProvider;

    private Provider<YuspRepository> bindYuspRepositoryProvider;

    private Provider<AnalyticsTracker> bindCalnovoAnalyticsRepositoryProvider;

    private Provider<LegacyDatabaseHelper> legacyDatabaseHelperProvider;

    private Provider<NetworkCache> networkCacheProvider;

    private Provider<ConfigurationRepository> provideConfigurationRepository$impl_releaseProvider;

    private Provider<ConnectivityRepository> provideConnectivityRepositoryProvider;

    private Provider<CoroutineDispatchers> provideCoroutineDispatchersProvider;

    private Provider<DownloadIssueRequestFactory> provideDownloadIssueRequestFactoryProvider;

    private Provider<DownloadServiceInteractor> provideDownloadServiceInteractorProvider;

    private Provider<DownloaderEngine> provideDownloaderEngineProvider;

    private Provider<DownloaderInteractor> provideDownloaderInteractorProvider;

    private Provider<DownloaderLauncher> provideDownloaderLauncherProvider;

    private Provider<DownloaderListenerInteractor> provideDownloaderListenerInteractorProvider;

    private Provider<EncryptedPreferences> provideEncryptedPreferences$readersdk_releaseProvider;

    private Provider<EnvironmentRepository> provideEnvironmentRepository$app_releaseProvider;

    private Provider<ArticleReaderInteractor> provideFeaturedArticleInteractorProvider;

    private Provider<FileSystemRepository> provideFileSystemRepositoryProvider;

    private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfig$app_releaseProvider;

    private Provider<GiapManager> provideGiapManagerProvider;

    private Provider<HtmlCleanerInteractor> provideHtmlCleanerInteractorProvider;

    private Provider<HtmlRepository> provideHtmlRepositoryProvider;

    private Provider<AppInitializer> provideInitializerProvider;

    private Provider<IssueMapper> provideIssueMapperProvider;

    private Provider<IssueDownloaderInteractor> provideIssueReaderInteractorProvider;

    private Provider<LanguageIdentifierManager> provideLanguageIdentifierManagerProvider;

    private Provider<LauncherShortcutsRepository> provideLauncherShortcutsRepositoryProvider;

    private Provider<Integer> provideProjectId$app_releaseProvider;

    private Provider<ResourcesRepository> provideResourcesRepository$impl_releaseProvider;

    private Provider<RetrofitAdapter> provideRetrofitAdapter$app_releaseProvider;

    private Provider<UserSession> provideUserManager$impl_releaseProvider;

    private Provider<SharedPreferences> provideUserPreferencesProvider;

    private Provider<CalnovoProAuth> provideCalnovoAuthProvider;

    private Provider<CalnovoProContent> provideCalnovoContentProvider;

    private Provider<CalnovoProEngine> provideCalnovoEngineProvider;

    private Provider<CalnovoSdkRepository> provideCalnovoSdkRepository$app_releaseProvider;

    private Provider<ReflectionManager> providesReflectionManager$app_releaseProvider;

    private Provider<SavedArticlesInteractor> savedArticlesInteractorProvider;

    private Provider<UnknownRemoteIdFormatter> unknownRemoteIdFormatterProvider;

    private Provider<UserRepositoryImpl> userRepositoryImplProvider;

    private Provider<ZenithAuthService> zenithAuthServiceProvider;

    private Provider<ZenithRepository> zenithRepositoryProvider;

    private Provider<ZenithWelcomeRenderer> zenithWelcomeRendererProvider;

    private Provider<CalnovoApplicationInteractor> calnovoApplicationInteractorProvider;

    private final lj.a_2 applicationContextModule;

    private final VersionAPIModule versionAPIModule;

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
      // The interactor is not resolved here. Its provider goes through oj.b_2.a, so building the
      // manager does not obtain an interactor.
      return new SavedArticlesManager(lj.b_2.a(applicationContextModule),
          oj.b_2.a(savedArticlesInteractorProvider));
    }

    private SavedArticlesService savedArticlesService() {
      // Both the adapter and the project id are resolved each time a service is built, so each
      // service gets the value its provider returns at that moment.
      return new SavedArticlesService(provideRetrofitAdapter$app_releaseProvider.get(),
          provideProjectId$app_releaseProvider.get());
    }

    private SdkNavigator sdkNavigator() {
      return new SdkNavigator(lj.b_2.a(applicationContextModule));
    }

    private Set<AppInitializer> setOfAppInitializer() {
      // Each call builds a new legacy initializer. The second element comes from its provider, so
      // whether it is shared depends on that provider's scope.
      return ab.s_2.G(legacyDatabaseInitializer(), provideInitializerProvider.get());
    }

    private Set<AuthRepository> setOfAuthRepository() {
      // The auth repository set gets only the Zenith repository. Adding another AuthRepository
      // means adding it to this call.
      return ab.s_2.F(zenithRepositoryProvider.get());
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
          lj.b_2.a(applicationContextModule));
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
      return ab.s_2.E();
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
    public jj.b_2 retainedComponentBuilder() {
      return new ActivityRetainedComponentBuilder(singletonCImpl);
    }

    /**
     * As with the retained builder, each call gives a new builder tied to this component.
     */
    @Override
    public jj.d_2 serviceComponentBuilder() {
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
        lj.a_2 applicationContextModuleParam, ApplicationModule applicationModuleParam,
        ConfigurationModule configurationModuleParam, GuestUserMigrationModule guestUserMigrationModuleParam,
        ReaderModule readerModuleParam, VersionAPIModule versionAPIModuleParam) {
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

    // Provider that resolves its binding from the component by a numeric id.
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonComponentImpl singletonCImpl;

      private final int id;

      /**
       * The id is fixed when the provider is made. The component reference lets the binding chosen
       * by the id draw on the component's other providers.
       */
      SwitchingProvider(SingletonComponentImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }
    }
  }
}
