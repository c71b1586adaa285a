package com.calnovo.sdk.base.data.api

import com.calnovo.sdk.CalnovoApiConfiguration
import com.calnovo.token.data.remote.AuthInterceptors
import logging.ZinioLogger
import okhttp3.OkHttpClient

class RetrofitAdapter(
    private val zinioLogger: ZinioLogger,
    private val calnovoApiConfiguration: CalnovoApiConfiguration,
    private val networkCache: NetworkCache,
    private val authInterceptors: AuthInterceptors,
    private val okHttpClient: OkHttpClient,
)
