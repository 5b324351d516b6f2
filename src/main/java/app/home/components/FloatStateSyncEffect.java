/*
 * Compares a snapshot float state with source.target as a one-shot coroutine step, and starts a
 * SliderAnimationContinuation in the stored LaunchScope when they differ. invoke builds a fresh
 * instance through create and runs its invokeSuspend immediately, so the comparison happens
 * synchronously inside the call. Only the animation runs in the launched coroutine. All three
 * fields are carried unchanged into each new instance.
 */
package app.home.components;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import com.google.firebase.components.p_2;
import kotlin.coroutines.Continuation;
import coroutineimpl.ContinuationImpl;
import coroutineintrinsics.CoroutineSingletons;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import functions.BinaryBlock;
import account.HintBase;
import kotlinbase.UnitValue;
import scopes.LaunchScope;

public final class FloatStateSyncEffect extends ContinuationImpl implements BinaryBlock {
    public final HintBase source;
    public final ParcelableSnapshotMutableFloatState floatState;
    public final LaunchScope scope;

    public FloatStateSyncEffect(HintBase amountData, ParcelableSnapshotMutableFloatState floatState, LaunchScope scope, Continuation completion) {
        super(2, completion);
        this.source = amountData;
        this.floatState = floatState;
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {

        // The CoroutineScope passed to create is not carried over; the copy keeps this.scope, so
        // the animation launches in the stored scope.
        LaunchScope scope2 = this.scope;

        FloatStateSyncEffect effect = new FloatStateSyncEffect(source, floatState, scope2, completion);
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FloatStateSyncEffect effect = (FloatStateSyncEffect) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = UnitValue.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.z(obj);

        ParcelableSnapshotMutableFloatState state = floatState;
        float location = state.h();
        // The test uses exact float inequality. A value of 0.5 against a target of 0.5000001 still
        // launches an animation, and only an exact match skips it.
        float targetValue = source.target;

        // Animate only when the state is not already at the target
        if (location != targetValue) {
            SliderAnimationContinuation animation = new SliderAnimationContinuation(targetValue, state, null);
            // The result of launch is discarded, so this step neither waits for the animation nor
            // keeps a handle to cancel it.
            CoroutineLauncher.launch(scope, null, null, animation, 3);
        }
        return UnitValue.INSTANCE;
    }
}
