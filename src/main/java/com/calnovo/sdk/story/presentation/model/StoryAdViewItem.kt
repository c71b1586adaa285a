package com.calnovo.sdk.story.presentation.model

/** An ad page beside a story: its banner and the link a tap opens. */
data class StoryAdViewItem(
    override val publicationId: Int,
    override val issueId: Int,
    val storyId: Int,
    val adId: Int,
    override val id: Int,
    val duration: Int,
    val bannerImage: String,
    val redirectionLink: String,
) : BaseStoryViewItem
