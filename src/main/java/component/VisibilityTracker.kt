package component

import app.ui.MeasureCache

/**
 * A home item's impression check (ActionHandler kind 27 runs it on each placement) as Kotlin
 * callers name it: the item tracker app.ui.MeasureCache, whose state is the parent's coordinates
 * (looked up at the check when null), onChange what runs once the item lies fully inside its
 * parent (it gets the tracker), and dirty whether that was reported (until the item leaves).
 */
typealias VisibilityTracker = MeasureCache

var MeasureCache.parentCoordinates: F0.r_2?
    get() = state
    set(value) {
        state = value
    }

val MeasureCache.onVisible: C6.c_2
    get() = onChange

var MeasureCache.reported: Boolean
    get() = dirty
    set(value) {
        dirty = value
    }
