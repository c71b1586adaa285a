package com.calnovo.sdk.coverimage.presentation

import com.calnovo.sdk.story.presentation.model.BaseStoryViewItem

/** The cover page: the downloaded image at [localPath], else [url]. */
data class CoverImageViewItem(
    override val publicationId: Int,
    override val issueId: Int,
    override val id: Int,
    val localPath: String,
    val url: String,
) : BaseStoryViewItem
