package articles

/**
 * An article of the explore lists, as ArticleCard draws it.
 */
data class Article(
    val id: Int,
    val issueId: Int,
    val publicationId: Int,
    val title: String,
    val excerpt: String,
    val publication: String,
    val issue: String,
    val thumbnailUrl: String,
    val readingTime: Int,
    val aspectRatio: Float,
)
