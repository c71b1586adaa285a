/*
 * Turns a finished download into an EventManager event, DownloadCompleted or DownloadFailed,
 * carrying the issue's publication and issue ids.
 */
package com.calnovo.sdk.downloader.domain

import com.calnovo.sdk.base.presentation.events.EventManager

class DownloadEventsInteractor(
    private val eventManager: EventManager,
) {
    fun downloadCompleted(publicationId: Int, issueId: Int) =
        eventManager.post(EventManager.DownloadCompleted(publicationId, issueId))

    fun downloadFailed(publicationId: Int, issueId: Int) =
        eventManager.post(EventManager.DownloadFailed(publicationId, issueId))
}
