/*
 * Turns a storefront list code into recycler items for the user's newsstand. Latest issues come
 * from the issues repository and are mapped to IssueItem. Featured stories come from the catalog
 * unchanged.
 */
package com.calnovo.app.issue.main.domain.interactor

import app.mapper.toIssueItem
import app.session.UserSession
import catalog.IssuesCatalog
import com.calnovo.app.base.domain.model.BaseRecyclerItem
import com.calnovo.app.issue.entitlements.mapper.IssueEntitlementsMapper
import com.calnovo.app.storefront.domain.interactor.StorefrontInteractor
import com.calnovo.sdk.downloader.domain.IssueService
import issues.LibraryIssueRepository
import repository.IssuesRepository

class IssueListInteractor(
    private val issueService: IssueService,
    private val libraryIssueRepository: LibraryIssueRepository,
    private val issueEntitlementsMapper: IssueEntitlementsMapper,
    private val issuesRepository: IssuesRepository,
    private val issuesCatalog: IssuesCatalog,
    private val userSession: UserSession,
) : BaseIssueListInteractor {
    /**
     * The whole of the storefront list with [listCode], from the user's newsstand: its latest issues
     * or its featured stories; nothing for another code.
     */
    override suspend fun getList(listCode: String): List<BaseRecyclerItem> {
        // Read on every call, so a change of newsstand between calls is picked up.
        val newsstandId = userSession.getNewsstandId()
        // An unknown code gives an empty list, which loadIssueList shows as the empty state rather
        // than as an error.
        return when (listCode) {
            // Mapping to IssueItem sends a tap down the issue branch of BaseIssueListActivity,
            // which opens a magazine profile.
            StorefrontInteractor.LATEST_ISSUES -> issuesRepository.getIssues(newsstandId, null).map { it.toIssueItem() }
            // Stories are not mapped; the list screen opens them in the article reader.
            StorefrontInteractor.FEATURED_ARTICLES -> issuesCatalog.getFeaturedStories(newsstandId)
            else -> emptyList()
        }
    }
}
