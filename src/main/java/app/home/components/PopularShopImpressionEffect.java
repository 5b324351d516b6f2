package app.home.components;

import app.ui.MeasureCache;
import kotlin.coroutines.Continuation;

/** The impression tracker's parent update of the home list's popular shops section (HomeComposables). */
public final class PopularShopImpressionEffect extends TrackerParentEffect {
    public PopularShopImpressionEffect(MeasureCache tracker, F0.r_2 coordinates, Continuation completion) {
        super(tracker, coordinates, completion);
    }
}
