package com.calnovo.sdk.base.data.api

import com.calnovo.sdk.CalnovoApiConfiguration
import com.calnovo.sdk.CalnovoPro
import com.calnovo.token.data.remote.AuthInterceptors
import environment.EnvironmentRepository
import logging.ZinioLogger
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The reader's HTTP API client, on the configured host, signing requests and following the app's
 * environment setting as the app's own client does.
 */
class RetrofitAdapter(
    private val zinioLogger: ZinioLogger,
    private val calnovoApiConfiguration: CalnovoApiConfiguration,
    private val networkCache: NetworkCache,
    private val authInterceptors: AuthInterceptors,
    private val okHttpClient: OkHttpClient,
) {
    private val retrofit by lazy {
        Retrofit.Builder()
            .baseUrl("https://${calnovoApiConfiguration.host}/")
            .client(okHttpClient.newBuilder().addInterceptor(authInterceptors).addInterceptor(EnvironmentRepository(CalnovoPro.application).interceptor).build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    fun <T> create(service: Class<T>): T = retrofit.create(service)
}
