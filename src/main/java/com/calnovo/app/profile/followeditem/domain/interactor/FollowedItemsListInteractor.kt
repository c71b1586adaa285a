/*
 * Keeps an issues repository, a newsstands repository and a followed-item mapper as private
 * constructor properties, and declares no methods.
 */
package com.calnovo.app.profile.followeditem.domain.interactor

import catalog.NewsstandsRepository
import com.calnovo.app.base.presentation.mapper.FollowedItemMapper
import repository.IssuesRepository

class FollowedItemsListInteractor(
    private val issuesRepository: IssuesRepository,
    private val newsstandsRepository: NewsstandsRepository,
    private val followedItemMapper: FollowedItemMapper,
)
