// Stand-in for kotlin-stdlib: the COROUTINE_SUSPENDED marker under the invented type name asyncstate.SuspendState (an alias of coroutines.SuspendState).
package asyncstate;

public class SuspendState extends coroutines.SuspendState {
    public static final SuspendState COROUTINE_SUSPENDED = new SuspendState();

    protected SuspendState() {}
}
