/*
 * Serves newsstand, locale, banner and story lists to several catalog, repository and cache
 * interfaces. Each call fetches from the newsstands service and maps the answer to domain types.
 * Nothing is stored in this class, so repeated calls repeat the request.
 */
package com.calnovo.data.repository

import app.mapper.toBannerItem
import app.mapper.toLocaleList
import app.mapper.toNewsstandInfo
import app.mapper.toStory
import com.calnovo.data.db.AppDatabase
import content.BannerItem
import content.Story
import domain.LocaleInfo
import domain.NewsstandInfo
import libraryissues.LibraryIssuesCache
import repository.NewsstandsRepository
import service.NewsstandsService
import catalog.IssuesCatalog as CatalogIssuesCatalog
import catalog.NewsstandsRepository as CatalogNewsstandsRepository
import ei.IssuesCatalog as EiIssuesCatalog
import issues.IssuesCatalog as IssuesIssuesCatalog

class NewsstandsRepositoryImpl(
    private val appDatabase: AppDatabase,
    private val newsstandsService: NewsstandsService,
) : NewsstandsRepository, CatalogNewsstandsRepository, CatalogIssuesCatalog, EiIssuesCatalog, IssuesIssuesCatalog,
    LibraryIssuesCache {

    override suspend fun getNewsstands(): List<NewsstandInfo> = newsstandsService.getNewsstands().map { it.toNewsstandInfo() }

    /**
     * Fetches the whole newsstand list again and lets toLocaleList build the locales from all of
     * it at once, rather than item by item.
     */
    override suspend fun getLocales(): List<LocaleInfo> = newsstandsService.getNewsstands().toLocaleList()

    override suspend fun getBanners(newsstandId: Int): List<BannerItem> =
        newsstandsService.getBanners(newsstandId).map { it.toBannerItem() }

    override suspend fun getFeaturedStories(newsstandId: Int): List<Story> =
        newsstandsService.getStories(newsstandId, featured = true).map { it.toStory() }

    /**
     * Passes featured = null, unlike getFeaturedStories, then filters by issueId in the app. For
     * example, stories of issues 5, 7 and 5 with issueId 5 keep the first and the last, in that
     * order.
     */
    override suspend fun getIssueStories(newsstandId: Int, issueId: Int): List<Story> =
        newsstandsService.getStories(newsstandId, featured = null).filter { it.issueId == issueId }.map { it.toStory() }
}
