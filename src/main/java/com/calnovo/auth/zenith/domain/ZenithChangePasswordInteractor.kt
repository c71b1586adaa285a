package com.calnovo.auth.zenith.domain

import com.calnovo.auth.zenith.data.api.ZenithAuthService
import com.calnovo.data.repository.UserRepositoryImpl

class ZenithChangePasswordInteractor(
    private val zenithAuthService: ZenithAuthService,
    private val userRepositoryImpl: UserRepositoryImpl,
)
