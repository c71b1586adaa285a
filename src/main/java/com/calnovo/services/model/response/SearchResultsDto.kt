/*
 * What search returns: matching issues and matching stories, in two separate lists.
 */
package com.calnovo.services.model.response

data class SearchResultsDto(
    val issues: List<IssueDto>,
    val stories: List<StoryDto>,
)
