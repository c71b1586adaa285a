package com.calnovo.sdk.story.presentation.model

/** A story page; [page] and [pdf] locate its PDF page, when it has one. */
data class StoryViewItem(
    override val publicationId: Int,
    override val issueId: Int,
    val storyId: Int,
    override val id: Int,
    val page: Int?,
    val pdf: Int?,
    val isLastOnCategory: Boolean,
    val duration: Int,
    val cropThumbnail: String?,
    val title: String,
) : BaseStoryViewItem
