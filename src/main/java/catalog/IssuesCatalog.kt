/*
 * Declares suspending calls for a newsstand's banners and featured stories.
 */
package catalog

import content.BannerItem
import content.Story

interface IssuesCatalog {
    suspend fun getBanners(newsstandId: Int): List<BannerItem>

    suspend fun getFeaturedStories(newsstandId: Int): List<Story>
}
