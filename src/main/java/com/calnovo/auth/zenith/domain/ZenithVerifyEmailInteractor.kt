/*
 * Keeps a ZenithAuthService, a DeviceRepository and a ZenithSaveLoginInteractor as private
 * constructor properties, and declares no methods of its own.
 */
package com.calnovo.auth.zenith.domain

import com.calnovo.auth.zenith.data.api.ZenithAuthService
import device.DeviceRepository

class ZenithVerifyEmailInteractor(
    private val zenithAuthService: ZenithAuthService,
    private val deviceRepository: DeviceRepository,
    private val zenithSaveLoginInteractor: ZenithSaveLoginInteractor,
)
