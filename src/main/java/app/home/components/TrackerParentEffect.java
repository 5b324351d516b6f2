package app.home.components;

import app.ui.MeasureCache;
import coroutineimpl.ContinuationImpl;
import functions.BinaryBlock;
import functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinbase.UnitValue;

/**
 * The LaunchedEffect block of a home item's impression tracker (as ShopRefreshEffect is for a shop
 * of a page): when run, it hands the parent's current coordinates to the tracker, which checks
 * the item against them. The home sections build it under their own names (subclasses).
 */
public class TrackerParentEffect extends ContinuationImpl implements BinaryBlock, Function2 {
    public final MeasureCache tracker;
    public final F0.r_2 coordinates;

    public TrackerParentEffect(MeasureCache tracker, F0.r_2 coordinates, Continuation completion) {
        super(2, completion);
        this.tracker = tracker;
        this.coordinates = coordinates;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new TrackerParentEffect(tracker, coordinates, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        TrackerParentEffect effect = (TrackerParentEffect) create(scope, (Continuation) completion);
        return effect.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.google.firebase.components.p_2.z(result);
        tracker.state = coordinates;
        return UnitValue.INSTANCE;
    }
}
