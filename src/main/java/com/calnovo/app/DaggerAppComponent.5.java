package com.calnovo.app;

import analytics.Analytics;
import android.app.Service;
import android.content.res.Resources;
import androidx.core.app.NotificationManagerCompat;
import api.ContentApiService;
import appcontext.AppContextModule;
import appcontext.AppContextModuleFactory;
import appdi.AppModule;
import appdi.EnvironmentRepositoryFactory;
import appdi.NotificationManagerCompatFactory;
import appdi.PushNotificationManagerFactory;
import com.calnovo.app.ActivityComponentBuilder;
import com.calnovo.app.aycr.subscriptionpage.presentation.presenter.AycrStartReadingViewModel;
import com.calnovo.app.consent.presentation.activity.ConsentActivity;
import com.calnovo.app.consent.presentation.viewmodel.ConsentMainViewModel;
import com.calnovo.app.consent.presentation.viewmodel.ConsentSettingsViewModel;
import com.calnovo.app.deeplink.presentation.DeepLinkViewModel;
import com.calnovo.app.home.di.HomeServiceModule;
import com.calnovo.app.home.service.HomeRefreshService;
import com.calnovo.app.home.service.HomeRefreshService_MembersInjector;
import com.calnovo.app.issue.moreinfo.presentation.IssueMoreInfoViewModel;
import com.calnovo.app.library.data.LibraryItemsRepository;
import com.calnovo.app.library.domain.ArchiveInteractor;
import com.calnovo.app.library.domain.LibraryIssuesLoaderInteractor;
import com.calnovo.app.library.domain.LibraryIssuesSyncInteractor;
import com.calnovo.app.library.domain.LibraryStatusInteractor;
import com.calnovo.app.library.presentation.viewmodel.LibraryArticlesViewModel;
import com.calnovo.app.library.presentation.viewmodel.LibraryMagazinesViewModel;
import com.calnovo.app.library.presentation.viewmodel.LibraryRootViewModel;
import com.calnovo.app.profile.about.main.presentation.AboutViewModel;
import com.calnovo.app.profile.account.devices.presentation.DevicesViewModel;
import com.calnovo.app.profile.account.main.presentation.AccountViewModel;
import com.calnovo.app.profile.followeditem.presentation.FollowedItemsListViewModel;
import com.calnovo.app.profile.newsstandselector.presentation.NewsstandSelectorViewModel;
import com.calnovo.app.profile.preferences.display.presentation.DisplayPreferencesViewModel;
import com.calnovo.app.profile.preferences.download.presentation.DownloadPreferencesViewModel;
import com.calnovo.app.profile.preferences.libraryandstorage.presentation.LibraryPreferencesViewModel;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.di.LibrarySyncModule;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.LibrarySyncPresenter;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.LibrarySyncService;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.LibrarySyncServicePresenter;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.LibrarySyncService_MembersInjector;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.LibrarySyncView;
import com.calnovo.app.splash.di.RemoteIdModule;
import com.calnovo.auth.domain.AuthNavigator;
import com.calnovo.auth.zenith.data.ZenithNavigator;
import com.calnovo.auth.zenith.data.api.ZenithAuthService;
import com.calnovo.core.navigation.NavigationDispatcher;
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers;
import com.calnovo.data.db.AppDatabase;
import com.calnovo.data.repository.CategoryRepositoryImpl;
import com.calnovo.sdk.CalnovoProPreferences;
import com.calnovo.sdk.article.domain.ArticleService;
import com.calnovo.sdk.base.data.api.RetrofitAdapter;
import com.calnovo.sdk.base.data.db.DatabaseRepository;
import com.calnovo.sdk.base.di.ReaderModule_ArticleRepositoryFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideArticleInteractorFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideDownloaderEngineFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideDownloaderInteractorFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideDownloaderListenerInteractorFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideFeaturedArticleInteractorFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideLanguageIdentifierManagerFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideNotificationRepositoryFactory;
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository;
import com.calnovo.sdk.base.domain.connectivity.NetworkChangeReceiver;
import com.calnovo.sdk.base.presentation.events.EventManager;
import com.calnovo.sdk.bookmarks.domain.BookmarkInteractor;
import com.calnovo.sdk.configuration.domain.UserRepository;
import com.calnovo.sdk.downloader.DownloadServiceInteractor;
import com.calnovo.sdk.downloader.DownloaderEngine;
import com.calnovo.sdk.downloader.di.DownloaderServiceModule_Companion_ProvideActionsFactory;
import com.calnovo.sdk.downloader.domain.DownloadEventsInteractor;
import com.calnovo.sdk.downloader.domain.DownloaderInteractor;
import com.calnovo.sdk.downloader.domain.DownloaderListenerInteractor;
import com.calnovo.sdk.downloader.domain.IssueService;
import com.calnovo.sdk.downloader.presentation.DownloaderService;
import com.calnovo.sdk.downloader.presentation.DownloaderServiceContract;
import com.calnovo.sdk.downloader.presentation.DownloaderServicePresenter;
import com.calnovo.sdk.downloader.presentation.DownloaderService_MembersInjector;
import com.calnovo.sdk.filesystem.FileSystemRepository;
import com.calnovo.sdk.howtonavigate.presentation.HowToNavigateViewModel;
import com.calnovo.sdk.notification.NotificationRepository;
import com.calnovo.sdk.reader.domain.ReaderSearchRepository;
import com.calnovo.services.version.VersionApi;
import com.calnovo.services.version.VersionServiceImpl;
import config.AppConfiguration;
import connectivity.ConnectivityReceiver;
import libraryissues.LibraryIssuesCache;
import libraryissues.LibraryIssuesRepository;
import librarysync.LibrarySyncAnalytics;
import librarysync.LibrarySyncStore;
import network.ApiAdapter;
import remoteid.Auth0RemoteIdFormatter;
import remoteid.FhRemoteIdFormatter;
import remoteid.GigyaRemoteIdFormatter;
import remoteid.UnknownRemoteIdFormatter;
import retained.RetainedLifecycle;
import scope.ScopedProvider;
import servicesdi.ServicesModule;
import servicesdi.ServicesModuleFactory;
import session.SessionRepository;
import tracking.EventTracker;
import userid.UserIdRepository;

import javax.inject.Provider;

public final class DaggerAppComponent {

  private static final class SingletonComponentImpl extends BaseSingletonComponent {
    /**
     * The component keeps a reference to itself so nested providers can be handed the same
     * instance they read their dependencies from.
     */
    private final SingletonComponentImpl singletonCImpl = this;

    /**
     * One class serves every singleton binding. The integer id chosen when the provider is built
     * decides which object get() returns.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonComponentImpl singletonCImpl;

      private final int id;

      private T get1() {
        switch (id) {
          case 100:
            return (T) new VersionServiceImpl((VersionApi) SingletonComponentImpl.versionApiProvider(singletonCImpl).get());
          case 101:
            return (T) ServicesModuleFactory.provide(SingletonComponentImpl.servicesModule(singletonCImpl));
          case 102:
            // All four remote id formatters and the user id repository are resolved before the
            // interactor is built, so each get() that reaches this case fetches five dependencies.
            return (T) RemoteIdModule.provideRemoteIdInteractor((UserIdRepository) SingletonComponentImpl.userIdRepositoryProvider(singletonCImpl)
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
                AppContextModuleFactory.provideContext(SingletonComponentImpl.appContextModule(singletonCImpl)));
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
                AppContextModuleFactory.provideContext(SingletonComponentImpl.appContextModule(singletonCImpl)),
                SingletonComponentImpl.readerModule(singletonCImpl).provideLanguageIdentifier());
          case 113:
            return (T) new CategoryRepositoryImpl((AppDatabase) SingletonComponentImpl.appDatabaseProvider(singletonCImpl).get(),
                (ContentApiService) SingletonComponentImpl.contentApiServiceProvider(singletonCImpl).get());
          case 114:
            return (T) PushNotificationManagerFactory.providePushNotificationManager$app_release(SingletonComponentImpl.appModule(singletonCImpl),
                AppContextModuleFactory.provideContext(SingletonComponentImpl.appContextModule(singletonCImpl)),
                (Resources) SingletonComponentImpl.resourcesProvider(singletonCImpl).get(),
                (NotificationManagerCompat) SingletonComponentImpl.notificationManagerCompatProvider(singletonCImpl).get());
          case 115:
            return (T) NotificationManagerCompatFactory.provideNotificationManagerCompat$app_release(SingletonComponentImpl.appModule(singletonCImpl),
                AppContextModuleFactory.provideContext(SingletonComponentImpl.appContextModule(singletonCImpl)));
          case 116:
            // The three Integer values are read from their own providers each time, in the order
            // application, project, directory. Swapping the arguments would compile, because all
            // three share one type.
            return (T) new ZenithAuthService((ApiAdapter) SingletonComponentImpl.apiAdapterProvider(singletonCImpl).get(),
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
                AppContextModuleFactory.provideContext(SingletonComponentImpl.appContextModule(singletonCImpl)));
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

  private static final class ServiceCImpl extends BaseServiceComponent {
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
     * These static accessors let ServiceSwitchingProvider read providers and factory methods of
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
     * Each service provider wraps a ServiceSwitchingProvider. Dependencies are assigned before
     * their dependents: the view (2) before the sync presenter (1), and the actions (4) before the
     * downloader presenter (3). Because get() is lazy, what matters is that every field is set
     * before any inject call, and the constructor guarantees this by calling initialize last.
     */
    private void initialize(Service service) {
      provideReceiverProvider = ScopedProvider.of(new ServiceCImpl.ServiceSwitchingProvider<>(singletonCImpl, serviceCImpl, 0));
      provideViewProvider = ScopedProvider.of(new ServiceCImpl.ServiceSwitchingProvider<>(singletonCImpl, serviceCImpl, 2));
      // The bare switching provider is kept in librarySyncServicePresenterProvider. Injection only
      // ever uses the ScopedProvider wrapper in providePresenterProvider.
      providePresenterProvider = ScopedProvider.of(librarySyncServicePresenterProvider = new ServiceCImpl.ServiceSwitchingProvider<>(singletonCImpl,
          serviceCImpl, 1));
      provideActionsProvider = ScopedProvider.of(new ServiceCImpl.ServiceSwitchingProvider<>(singletonCImpl, serviceCImpl, 4));
      // Same pattern as above. downloaderServicePresenterProvider holds the bare provider for id
      // 3, and bindPresenterProvider holds the wrapper that injectDownloaderService2 reads.
      bindPresenterProvider = ScopedProvider.of(downloaderServicePresenterProvider = new ServiceCImpl.ServiceSwitchingProvider<>(singletonCImpl,
          serviceCImpl, 3));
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
      return new LibraryIssuesLoaderInteractor(libraryIssuesSyncInteractor(),
          (ArchiveInteractor) SingletonComponentImpl.archiveInteractorProvider(singletonCImpl).get(),
          (LibraryIssuesCache) SingletonComponentImpl.libraryIssuesCacheProvider(singletonCImpl).get(),
          (LibraryIssuesRepository) SingletonComponentImpl.libraryIssuesRepositoryProvider(singletonCImpl).get(),
          (SessionRepository) SingletonComponentImpl.sessionRepositoryProvider(singletonCImpl).get(),
          (AppConfiguration) SingletonComponentImpl.appConfigurationProvider(singletonCImpl).get());
    }

    private LibraryIssuesSyncInteractor libraryIssuesSyncInteractor() {
      return new LibraryIssuesSyncInteractor((ContentApiService) SingletonComponentImpl.contentApiServiceProvider(singletonCImpl).get(),
          (LibraryIssuesRepository) SingletonComponentImpl.libraryIssuesRepositoryProvider(singletonCImpl).get(),
          (SessionRepository) SingletonComponentImpl.sessionRepositoryProvider(singletonCImpl).get(),
          (AppConfiguration) SingletonComponentImpl.appConfigurationProvider(singletonCImpl).get());
    }

    private LibrarySyncAnalytics librarySyncAnalytics() {
      return new LibrarySyncAnalytics((Analytics) SingletonComponentImpl.analyticsProvider(singletonCImpl).get());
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

    private static final class ServiceSwitchingProvider<T> implements Provider<T> {
      private final SingletonComponentImpl singletonCImpl;

      private final ServiceCImpl serviceCImpl;

      private final int id;

      ServiceSwitchingProvider(SingletonComponentImpl singletonCImpl, ServiceCImpl serviceCImpl,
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
              .get(), (LibrarySyncStore) SingletonComponentImpl.librarySyncStoreProvider(singletonCImpl).get(),
              ServiceCImpl.libraryIssuesLoaderInteractorOf(serviceCImpl),
              (LibraryStatusInteractor) SingletonComponentImpl.libraryStatusInteractorProvider(singletonCImpl).get(),
              ServiceCImpl.librarySyncAnalyticsOf(serviceCImpl),
              (CoroutineDispatchers) SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());
        }
        return (T) HomeServiceModule.provideReceiver(ServiceCImpl.serviceOf(serviceCImpl));
      }
    }
  }

  private static final class ActivityRetainedCImpl extends BaseActivityRetainedComponent {
    private Provider<AuthNavigator> bindNavigatorProvider;

    private Provider<NavigationDispatcher> navigationDispatcherProvider;

    private Provider<RetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private Provider<ZenithNavigator> zenithNavigatorProvider;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final SingletonComponentImpl singletonCImpl;

    static Provider navigatorProviderOf(ActivityRetainedCImpl activityRetainedComponent) {
      return activityRetainedComponent.bindNavigatorProvider;
    }

    static Provider navigationDispatcherProviderOf(ActivityRetainedCImpl activityRetainedComponent) {
      return activityRetainedComponent.navigationDispatcherProvider;
    }

    static ZenithNavigator zenithNavigatorOf(ActivityRetainedCImpl activityRetainedComponent) {
      return activityRetainedComponent.zenithNavigator();
    }

    /**
     * Id 2 is the only source for both zenithNavigatorProvider (bare) and bindNavigatorProvider
     * (wrapped AuthNavigator). The dispatcher provider is assigned first because id 2 reads it.
     */
    private void initialize() {
      provideActivityRetainedLifecycleProvider = ScopedProvider.of(new ActivityRetainedCImpl.ActivityRetainedSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 0));
      navigationDispatcherProvider = ScopedProvider.of(new ActivityRetainedCImpl.ActivityRetainedSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 1));
      bindNavigatorProvider = ScopedProvider.of(zenithNavigatorProvider = new ActivityRetainedCImpl.ActivityRetainedSwitchingProvider<>(singletonCImpl,
          activityRetainedCImpl, 2));
    }

    /**
     * The ZenithNavigator is built here without going through zenithNavigatorProvider, so every
     * call returns a new object. Like id 2, it reads its dispatcher through
     * navigationDispatcherProvider.
     */
    private ZenithNavigator zenithNavigator() {
      return new ZenithNavigator(AppContextModuleFactory.provideContext(SingletonComponentImpl.appContextModule(singletonCImpl)),
          navigationDispatcherProvider.get(),
          (AppConfiguration) SingletonComponentImpl.appConfigurationProvider(singletonCImpl).get());
    }

    /**
     * Every call returns a new builder tied to this retained component and its singleton parent.
     * Activity components built from it read retained bindings from here.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new DaggerAppComponent.ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public RetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * The singleton component must be set before initialize, because the switching providers
     * created there capture it.
     */
    private ActivityRetainedCImpl(SingletonComponentImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
      initialize();
    }

    private static final class ActivityRetainedSwitchingProvider<T> implements Provider<T> {
      private final SingletonComponentImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      ActivityRetainedSwitchingProvider(SingletonComponentImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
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
            return (T) new ZenithNavigator(AppContextModuleFactory.provideContext(SingletonComponentImpl.appContextModule(singletonCImpl)),
                (NavigationDispatcher) ActivityRetainedCImpl.navigationDispatcherProviderOf(activityRetainedCImpl).get(),
                (AppConfiguration) SingletonComponentImpl.appConfigurationProvider(singletonCImpl).get());
          }
          return (T) new NavigationDispatcher();
        }
        // Id 0 backs provideActivityRetainedLifecycleProvider, which getActivityRetainedLifecycle
        // reads.
        return (T) dagger.hilt.android.internal.managers.c_2.a();
      }
    }
  }

  /**
   * Holds one provider field per view model, plus a LibraryItemsRepository provider shared among
   * the view models that need it.
   */
  private static final class ViewModelCImpl extends BaseViewModelComponent {
    private Provider<AboutViewModel> aboutViewModelProvider;

    private Provider<AccountViewModel> accountViewModelProvider;

    private Provider<AycrStartReadingViewModel> aycrStartReadingViewModelProvider;

    private Provider<ConsentMainViewModel> consentMainViewModelProvider;

    private Provider<ConsentSettingsViewModel> consentSettingsViewModelProvider;

    private Provider<ConsentActivity.ConsentViewModel> consentViewModelProvider;

    private Provider<DeepLinkViewModel> deepLinkViewModelProvider;

    private Provider<DevicesViewModel> devicesViewModelProvider;

    private Provider<DisplayPreferencesViewModel> displayPreferencesViewModelProvider;

    private Provider<DownloadPreferencesViewModel> downloadPreferencesViewModelProvider;

    private Provider<FollowedItemsListViewModel> followedItemsListViewModelProvider;

    private Provider<HowToNavigateViewModel> howToNavigateViewModelProvider;

    private Provider<IssueMoreInfoViewModel> issueMoreInfoViewModelProvider;

    private Provider<LibraryArticlesViewModel> libraryArticlesViewModelProvider;

    private Provider<LibraryItemsRepository> libraryItemsRepositoryProvider;

    private Provider<LibraryMagazinesViewModel> libraryMagazinesViewModelProvider;

    private Provider<LibraryPreferencesViewModel> libraryPreferencesViewModelProvider;

    private Provider<LibraryRootViewModel> libraryRootViewModelProvider;

    private Provider<NewsstandSelectorViewModel> newsstandSelectorViewModelProvider;
  }
}
