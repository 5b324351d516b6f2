// Stand-in for kotlinx-coroutines-core: CancellableContinuationImpl (suspendCancellableCoroutine's continuation) with the shrunk constructor order and members p/o/v/f.
package Q6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/** p = initCancellability, o = getResult (COROUTINE_SUSPENDED until resumed), v = isActive, f = cancel (nothing once resumed). */
public class i_2 extends CancellableContinuationImpl<Object> {
    public i_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void p() { initCancellability(); }

    public final Object o() { return getResult(); }

    public final boolean v() { return isActive(); }

    public final boolean f(Throwable cause) { return cancel(cause); }
}
