/*
 * Builds the application's shared objects for dependency injection: backend ids from integer
 * resources, remote config with in-app defaults, the Retrofit-based network service, notification
 * and push managers, and repositories for device info, archive, shortcuts, library sync, search,
 * reader and payments. Most methods construct a new object per call and the module keeps no state;
 * remote config and the Firebase app are shared instances. Some results feed others, such as the
 * environment repository the network service reads and the SDK repository the reader configuration
 * takes.
 */
package application;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.core.app.NotificationManagerCompat;

import app.device.DeviceInfoProvider;
import app.res.R;
import appinfo.DeviceInfo;
import archive.ArchiveNetworkRepository;
import com.calnovo.app.reader.data.CalnovoSdkRepositoryImpl;
import com.calnovo.app.library.domain.LibraryConfigurationRepository;
import com.calnovo.app.reader.data.ReaderConfigurationRepositoryImpl;
import com.calnovo.app.search.main.domain.RecentSearchRepository;
import com.calnovo.payments.domain.GiapManager;
import com.calnovo.token.data.remote.AuthInterceptors;
import configuration.ConfigurationRepository;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import environment.EnvironmentRepository;
import logging.ZinioLogger;
import network.NetworkService;
import okhttp3.OkHttpClient;
import push.PushNotificationManager;
import reader.ReaderConfigurationRepository;
import reader.ZinioSdkRepository;
import reflection.ReflectionManager;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import service.NewsstandsService;
import shortcuts.LauncherShortcutsRepository;
import sync.SyncLibraryServiceRepository;

/**
 * The application's own bindings: its ids on the backend, the HTTP API client, remote config and
 * the platform services the app uses. The "$app_release" names are those of the app module's
 * internal functions, which the component calls.
 */
public final class ApplicationModule {

  /**
   * Read from integer resources on each call, so changing an id means changing the resource, not
   * this code.
   */
  public int provideProjectId$app_release(Application application) {
    return application.getResources().getInteger(R.integer.zenith_project_id);
  }

  public int provideApplicationId$app_release(Application application) {
    return application.getResources().getInteger(R.integer.zenith_application_id);
  }

  public int provideDirectoryId$app_release(Application application) {
    return application.getResources().getInteger(R.integer.zenith_directory_id);
  }

  /**
   * The in-app defaults (res/xml/remote_config_defaults.xml) answer until a fetch brings other
   * values; nothing here fetches.
   */
  public FirebaseRemoteConfig provideFirebaseRemoteConfig$app_release() {
    // Returns the shared remote config instance of the default Firebase app, so every caller sees
    // the same object and defaults.
    FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
    // The task returned by setDefaultsAsync is not awaited, so a read right after this method
    // returns may still get the library's static defaults instead of the XML ones.
    remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
    return remoteConfig;
  }

  /**
   * Requests go to the base URL that the environment setting gives when they are made, signed by
   * the auth interceptor, with JSON bodies.
   */
  public NetworkService provideRetrofitAdapter$app_release(Application application, ZinioLogger logger,
      AuthInterceptors authInterceptors, OkHttpClient okHttpClient) {
    // Calls the module's own method, so this is a separate EnvironmentRepository instance from the
    // one EnvironmentRepositoryFactory provides.
    EnvironmentRepository environment = provideEnvironmentRepository$app_release(application);
    // newBuilder shares the given client's connection pool and dispatcher; application
    // interceptors run in the order added, so the auth interceptor sees each request before the
    // environment one.
    OkHttpClient client = okHttpClient.newBuilder().addInterceptor(authInterceptors).addInterceptor(environment.getInterceptor()).build();
    // The base URL is taken once, when this method runs; Retrofit's build throws if a base URL
    // with a path lacks its trailing slash.
    Retrofit retrofit = new Retrofit.Builder()
        .baseUrl(environment.getBaseUrl())
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build();
    return new NetworkService(retrofit);
  }

  public EnvironmentRepository provideEnvironmentRepository$app_release(Application application) {
    return new EnvironmentRepository(application);
  }

  public NotificationManagerCompat provideNotificationManagerCompat$app_release(Application application) {
    // Wraps the platform notification service for this application's context.
    return NotificationManagerCompat.from(application);
  }

  public PushNotificationManager providePushNotificationManager$app_release(Application application,
      Resources resources, NotificationManagerCompat notificationManagerCompat) {
    return new PushNotificationManager(application, resources, notificationManagerCompat);
  }

  public DeviceInfo provideAppInformationRepository(Application application) {
    return new DeviceInfoProvider(application);
  }

  public ArchiveNetworkRepository provideArchiveNetworkRepository$app_release(NewsstandsService newsstandsService) {
    return new ArchiveNetworkRepository(newsstandsService);
  }

  public LauncherShortcutsRepository provideLauncherShortcutsRepository(Application application) {
    return new LauncherShortcutsRepository(application);
  }

  public ReflectionManager providesReflectionManager$app_release() {
    return new ReflectionManager();
  }

  public SyncLibraryServiceRepository provideSyncLibraryServiceRepository$app_release(Application application,
      SharedPreferences preferences) {
    return new SyncLibraryServiceRepository(application, preferences);
  }

  /**
   * The default Firebase app, which the application starts first, gives the application's context.
   */
  public GiapManager provideGiapManager() {
    // FirebaseApp.getInstance throws IllegalStateException if the default app has not been
    // initialized by the time this runs.
    return new GiapManager(FirebaseApp.getInstance().getApplicationContext());
  }

  public LibraryConfigurationRepository provideLibraryConfigurationRepository$app_release(
      SharedPreferences preferences, ConfigurationRepository configurationRepository) {
    return new LibraryConfigurationRepository(preferences, configurationRepository);
  }

  public RecentSearchRepository provideRecentSearchRepository(Application application) {
    return new RecentSearchRepository(application);
  }

  public ZinioSdkRepository provideCalnovoSdkRepository$app_release() {
    // Hands out the SDK implementation under the ZinioSdkRepository type, a new instance per call.
    return new CalnovoSdkRepositoryImpl();
  }

  public ReaderConfigurationRepository provideReaderConfigurationRepository$app_release(
      ConfigurationRepository configurationRepository, SharedPreferences sharedPreferences,
      ZinioSdkRepository zinioSdkRepository) {
    // Puts remote configuration, stored preferences and the given SDK repository behind the
    // ReaderConfigurationRepository type.
    return new ReaderConfigurationRepositoryImpl(configurationRepository, sharedPreferences, zinioSdkRepository);
  }
}
