package androidx.compose.ui.input.key

import android.view.KeyEvent as AndroidKeyEvent

/** Stand-in for Compose's KeyEvent, which wraps the Android one. */
class KeyEvent(val nativeKeyEvent: AndroidKeyEvent)

/** Stand-in for Compose's Key constants (the Android key code in the high 32 bits) and Key equality. */
object Key {
    private fun key(keyCode: Int) = keyCode.toLong() shl 32

    val Tab = key(AndroidKeyEvent.KEYCODE_TAB)
    val DirectionRight = key(AndroidKeyEvent.KEYCODE_DPAD_RIGHT)
    val DirectionLeft = key(AndroidKeyEvent.KEYCODE_DPAD_LEFT)
    val DirectionUp = key(AndroidKeyEvent.KEYCODE_DPAD_UP)
    val DirectionDown = key(AndroidKeyEvent.KEYCODE_DPAD_DOWN)
    val PageUp = key(AndroidKeyEvent.KEYCODE_PAGE_UP)
    val PageDown = key(AndroidKeyEvent.KEYCODE_PAGE_DOWN)
    val DirectionCenter = key(AndroidKeyEvent.KEYCODE_DPAD_CENTER)
    val Enter = key(AndroidKeyEvent.KEYCODE_ENTER)
    val NumPadEnter = key(AndroidKeyEvent.KEYCODE_NUMPAD_ENTER)
    val Back = key(AndroidKeyEvent.KEYCODE_BACK)
    val Escape = key(AndroidKeyEvent.KEYCODE_ESCAPE)

    fun matches(key: Long, other: Long) = key == other
}
