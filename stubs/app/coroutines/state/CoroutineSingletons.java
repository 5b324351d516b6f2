// Stand-in for kotlin-stdlib: another name of the COROUTINE_SUSPENDED holder coroutineintrinsics.CoroutineSingletons.
package app.coroutines.state;

public class CoroutineSingletons extends coroutineintrinsics.CoroutineSingletons {
}
