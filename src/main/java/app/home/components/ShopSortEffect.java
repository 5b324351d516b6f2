/*
 * Writes the captured ViewAnchor into a MeasureCache's state as a coroutine body that never
 * suspends. invoke makes a new instance through create with the supplied continuation and runs its
 * invokeSuspend straight away. The assignment has taken effect by the time Unit comes back to the
 * caller.
 */
package app.home.components;

import com.google.firebase.components.p_2;
import kotlin.coroutines.Continuation;
import coroutineimpl.ContinuationImpl;
import coroutineintrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import functions.BinaryBlock;
import kotlinbase.UnitValue;
import layout.ViewAnchor;
import app.ui.MeasureCache;

public final class ShopSortEffect extends ContinuationImpl implements BinaryBlock {

    public final MeasureCache holder;
    public final ViewAnchor value;

    public ShopSortEffect(MeasureCache holder, ViewAnchor scope, Continuation completion) {
        super(2, completion);
        this.holder = holder;
        this.value = scope;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        ShopSortEffect effect = new ShopSortEffect(holder, value, completion);
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShopSortEffect effect = (ShopSortEffect) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = UnitValue.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        p_2.z(obj);
        // The previous holder.state is overwritten without being read, so the latest run always
        // wins.
        holder.state = value;
        return UnitValue.INSTANCE;
    }
}
