/*
 * Adapts the amount card's arguments to FloatStateSyncEffect and forwards each invoke to it, so
 * the result is whatever that block returns.
 */
package app.home.components;

import account.HintBase;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import functions.BinaryBlock;
import functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import menu.SectionData;
import scopes.LaunchScope;

/**
 * The amount card's progress effect (HomeComposables.progressSection): the same block as
 * FloatStateSyncEffect, which animates progress in scope toward the amount's target.
 */
public final class ProgressAnimationEffect implements BinaryBlock, Function2 {
    public final FloatStateSyncEffect effect;

    public ProgressAnimationEffect(SectionData data, ParcelableSnapshotMutableFloatState progress, CoroutineScope scope,
            Continuation completion) {
        // A scope that is already a LaunchScope passes through unchanged; any other is wrapped by
        // a method reference to its getCoroutineContext, so the effect reads the same context.
        LaunchScope launchScope = scope instanceof LaunchScope ? (LaunchScope) scope : scope::getCoroutineContext;
        // data must be a HintBase, or this cast throws ClassCastException.
        this.effect = new FloatStateSyncEffect((HintBase) data, progress, launchScope, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return effect.invoke(scope, completion);
    }
}
