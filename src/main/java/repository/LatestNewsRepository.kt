/*
 * Fetches a newsstand's latest news stories, given its id and a limit.
 */
package repository

import com.calnovo.services.model.response.StoryDto

interface LatestNewsRepository {
    suspend fun getLatestNews(newsstandId: Int, limit: Int): List<StoryDto>
}
