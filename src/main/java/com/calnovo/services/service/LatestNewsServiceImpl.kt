/*
 * Reads a newsstand's latest stories through getStories. It passes sort "latest" and the caller's
 * limit, and a null featured so no featured filter is sent.
 */
package com.calnovo.services.service

import com.calnovo.services.model.response.StoryDto
import network.NetworkService
import repository.LatestNewsRepository

class LatestNewsServiceImpl(networkService: NetworkService) : LatestNewsRepository {

    /**
     * One ServicesApi proxy, built at construction.
     */
    private val api = networkService.create(ServicesApi::class.java)

    /**
     * The newsstand's newest stories, newest first.
     */
    override suspend fun getLatestNews(newsstandId: Int, limit: Int): List<StoryDto> =
        api.getStories(newsstandId, null, "latest", limit)
}
