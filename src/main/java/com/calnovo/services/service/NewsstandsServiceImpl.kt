/*
 * Implements the catalogue interfaces over ServicesApi, with one instance serving five of them.
 * Each method is a single HTTP call whose decoded result is returned unchanged. projectId and
 * applicationId are fixed at construction, so callers pass only newsstand, user or issue ids.
 */
package com.calnovo.services.service

import api.ContentApiService
import com.calnovo.services.model.response.BannerDto
import com.calnovo.services.model.response.CategoryDto
import com.calnovo.services.model.response.IssueDto
import com.calnovo.services.model.response.NewsstandInfoDto
import com.calnovo.services.model.response.SearchResultsDto
import com.calnovo.services.model.response.StoryDto
import commerce.FollowRepository
import network.NetworkService
import remote.NewsstandsApiRepository
import repository.IssuesRepository
import service.NewsstandsService

/**
 * The catalogue calls: the project's newsstands, each newsstand's categories, issues and stories, and search.
 */
class NewsstandsServiceImpl(
    networkService: NetworkService,
    private val projectId: Int,
    private val applicationId: Int,
    private val directoryId: Int,
) : IssuesRepository, NewsstandsService, ContentApiService, FollowRepository, NewsstandsApiRepository {

    /**
     * One Retrofit proxy, built when the service is constructed and shared by all its calls.
     */
    private val api = networkService.create(ServicesApi::class.java)

    /**
     * Newsstands of the configured project, filtered by the configured application id.
     */
    override suspend fun getNewsstands(): List<NewsstandInfoDto> = api.getNewsstands(projectId, applicationId)

    override suspend fun getCategories(newsstandId: Int): List<CategoryDto> = api.getCategories(newsstandId)

    /**
     * A null categoryId leaves category_id out of the request, so no category filter is applied.
     */
    override suspend fun getIssues(newsstandId: Int, categoryId: Int?): List<IssueDto> =
        api.getIssues(newsstandId, categoryId)

    /**
     * Sends no sort or limit. A null featured leaves the featured parameter out, while true or
     * false is sent as that text.
     */
    override suspend fun getStories(newsstandId: Int, featured: Boolean?): List<StoryDto> =
        api.getStories(newsstandId, featured, null, null)

    override suspend fun getBanners(newsstandId: Int): List<BannerDto> = api.getBanners(newsstandId)

    /** The user's issues, with where to download each. */
    override suspend fun getEntitlements(userId: Long): List<IssueDto> = api.getEntitlements(projectId, userId)

    /**
     * The issues and stories of the project's newsstands whose names or titles contain [query].
     */
    override suspend fun search(query: String): SearchResultsDto = api.search(projectId, query)

    /**
     * A PUT with no body and no response value; success is the call returning without an
     * exception.
     */
    override suspend fun archiveIssue(userId: Long, issueId: Int) = api.archiveIssue(userId, issueId)
}
