// Stand-in for kotlin-stdlib: another name of the COROUTINE_SUSPENDED holder coroutineintrinsics.CoroutineSingletons.
package app.suspend;

public class CoroutineSingletons extends coroutineintrinsics.CoroutineSingletons {
}
