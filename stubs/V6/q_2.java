// Stand-in for kotlinx-coroutines-core: internal.Segment, a block of waiter slots (h = onCancellation of slot index).
package V6;

import kotlin.coroutines.CoroutineContext;

public abstract class q_2 {
    public abstract void h(int index, CoroutineContext context);
}
