package app.home.components;

import app.ui.MeasureCache;
import kotlin.coroutines.Continuation;

/** The impression tracker's parent update of the home list's amount card section (HomeComposables). */
public final class ProgressImpressionEffect extends TrackerParentEffect {
    public ProgressImpressionEffect(MeasureCache tracker, F0.r_2 coordinates, Continuation completion) {
        super(tracker, coordinates, completion);
    }
}
