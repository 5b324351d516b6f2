// Stand-in for kotlin-stdlib: another name of the COROUTINE_SUSPENDED holder coroutineintrinsics.CoroutineSingletons.
package suspending;

public class CoroutineSingletons extends coroutineintrinsics.CoroutineSingletons {
}
