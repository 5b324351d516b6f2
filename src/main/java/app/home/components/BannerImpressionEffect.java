package app.home.components;

import app.ui.MeasureCache;
import kotlin.coroutines.Continuation;

/** The impression tracker's parent update of the home list's banner pager section (HomeComposables). */
public final class BannerImpressionEffect extends TrackerParentEffect {
    public BannerImpressionEffect(MeasureCache tracker, F0.r_2 coordinates, Continuation completion) {
        super(tracker, coordinates, completion);
    }
}
