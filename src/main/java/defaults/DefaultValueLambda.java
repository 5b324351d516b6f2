package defaults;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

/**
 * A default of HomeComposables: kind 21 the amount card's saved progress (a float state from 0),
 * any other kind (7, a section header without an action) a click that does nothing.
 */
public final class DefaultValueLambda implements functions.Function0 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 21) {
            return new ParcelableSnapshotMutableFloatState(0.0F);
        }
        return kotlin.Unit.INSTANCE;
    }
}
