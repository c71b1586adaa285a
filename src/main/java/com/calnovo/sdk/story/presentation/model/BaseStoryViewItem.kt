package com.calnovo.sdk.story.presentation.model

/** A page of the HTML reader: the cover, a story, an ad or the thank-you page. */
interface BaseStoryViewItem {
    val publicationId: Int
    val issueId: Int
    val id: Int
}
