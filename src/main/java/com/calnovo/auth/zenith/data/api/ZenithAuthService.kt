package com.calnovo.auth.zenith.data.api

import network.NetworkService

class ZenithAuthService(
    private val networkService: NetworkService,
    private val integer: Int,
    private val integer2: Int,
    private val integer3: Int,
)
