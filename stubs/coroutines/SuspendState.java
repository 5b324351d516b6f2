// Stand-in for kotlin-stdlib: the COROUTINE_SUSPENDED marker under the invented type name coroutines.SuspendState.
package coroutines;

/** kotlin's CoroutineSingletons is a final enum, so this type holds its own single marker value. */
public class SuspendState {
    public static final SuspendState COROUTINE_SUSPENDED = new SuspendState();

    protected SuspendState() {}
}
