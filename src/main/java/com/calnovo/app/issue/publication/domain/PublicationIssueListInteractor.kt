/*
 * The domain side of a publication's issue list. Its one method passes the newsstand id and issue
 * id straight to the newsstands repository and suspends until that call returns.
 */
package com.calnovo.app.issue.publication.domain

import catalog.NewsstandsRepository
import com.calnovo.app.base.presentation.mapper.FollowedItemMapper
import repository.IssuesRepository

class PublicationIssueListInteractor(
    private val issuesRepository: IssuesRepository,
    private val newsstandsRepository: NewsstandsRepository,
    private val followedItemMapper: FollowedItemMapper,
) {
    /**
     * The issue's table of contents.
     */
    suspend fun getIssueStories(newsstandId: Int, issueId: Int) = newsstandsRepository.getIssueStories(newsstandId, issueId)
}
