package com.calnovo.sdk.story.data.db

/**
 * An ad placed among an issue's stories at [index]: its banner image [url] and the link it opens,
 * [folio].
 */
data class AdsTable(val id: Long, val adId: Int, val index: Int, val url: String, val folio: String)
