package domain

/**
 * A newsstand (a storefront for one country and language) of the project.
 */
data class NewsstandInfo(
    val id: Int,
    val projectId: Int,
    val type: String,
    val name: String,
    val internalName: String,
    val catalogId: Int,
    val currencyCode: String,
    val localeCode: String,
    val languageCode: String,
)
