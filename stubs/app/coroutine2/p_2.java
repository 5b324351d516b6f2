// Stand-in for Jetpack Compose UI: Modifier.Node under the shrunk name app.coroutine2.p_2 (k0 its coroutine scope, made on first use and cancelled on detach; o0 onAttach, f0 onDetach, p0 onReset; C isAttached). Nothing attaches nodes in the stand-in.
package app.coroutine2;

import kotlinx.coroutines.CoroutineScope;

public abstract class p_2 extends i0.p_2 {
    private CoroutineScope scope;

    public final CoroutineScope k0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    public void o0() {}

    public void f0() {}

    public void p0() {}
}
