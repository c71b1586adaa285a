package com.calnovo.sdk.base.presentation.events

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The reader's events, for the screens that wait on them: an issue's download ended.
 */
class EventManager {
    private val flow = MutableSharedFlow<Event>(extraBufferCapacity = 16)

    val events: SharedFlow<Event> = flow

    fun post(event: Event) {
        flow.tryEmit(event)
    }

    sealed interface Event {
        val publicationId: Int
        val issueId: Int
    }

    data class DownloadCompleted(override val publicationId: Int, override val issueId: Int) : Event

    data class DownloadFailed(override val publicationId: Int, override val issueId: Int) : Event
}
