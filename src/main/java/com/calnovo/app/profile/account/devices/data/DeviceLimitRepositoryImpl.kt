/*
 * Holds the device-limit service and device repository; it declares no methods or supertype.
 */
package com.calnovo.app.profile.account.devices.data

import com.calnovo.services.devicelimit.service.DeviceLimitService
import device.DeviceRepository

class DeviceLimitRepositoryImpl(
    private val deviceLimitService: DeviceLimitService,
    private val deviceRepository: DeviceRepository,
)
