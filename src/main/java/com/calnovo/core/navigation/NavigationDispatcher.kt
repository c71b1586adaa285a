package com.calnovo.core.navigation

import android.app.Activity

/**
 * Hands the navigators' commands, which need an activity, to the activity on screen. A command
 * given while no activity is attached waits for the next one.
 */
class NavigationDispatcher {
    private val pending = ArrayDeque<(Activity) -> Unit>()
    private var activity: Activity? = null

    fun emit(command: (Activity) -> Unit) {
        activity?.let(command) ?: pending.addLast(command)
    }

    fun attach(activity: Activity) {
        this.activity = activity
        while (pending.isNotEmpty()) {
            pending.removeFirst()(activity)
        }
    }

    fun detach(activity: Activity) {
        if (this.activity === activity) {
            this.activity = null
        }
    }
}
