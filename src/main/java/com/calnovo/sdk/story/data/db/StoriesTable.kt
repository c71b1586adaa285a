package com.calnovo.sdk.story.data.db

import com.calnovo.sdk.downloader.data.db.IssueTable

/** A story of a downloaded issue, at [index] in the issue, with the ads placed around it. */
data class StoriesTable(
    val id: Int,
    val storyId: Int,
    val index: Int,
    val title: String,
    val thumbnail: String?,
    val issue: IssueTable,
    val ads: List<AdsTable>?,
)
