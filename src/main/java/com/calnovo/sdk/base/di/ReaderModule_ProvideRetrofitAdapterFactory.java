/*
 * Returns the RetrofitAdapter from a logger, the API configuration, a network cache, auth
 * interceptors and an OkHttpClient. The client is the type
 * ReaderModule_ProvideDefaultHttpClient$readersdk_releaseFactory provides. BookmarkService takes
 * the resulting adapter.
 */
package com.calnovo.sdk.base.di;

import com.calnovo.sdk.CalnovoApiConfiguration;
import com.calnovo.sdk.base.data.api.NetworkCache;
import com.calnovo.sdk.base.data.api.RetrofitAdapter;
import com.calnovo.token.data.remote.AuthInterceptors;
import dagger.internal.Preconditions;
import logging.ZinioLogger;
import okhttp3.OkHttpClient;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class ReaderModule_ProvideRetrofitAdapterFactory {
  private ReaderModule_ProvideRetrofitAdapterFactory() {
  }

  public static RetrofitAdapter provideRetrofitAdapter(ReaderModule instance, ZinioLogger zinioLogger, CalnovoApiConfiguration calnovoApiConfiguration, NetworkCache networkCache, AuthInterceptors authInterceptors, OkHttpClient okHttpClient) {
    // A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitAdapter(zinioLogger, calnovoApiConfiguration, networkCache, authInterceptors, okHttpClient));
  }
}
