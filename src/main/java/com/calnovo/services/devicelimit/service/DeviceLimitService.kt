/*
 * Declares a device-limit service that holds the network service and project id it is built with.
 */
package com.calnovo.services.devicelimit.service

import network.NetworkService

class DeviceLimitService(private val networkService: NetworkService, private val projectId: Int)
