package com.calnovo.core.navigation

import android.app.Activity
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Hands navigation commands from navigators to the activity on screen, which runs each once.
 */
class NavigationDispatcher {
    private val commands = Channel<(Activity) -> Unit>(Channel.UNLIMITED)

    val navigationCommands: Flow<(Activity) -> Unit> = commands.receiveAsFlow()

    fun emit(command: (Activity) -> Unit) {
        commands.trySend(command)
    }
}
