package com.calnovo.sdk.thankyouforreading.presentation

import com.calnovo.sdk.story.presentation.model.BaseStoryViewItem

/** The page after an issue's last story. */
data class ThankYouViewItem(
    override val publicationId: Int,
    override val issueId: Int,
    override val id: Int,
) : BaseStoryViewItem
