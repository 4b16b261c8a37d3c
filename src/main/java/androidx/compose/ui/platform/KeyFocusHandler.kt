/*
 * Turns hardware key events into focus moves and runs actions on the view's looper thread, with
 * kind choosing the behaviour. For kind 0, a key maps to a FocusDirection and the focus owner
 * searches within Compose first. Tab directions that Compose cannot satisfy go on to Android's
 * FocusFinder. It skips views nested inside this view and hands focus to the first outside view.
 * If that fails, it clears Compose focus and searches again with no reference rect. The return
 * value tells the caller whether the key was consumed.
 */
package androidx.compose.ui.platform

import android.os.Looper
import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup
import app.wordsearch.ui.GameScreens
import app.wordsearch.ui.ScreenHelpers
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.requestInteropFocus
import androidx.compose.ui.focus.toAndroidFocusDirection
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent

class KeyFocusHandler(
    private val view: AndroidComposeView,
    private val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val event = (p1 as KeyEvent).nativeKeyEvent
                // The native code is converted first so that Key.matches compares like values.
                val keyCode = ScreenHelpers.keyOf(event.getKeyCode())
                val direction = when {
                    Key.matches(keyCode, Key.Tab) ->
                        FocusDirection(if (event.isShiftPressed()) 2 else 1)
                    Key.matches(keyCode, Key.DirectionRight) ->
                        FocusDirection(4)
                    Key.matches(keyCode, Key.DirectionLeft) ->
                        FocusDirection(3)
                    Key.matches(keyCode, Key.DirectionUp) || Key.matches(keyCode, Key.PageUp) ->
                        FocusDirection(5)
                    Key.matches(keyCode, Key.DirectionDown) || Key.matches(keyCode, Key.PageDown) ->
                        FocusDirection(6)
                    Key.matches(keyCode, Key.DirectionCenter) || Key.matches(keyCode, Key.Enter) || Key.matches(keyCode, Key.NumPadEnter) ->
                        FocusDirection(7)
                    Key.matches(keyCode, Key.Back) || Key.matches(keyCode, Key.Escape) ->
                        FocusDirection(8)
                    else -> null
                } ?: return false

                if (ScreenHelpers.isEventType(GameScreens.keyEventType(event), 2)) {
                    val rect = view.focusedRect()
                    val result = (view.getFocusOwner() as androidx.compose.ui.focus.FocusOwner).focusSearch(direction.value, rect) {
                        direction
                    }
                    // A null result counts as handled, just as true does.
                    if (result ?: true) {
                        return true
                    }
                    // Only the two Tab directions go on to search the Android view hierarchy.
                    if (FocusDirection.matches(direction.value, 1) || FocusDirection.matches(direction.value, 2)) {
                        val focusDirection = toAndroidFocusDirection(direction.value)
                            ?: error("Invalid focus direction")
                        // The focused rect is required here, and the interop request needs it as
                        // an Android Rect.
                        val viewRect = rect?.toAndroidRect() ?: error("Invalid rect")

                        // Search onward, skipping views that are nested inside this view
                        var currentView: View? = view
                        var nextView: View? = null
                        while (currentView != null) {
                            nextView = FocusFinder.getInstance()
                                .findNextFocus(view.getRootView() as ViewGroup, currentView, focusDirection)
                            // The search stops when FocusFinder finds nothing or lands back on
                            // this view.
                            if (nextView == null || nextView == view) {
                                break
                            }
                            // Walks up the parent chain to see whether the found view is nested
                            // inside this view.
                            var parentView = nextView.parent
                            var isDescendant = false
                            while (true) {
                                if (parentView == null) {
                                    break
                                }
                                if (parentView == view) {
                                    isDescendant = true
                                    break
                                }
                                parentView = parentView.parent
                            }
                            // Example: this view V holds child C. FocusFinder from V returns C,
                            // whose parent is V, so the search continues from C. It then returns
                            // sibling S outside V, so the loop ends with S.
                            if (isDescendant) {
                                currentView = nextView
                            } else {
                                break
                            }
                        }
                        // Landing on this view means no view outside it takes focus.
                        nextView = if (nextView == view) null else nextView

                        // When no outside view takes focus, Compose focus is cleared and searched
                        // again from no rect.
                        if (nextView == null || !requestInteropFocus(nextView, focusDirection, viewRect)) {
                            if ((view.getFocusOwner() as androidx.compose.ui.focus.FocusOwner)
                                    .clearFocus(direction.value, false, false)) {
                                return (view.getFocusOwner() as androidx.compose.ui.focus.FocusOwner).focusSearch(direction.value, null) {
                                    direction
                                } ?: true
                            }
                            // The key is consumed even when clearing focus fails.
                            return true
                        } else {
                            return true
                        }
                    }
                }
                false
            }
            else -> {
                // Runs the action at once on the view's looper thread, otherwise posts it there
                val action = p1 as () -> Any?
                val handler = view.handler
                // With no handler, the action runs at once only on a thread that has no looper;
                // otherwise the post does nothing.
                if (handler?.looper == Looper.myLooper()) {
                    action()
                } else {
                    view.handler?.post { action() }
                }
                Unit
            }
        }
    }
}
