/*
 * Turns a named explore list into articles for the user's current newsstand. getArticles picks the
 * featured or latest-news repository by list name and maps each story to an Article. Both
 * repositories sit behind dagger Lazy, so each is created on its first get, when its list is first
 * loaded.
 */
package com.calnovo.app.article.domain

import app.session.UserSession
import article.ArticleAnalytics
import articles.Article
import catalog.NewsstandsRepository
import com.calnovo.services.model.response.StoryDto
import configuration.ConfigurationRepository
import dagger.Lazy
import repository.FeaturedArticlesRepository
import repository.LatestNewsRepository
import resources.ResourcesRepository

class ArticlesInteractor(
    private val featuredArticlesRepositoryLazy: Lazy<FeaturedArticlesRepository>,
    private val latestNewsRepositoryLazy: Lazy<LatestNewsRepository>,
    private val newsstandsRepository: NewsstandsRepository,
    private val userSession: UserSession,
    private val articleAnalytics: ArticleAnalytics,
    private val configurationRepository: ConfigurationRepository,
    private val resourcesRepository: ResourcesRepository,
) {
    /** The explore tab's lists, by name ([LIST_FEATURED], [LIST_LATEST]). */
    fun getExploreLists(): List<String> = configurationRepository.getExploreLists()

    /** The articles of the list [listName] in the user's newsstand; an unknown list has none. */
    suspend fun getArticles(listName: String): List<Article> {
        // Read on every call rather than kept, so each load asks the session afresh.
        val newsstandId = userSession.getNewsstandId()
        val stories = when (listName) {
            // An unrecognised name fetches nothing and yields an empty list, which the page shows
            // as its empty state.
            LIST_FEATURED -> featuredArticlesRepositoryLazy.get().getFeaturedArticles(newsstandId)
            // Only latest news passes a limit, LATEST_LIMIT (20); featured articles are requested
            // without one.
            LIST_LATEST -> latestNewsRepositoryLazy.get().getLatestNews(newsstandId, LATEST_LIMIT)
            else -> emptyList()
        }
        return stories.map { it.toArticle() }
    }

    /**
     * A null excerpt, publication, issue name or image becomes an empty string, and a null aspect
     * ratio becomes 1f, a square.
     */
    private fun StoryDto.toArticle() = Article(
        id = id,
        issueId = issueId,
        publicationId = publicationId,
        title = title,
        excerpt = excerpt.orEmpty(),
        publication = publicationName.orEmpty(),
        issue = issueName.orEmpty(),
        thumbnailUrl = image.orEmpty(),
        readingTime = readingTime,
        aspectRatio = aspectRatio ?: 1f,
    )

    companion object {
        // These must match the names the configuration returns and the names ArticlesFragment
        // titles; any other name gets no articles.
        const val LIST_FEATURED = "featured"
        const val LIST_LATEST = "latest"
        const val LATEST_LIMIT = 20
    }
}
