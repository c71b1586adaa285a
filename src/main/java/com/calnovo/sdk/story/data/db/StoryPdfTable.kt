package com.calnovo.sdk.story.data.db

import com.calnovo.sdk.downloader.data.db.PdfTable

/** Links a story to the PDF page it starts on. */
data class StoryPdfTable(val story: StoriesTable?, val page: PdfTable?)
