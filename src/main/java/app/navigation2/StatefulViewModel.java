/*
 * View model base that adds a second state flow beside BaseViewModel's screen state: a FlowState
 * whose target starts out null. updateFlow wraps each FlowResult in a new OneShot and swaps in a
 * fresh FlowState, retrying until its compare-and-set succeeds. A concurrent update made between
 * the read and the write therefore forces another pass rather than being silently overwritten.
 */
package app.navigation2;

import app.result.OneShot;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import payment.flow.FlowResult;

public abstract class StatefulViewModel<S> extends BaseViewModel<S> {
    public final MutableStateFlow flowState;
    public final T6.V_2 flowStateFlow;

    public StatefulViewModel(CoroutineDispatcher coroutineDispatcher, S obj) {
        super(coroutineDispatcher, obj);
        MutableStateFlow create = StateFlowKt.MutableStateFlow(new FlowState(null));
        this.flowState = create;
        this.flowStateFlow = new T6.V_2(create);
    }

    public final void updateFlow(FlowResult flowResult) {
        MutableStateFlow mutableStateFlow;
        Object obj;
        OneShot oneShot;
        do {
            mutableStateFlow = this.flowState;
            obj = mutableStateFlow.getValue();
            FlowState flowState = (FlowState) obj;
            oneShot = new OneShot(flowResult);
            flowState.getClass();
        } while (!mutableStateFlow.compareAndSet(obj, new FlowState(oneShot)));
    }
}
