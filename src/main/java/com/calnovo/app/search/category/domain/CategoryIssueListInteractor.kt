/*
 * Loads a category's issues for the session's newsstand and maps each repository issue to the item
 * the list displays.
 */
package com.calnovo.app.search.category.domain

import app.mapper.toIssueItem
import app.session.UserSession
import catalog.IssuesCatalog
import issue.IssueItem
import repository.IssuesRepository
import yusp.YuspRepository

/**
 * map keeps the repository's order, so any sorting comes from the repository.
 */
class CategoryIssueListInteractor(
    private val issuesRepository: IssuesRepository,
    private val issuesCatalog: IssuesCatalog,
    private val yuspRepository: YuspRepository,
    private val userSession: UserSession,
) {
    /** The issues of the category's publications in the user's newsstand, newest first. */
    suspend fun getIssues(categoryId: Int): List<IssueItem> =
        issuesRepository.getIssues(userSession.getNewsstandId(), categoryId).map { it.toIssueItem() }
}
