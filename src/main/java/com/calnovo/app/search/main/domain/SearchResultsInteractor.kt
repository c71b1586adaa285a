/*
 * Turns configuration and newsstand search responses into what the search screens show: the list
 * of result tabs, plus issue and article items. Each issue or article call runs its own search for
 * the query. Missing publication and issue names become empty strings.
 */
package com.calnovo.app.search.main.domain

import articles.SearchArticleItem
import catalog.NewsstandsRepository
import configuration.ConfigurationRepository
import issues.SearchIssueItem
import service.NewsstandsService

class SearchResultsInteractor(
    private val newsstandsService: NewsstandsService,
    private val newsstandsRepository: NewsstandsRepository,
    private val configurationRepository: ConfigurationRepository,
) {
    /**
     * The result tabs the app offers, in order: [TAB_ISSUES] for "publications" or "issues" (once),
     * [TAB_ARTICLES] for "articles".
     */
    fun getSearchTabs(): List<String> = configurationRepository.getSearchOptions()
        .map { if (it == TAB_ARTICLES) TAB_ARTICLES else TAB_ISSUES }
        .distinct()

    /**
     * Each call runs a full search and keeps only the issues. searchArticles runs search again for
     * the stories, so filling both tabs calls search twice for the same query.
     */
    suspend fun searchIssues(query: String): List<SearchIssueItem> = newsstandsService.search(query).issues.map {
        SearchIssueItem(it.id, it.publicationId, it.name, it.publicationName.orEmpty(), it.coverImage)
    }

    suspend fun searchArticles(query: String): List<SearchArticleItem> = newsstandsService.search(query).stories.map {
        // Width and height are always null here; only the aspect ratio carries the image's shape.
        SearchArticleItem(
            id = it.id,
            title = it.title,
            excerpt = it.excerpt,
            image = it.image,
            aspectRatio = it.aspectRatio,
            width = null,
            height = null,
            readingTime = it.readingTime,
            relatedIssue = SearchArticleItem.RelatedIssue(it.issueId, it.publicationId, it.issueName.orEmpty(), it.publicationName.orEmpty()),
        )
    }

    companion object {
        const val TAB_ISSUES = "issues"
        const val TAB_ARTICLES = "articles"
    }
}
