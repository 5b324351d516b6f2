package tracking

/** The impression tracker (app.ui.MeasureCache, component.VisibilityTracker) under the name the shop items build it by. */
class VisibilityTracker(parentCoordinates: F0.r_2?, onVisible: C6.c_2) : app.ui.MeasureCache(parentCoordinates, onVisible)
