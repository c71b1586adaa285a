/*
 * Declares suspending calls for newsstand content: newsstands, stories, banners, search, and
 * archiving one of a user's issues. It extends ContentApiService.
 */
package service

import api.ContentApiService
import com.calnovo.services.model.response.BannerDto
import com.calnovo.services.model.response.NewsstandInfoDto
import com.calnovo.services.model.response.SearchResultsDto
import com.calnovo.services.model.response.StoryDto

interface NewsstandsService : ContentApiService {
    suspend fun getNewsstands(): List<NewsstandInfoDto>

    /**
     * featured is nullable, so a caller can leave the featured filter unset instead of passing
     * true or false.
     */
    suspend fun getStories(newsstandId: Int, featured: Boolean?): List<StoryDto>

    suspend fun getBanners(newsstandId: Int): List<BannerDto>
    suspend fun search(query: String): SearchResultsDto

    suspend fun archiveIssue(userId: Long, issueId: Int)
}
