/*
 * One function object whose mode, fixed at construction, picks its behaviour. Mode 0 turns a key
 * event into a focus move inside the AndroidComposeView, and for the two tab codes it falls back
 * to Android's FocusFinder to move focus out of the view. Mode 1 runs an action on the view's
 * handler thread, directly when already on that looper and posted otherwise. Any other mode wraps
 * the view and its textInputService in a TextInputSession for the given TaskScope.
 */
package app.compose.bridge

import android.graphics.Rect
import android.os.Looper
import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.compose.ui.focus.b
import androidx.compose.ui.platform.AndroidComposeView
import app.focus.FocusInterop
import app.focus.FocusMove
import app.graphics.GraphicsConversions
import app.prefs.TaskScope
import app.ui.common.KeyCodes
import app.ui.common.KeyEventWrapper
import app.ui.common.KeyEvents
import app.util.IntValues

class ComposeViewLambda : kotlin.jvm.internal.Lambda<Any?>, (Any?) -> Any? {
    val mode: Int
    val composeView: AndroidComposeView

    /**
     * super(1) sets the lambda's arity to one, matching the single parameter of invoke.
     */
    constructor(composeView: AndroidComposeView, mode: Int) : super(1) {
        this.mode = mode
        this.composeView = composeView
    }

    override fun invoke(o: Any?): Any? {
        when (this.mode) {
            0 -> {
                val event = (o as KeyEventWrapper).event
                val view = this.composeView
                val key = KeyEvents.keyOf(event)
                // Map navigation keys to focus move codes.
                val direction: FocusMove? = if (KeyCodes.same(key, KeyCodes.TAB)) {
                    FocusMove(if (event.isShiftPressed) 2 else 1)
                } else if (KeyCodes.same(key, KeyCodes.DIRECTION_RIGHT)) {
                    FocusMove(4)
                } else if (KeyCodes.same(key, KeyCodes.DIRECTION_LEFT)) {
                    FocusMove(3)
                } else if (KeyCodes.same(key, KeyCodes.DIRECTION_UP) || KeyCodes.same(key, KeyCodes.PAGE_UP)) {
                    FocusMove(5)
                } else if (KeyCodes.same(key, KeyCodes.DIRECTION_DOWN) || KeyCodes.same(key, KeyCodes.PAGE_DOWN)) {
                    FocusMove(6)
                } else if (KeyCodes.same(key, KeyCodes.DIRECTION_CENTER) || KeyCodes.same(key, KeyCodes.ENTER) ||
                    KeyCodes.same(key, KeyCodes.NUMPAD_ENTER)
                ) {
                    FocusMove(7)
                } else if (KeyCodes.same(key, KeyCodes.BACK) || KeyCodes.same(key, KeyCodes.ESCAPE)) {
                    FocusMove(8)
                } else {
                    null
                }
                // Only a mapped key on an event whose type equals 2 is acted on; anything else
                // returns false.
                if (direction != null && IntValues.same(KeyEvents.typeOf(event), 2)) {
                    val focusRect = view.A()
                    val focusOwner = view.focusOwner
                    val callback = FocusRequestLambda(direction, 1)
                    val owner = focusOwner as b
                    val directionValue = direction.value
                    val searchResult = owner.c(directionValue, focusRect, callback)
                    // A null search result counts as handled, the same as true.
                    if (searchResult ?: true) {
                        return true
                    }
                    // Only the two codes produced by the tab key, 1 and 2, get the view-system
                    // fallback below; other unhandled codes return false.
                    if (FocusMove.same(directionValue, 1) || FocusMove.same(directionValue, 2)) {
                        val viewDirection = FocusInterop.toViewDirection(directionValue)
                            ?: throw IllegalStateException("Invalid focus direction")
                        val intValue = viewDirection.toInt()
                        val rect: Rect? = if (focusRect != null) {
                            GraphicsConversions.toAndroidRect(focusRect)
                        } else {
                            null
                        }
                        // The view-system request needs the focused rect as a hint, so a null
                        // focusRect ends here with an exception.
                        if (rect == null) {
                            throw IllegalStateException("Invalid rect")
                        }
                        // Look for the next focusable view outside this compose view, skipping its descendants.
                        var next: View? = view
                        // Each step asks FocusFinder for the next view after the current one
                        // across the whole root. A candidate nested inside this compose view
                        // restarts the outer loop from that candidate, so the search walks past
                        // every descendant. The loop stops on null, on reaching this view again,
                        // or on a view outside it.
                        search@ while (true) {
                            if (next == null) {
                                break
                            }
                            val finder = FocusFinder.getInstance()
                            val rootView = view.rootView
                            next = finder.findNextFocus(rootView as ViewGroup, next, intValue)
                            if (next == null) {
                                continue
                            }
                            if (next == view) {
                                break
                            }
                            var parent: ViewParent? = next.parent
                            while (parent != null) {
                                if (parent === view) {
                                    continue@search
                                }
                                parent = parent.parent
                            }
                            break
                        }
                        // Wrapping back around to this view means no outside target was found.
                        if (next == view) {
                            next = null
                        }
                        // When an outside view takes focus, with the converted rect as hint, the
                        // key is reported as consumed.
                        if (next != null && FocusInterop.requestViewFocus(next, intValue, rect)) {
                            return true
                        }
                        // When a, called with the direction and two false flags, returns false,
                        // the event is reported handled without a retry.
                        if (!(view.focusOwner as b).a(directionValue, false, false)) {
                            return true
                        }
                        val retryOwner = view.focusOwner
                        val retryCallback = FocusRequestLambda(direction, 0)
                        // The retry passes no rect and a callback built with 0 instead of 1; a
                        // null result again counts as true.
                        val retryResult = (retryOwner as b).c(directionValue, null, retryCallback)
                        return retryResult ?: true
                    }
                    return false
                }
                return false
            }
            1 -> {
                val action = o as () -> Any?
                val view: View = this.composeView
                val handler = view.handler
                // A view with no handler yields a null looper, which matches only on a thread with
                // no looper. Otherwise the post below is skipped by the null-safe call.
                if (handler?.looper === Looper.myLooper()) {
                    action()
                } else {
                    view.handler?.post(MainThreadRunnable(0, action))
                }
                return Unit
            }
            else -> return TextInputSession(
                this.composeView,
                this.composeView.textInputService,
                o as TaskScope
            )
        }
    }
}
