package issues

import categories.CategoryItem

/**
 * An issue found by a search, as the search results list shows it.
 */
data class SearchIssueItem(
    val issueId: Int,
    val publicationId: Int,
    val issueName: String,
    val publicationName: String,
    val coverImage: String?,
) : CategoryItem
