package com.calnovo.token.data.remote

import logging.ZinioLogger
import okhttp3.OkHttpClient

/**
 * The HTTP client for token requests, which go out unsigned.
 */
class AuthRetrofit(val okHttpClient: OkHttpClient, private val logger: ZinioLogger)
