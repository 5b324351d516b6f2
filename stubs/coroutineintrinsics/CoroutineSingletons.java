// Stand-in for kotlin-stdlib: kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED under the names callers read.
package coroutineintrinsics;

/** The marker a suspend function returns when it suspends. */
public class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    protected CoroutineSingletons() {}
}
