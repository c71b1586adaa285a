package com.calnovo.sdk.downloader.domain

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** An issue's content as the backend lists it for download: its stories and its pages' files. */
data class IssueContent(
    @SerializedName("publication_id") val publicationId: Int,
    @SerializedName("issue_id") val issueId: Int,
    @SerializedName("cover_image") val coverImage: String,
    val stories: List<StoryContent>,
    val pages: List<PageContent>,
) : Serializable

/** A story that starts on [page], at [index] among the issue's stories and ads. */
data class StoryContent(
    val id: Int,
    val title: String,
    val index: Int,
    val page: Int,
    val image: String?,
    @SerializedName("html_url") val htmlUrl: String,
    val ads: List<AdContent>,
) : Serializable

data class AdContent(val id: Int, val index: Int, val image: String, val link: String) : Serializable

data class PageContent(val index: Int, val url: String) : Serializable

/** What to download of an issue: the stories' text and the pages, as the reader's modes need them. */
data class DownloadIssueRequest(val content: IssueContent, val withStories: Boolean, val withPages: Boolean) : Serializable
