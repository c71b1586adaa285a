package com.calnovo.auth.zenith.domain

import com.calnovo.auth.zenith.data.api.ZenithAuthService
import configuration.ConfigurationRepository
import device.DeviceRepository

class ZenithLoginInteractor(
    private val zenithAuthService: ZenithAuthService,
    private val deviceRepository: DeviceRepository,
    private val configurationRepository: ConfigurationRepository,
    private val zenithSaveLoginInteractor: ZenithSaveLoginInteractor,
    private val integer: Int,
)
