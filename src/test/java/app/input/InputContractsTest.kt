package app.input

import android.view.KeyEvent
import app.data.DataPage
import app.paging.PagedDataSource
import app.ui.InputEventHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InputContractsTest {

    @Test
    fun keyListenersAreInputHandlersAndPagesCarryTheirItems() {
        val pressed = mutableListOf<Int>()
        val listener: InputEventHandler = object : KeyEventListener {
            override fun onKeyDown(event: KeyEvent) = pressed.add(event.keyCode)
            override fun onKeyUp(event: KeyEvent) = false
        }
        (listener as KeyEventListener).onKeyDown(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN))
        assertEquals(listOf(KeyEvent.KEYCODE_VOLUME_DOWN), pressed)

        val source = object : PagedDataSource<String> {
            override val count = 2
            override fun getPagingData() = DataPage(listOf("a", "b"))
        }
        assertTrue(source.getPagingData().items.size == source.count)
    }
}
