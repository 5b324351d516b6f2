/*
 * Deferred call that, when invoked, starts the owner's launchWithLoading with the stored block,
 * the success callback and no failure callback, then returns Unit. The constructor casts its first
 * function to v6.h_2, so any other Function1 fails there with a ClassCastException before anything
 * is stored.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FlowCollectAction implements Function0 {
    public final int arity;
    public final BaseViewModel owner;
    public final v6.h_2 flow;
    public final Function1 successAction;

    public FlowCollectAction(BaseViewModel baseViewModel, Function1 function1, Function1 function12, int i) {
        this.arity = i;
        this.owner = baseViewModel;
        this.flow = (v6.h_2) function1;
        this.successAction = function12;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the arity value does not change what happens.
        switch (this.arity) {
            case 0:
                this.owner.launchWithLoading((Function1) this.flow, this.successAction, null);
                return Unit.INSTANCE;
            default:
                this.owner.launchWithLoading((Function1) this.flow, this.successAction, null);
                return Unit.INSTANCE;
        }
    }
}
