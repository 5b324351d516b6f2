package app.home.components;

import app.ui.MeasureCache;
import kotlin.coroutines.Continuation;

/** The impression tracker's parent update of one recommended shop in its row (ShopItemContent2). */
public final class ShopVisibilityEffect extends TrackerParentEffect {
    public ShopVisibilityEffect(MeasureCache tracker, F0.r_2 coordinates, Continuation completion) {
        super(tracker, coordinates, completion);
    }
}
