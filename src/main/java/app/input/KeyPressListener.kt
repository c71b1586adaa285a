package app.input

import android.view.KeyEvent
import app.ui.InputEventHandler

/**
 * Implemented to receive key events.
 */
interface KeyPressListener : InputEventHandler {

    /**
     * Same Boolean-returning shape as KeyEventListener, for pre-IME and long-press keys.
     */
    fun onKeyPreIme(event: KeyEvent): Boolean
    fun onKeyLongPress(event: KeyEvent): Boolean
}
