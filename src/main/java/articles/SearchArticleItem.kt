package articles

import searchresults.SearchResultItem

/**
 * An article found by a search; [relatedIssue] is the issue it was published in.
 */
data class SearchArticleItem(
    val id: Int,
    val title: String,
    val excerpt: String?,
    val image: String?,
    val aspectRatio: Number?,
    val width: Int?,
    val height: Int?,
    val readingTime: Int,
    val relatedIssue: RelatedIssue?,
) : SearchResultItem {
    data class RelatedIssue(val issueId: Int, val publicationId: Int, val issueName: String, val publicationName: String)
}
