package com.calnovo.auth.zenith.domain

import com.calnovo.auth.zenith.data.api.ZenithAuthService
import com.calnovo.data.repository.NewsstandsRepositoryImpl

class ZenithRegisterInteractor(
    private val zenithAuthService: ZenithAuthService,
    private val newsstandsRepositoryImpl: NewsstandsRepositoryImpl,
    private val zenithLoginInteractor: ZenithLoginInteractor,
)
