/*
 * Fetches the featured stories of one newsstand, given its id.
 */
package repository

import com.calnovo.services.model.response.StoryDto

interface FeaturedArticlesRepository {
    suspend fun getFeaturedArticles(newsstandId: Int): List<StoryDto>
}
