/*
 * Gets a newsstand's featured stories by delegating to NewsstandsService.getStories with featured
 * set to true, so it makes no HTTP call of its own.
 */
package com.calnovo.services.service

import com.calnovo.services.model.response.StoryDto
import repository.FeaturedArticlesRepository
import service.NewsstandsService

class FeaturedArticlesServiceImpl(private val newsstandsService: NewsstandsService) : FeaturedArticlesRepository {

    override suspend fun getFeaturedArticles(newsstandId: Int): List<StoryDto> =
        newsstandsService.getStories(newsstandId, featured = true)
}
