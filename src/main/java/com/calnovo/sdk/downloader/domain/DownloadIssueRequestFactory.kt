/*
 * Builds a DownloadIssueRequest for an issue's content whose flags follow the reader's current
 * text and PDF mode settings.
 */
package com.calnovo.sdk.downloader.domain

import com.calnovo.sdk.reader.domain.ReaderConfigurationRepository

class DownloadIssueRequestFactory(
    private val readerConfigurationRepository: ReaderConfigurationRepository,
) {
    fun create(content: IssueContent) = DownloadIssueRequest(
        content,
        withStories = readerConfigurationRepository.isTextModeEnabled,
        withPages = readerConfigurationRepository.isPdfModeEnabled,
    )
}
