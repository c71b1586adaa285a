/*
 * Turns backend response objects for issues, stories and banners into the app's item models,
 * passing fields straight across by position; where a nullable text field is read, orEmpty turns a
 * null into an empty string.
 */
package app.mapper

import com.calnovo.services.model.response.BannerDto
import com.calnovo.services.model.response.IssueDto
import com.calnovo.services.model.response.StoryDto
import content.BannerItem
import content.Story
import issue.IssueItem

fun IssueDto.toIssueItem() = IssueItem(id, publicationId, name, publicationName.orEmpty(), coverImage)

fun StoryDto.toStory() =
    Story(id, issueId, publicationId, title, excerpt.orEmpty(), readingTime, image.orEmpty(), issueName.orEmpty(), publicationName.orEmpty())

fun BannerDto.toBannerItem() = BannerItem(id, image, publicationId, issueId, url)
