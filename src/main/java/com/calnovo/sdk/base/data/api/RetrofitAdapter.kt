package com.calnovo.sdk.base.data.api

import com.calnovo.sdk.CalnovoApiConfiguration
import com.calnovo.token.data.remote.AuthInterceptors
import logging.ZinioLogger
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The reader's HTTP API client, on the configured host, signing requests as the app does.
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
            .client(okHttpClient.newBuilder().addInterceptor(authInterceptors).build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    fun <T> create(service: Class<T>): T = retrofit.create(service)
}
