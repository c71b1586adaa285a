package com.calnovo.sdk.downloader.data.db

/** A downloaded issue, with the address of its cover image. */
data class IssueTable(val coverImage: String)
