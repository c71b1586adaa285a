package com.calnovo.app.issue.filter.domain.model

/**
 * A criterion the issue list can be filtered by, with the title its menu row shows.
 */
sealed interface FilterType {
    val title: String

    data class Category(override val title: String) : FilterType

    data class Language(override val title: String) : FilterType
}
