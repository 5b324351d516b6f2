package component

/**
 * A home item's impression check (ActionHandler kind 27 runs it on each placement): once the item
 * lies fully inside its parent, onVisible runs with this tracker, and reported stays set until
 * the item leaves the parent's bounds. parentCoordinates, when null, is looked up at the check.
 */
open class VisibilityTracker(@JvmField var parentCoordinates: F0.r_2?, @JvmField val onVisible: C6.c_2) {
    @JvmField var reported = false
}
