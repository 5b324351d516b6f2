// Stand-in for kotlin-stdlib: another name of the COROUTINE_SUSPENDED holder coroutineintrinsics.CoroutineSingletons.
package intrinsics;

public class CoroutineSingletons extends coroutineintrinsics.CoroutineSingletons {
}
