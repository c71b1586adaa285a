package com.calnovo.app.consent.domain.model

/**
 * A consent section of the configuration: its category, the technologies it covers, and whether
 * it is granted (an always-active section always is).
 */
data class ConsentSection(
    val id: Int,
    val category: String,
    val technologies: List<String>,
    val alwaysActive: Boolean,
    val granted: Boolean,
)
