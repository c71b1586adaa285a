/*
 * Holds a YuspRepository, the configuration repository and a followed-item mapper from
 * construction. It declares no methods of its own.
 */
package com.calnovo.app.issue.recommendation.domain

import com.calnovo.app.base.presentation.mapper.FollowedItemMapper
import configuration.ConfigurationRepository
import yusp.YuspRepository

class RecommendationsInteractor(
    private val yuspRepository: YuspRepository,
    private val configurationRepository: ConfigurationRepository,
    private val followedItemMapper: FollowedItemMapper,
)
