/*
 * Holds the Zenith auth service and declares no functions.
 */
package com.calnovo.auth.zenith.domain

import com.calnovo.auth.zenith.data.api.ZenithAuthService

class ZenithForgotPasswordInteractor(
    private val zenithAuthService: ZenithAuthService,
)
