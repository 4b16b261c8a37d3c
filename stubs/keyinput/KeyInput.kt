package keyinput

import android.view.KeyEvent

/** Stand-in for Compose's KeyEvent, which wraps the Android one. */
class KeyInput(val nativeKeyEvent: KeyEvent)

/** Stand-in for Compose's Key constants (the Android key code in the high 32 bits) and Key equality. */
object Keys {
    private fun key(keyCode: Int) = keyCode.toLong() shl 32

    val Tab = key(KeyEvent.KEYCODE_TAB)
    val DirectionRight = key(KeyEvent.KEYCODE_DPAD_RIGHT)
    val DirectionLeft = key(KeyEvent.KEYCODE_DPAD_LEFT)
    val DirectionUp = key(KeyEvent.KEYCODE_DPAD_UP)
    val DirectionDown = key(KeyEvent.KEYCODE_DPAD_DOWN)
    val PageUp = key(KeyEvent.KEYCODE_PAGE_UP)
    val PageDown = key(KeyEvent.KEYCODE_PAGE_DOWN)
    val DirectionCenter = key(KeyEvent.KEYCODE_DPAD_CENTER)
    val Enter = key(KeyEvent.KEYCODE_ENTER)
    val NumPadEnter = key(KeyEvent.KEYCODE_NUMPAD_ENTER)
    val Back = key(KeyEvent.KEYCODE_BACK)
    val Escape = key(KeyEvent.KEYCODE_ESCAPE)

    fun matches(key: Long, other: Long) = key == other
}
