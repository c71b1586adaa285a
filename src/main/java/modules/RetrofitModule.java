/*
 * Supplies the app's NetworkService by passing the Application, logger, auth interceptors and
 * OkHttp client to ApplicationModule's provide method. Each of these four arrives as a Provider
 * and is resolved only when get() runs, not when the factory is built. The static provide method
 * can be called directly with ready values and rejects a null module result with a
 * NullPointerException. create() builds the factory from the same five arguments.
 */
package modules;

import android.app.Application;
import application.ApplicationModule;
import com.calnovo.token.data.remote.AuthInterceptors;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import logging.ZinioLogger;
import network.NetworkService;
import okhttp3.OkHttpClient;

/**
 * Builds the app's HTTP API client through ApplicationModule.
 */
public final class RetrofitModule implements Factory<NetworkService> {
  private final ApplicationModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<ZinioLogger> loggerProvider;

  private final Provider<AuthInterceptors> authInterceptorsProvider;

  /**
   * The OkHttp client comes through its own provider, so the module receives a client that the
   * component has already built.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitModule(ApplicationModule module, Provider<Application> applicationProvider, Provider<ZinioLogger> loggerProvider, Provider<AuthInterceptors> authInterceptorsProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.loggerProvider = loggerProvider;
    this.authInterceptorsProvider = authInterceptorsProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public NetworkService get() {
    // All four providers are read on every call, and this class keeps no instance, so any reuse of
    // the NetworkService lies outside it.
    return provideRetrofitAdapter$app_release(module, applicationProvider.get(), loggerProvider.get(), authInterceptorsProvider.get(), okHttpClientProvider.get());
  }

  public static RetrofitModule create(ApplicationModule module, Provider<Application> applicationProvider, Provider<ZinioLogger> loggerProvider, Provider<AuthInterceptors> authInterceptorsProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitModule(module, applicationProvider, loggerProvider, authInterceptorsProvider, okHttpClientProvider);
  }

  public static NetworkService provideRetrofitAdapter$app_release(ApplicationModule instance, Application application, ZinioLogger logger, AuthInterceptors authInterceptors, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitAdapter$app_release(application, logger, authInterceptors, okHttpClient));
  }
}
