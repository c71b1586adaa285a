package app.input

import android.view.KeyEvent
import app.ui.InputEventHandler

/**
 * Implemented to receive key events.
 */
interface KeyEventListener : InputEventHandler {

    /**
     * Both callbacks take the raw Android KeyEvent and return a Boolean.
     */
    fun onKeyDown(event: KeyEvent): Boolean
    fun onKeyUp(event: KeyEvent): Boolean
}
