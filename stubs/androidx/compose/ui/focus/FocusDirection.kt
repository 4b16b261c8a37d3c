package androidx.compose.ui.focus

import android.graphics.Rect
import android.view.View

/** Stand-in for Compose's FocusDirection (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit). */
class FocusDirection(val value: Int) {
    companion object {
        fun matches(direction: Int, other: Int) = direction == other
    }
}

/** Stand-in for Compose's FocusDirection.toAndroidFocusDirection (null for Enter and Exit). */
fun toAndroidFocusDirection(direction: Int): Int? = when (direction) {
    1 -> View.FOCUS_FORWARD
    2 -> View.FOCUS_BACKWARD
    3 -> View.FOCUS_LEFT
    4 -> View.FOCUS_RIGHT
    5 -> View.FOCUS_UP
    6 -> View.FOCUS_DOWN
    else -> null
}

/** Stand-in for Compose's requestInteropFocus: View.requestFocus(direction, previouslyFocusedRect). */
fun requestInteropFocus(view: View, direction: Int, rect: Rect): Boolean = view.requestFocus(direction, rect)
