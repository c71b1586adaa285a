package com.calnovo.sdk.downloader.data.db

/** A page of an issue's PDF: its id and its position in the issue. */
data class PdfTable(val id: Int, val index: Int)
