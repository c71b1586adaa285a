/*
 * An article's title, excerpt, publication, issue, thumbnail and reading time.
 */
package summaries

data class ArticleSummary(
    val title: String,
    val excerpt: String,
    val publication: String,
    val issue: String,
    val thumbnail: String,
    val readingTime: Int,
)
