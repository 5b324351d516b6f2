/*
 * A zero-argument callback that, each time it runs, hands the int captured at construction to the
 * i method of a captured Compose int state and returns UnitValue.INSTANCE.
 */
package app.homepage.notification;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import lambda.ZeroArgAction;

import core.UnitValue;

public final class CounterSetter implements ZeroArgAction {
    public final ParcelableSnapshotMutableIntState counter;
    public final int value;

    public CounterSetter(int i, ParcelableSnapshotMutableIntState state) {
        this.value = i;
        this.counter = state;
    }

    @Override
    public final Object invoke() {
        this.counter.i(this.value);
        return UnitValue.INSTANCE;
    }
}
