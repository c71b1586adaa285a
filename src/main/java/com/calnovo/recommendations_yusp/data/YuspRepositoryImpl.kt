/*
 * Implements both the Yusp and the recommendations repository interfaces, built from the user
 * session and device repository.
 */
package com.calnovo.recommendations_yusp.data

import app.session.UserSession
import device.DeviceRepository
import recommendations.RecommendationsRepository
import yusp.YuspRepository

class YuspRepositoryImpl(private val userSession: UserSession, private val deviceRepository: DeviceRepository) : YuspRepository, RecommendationsRepository
