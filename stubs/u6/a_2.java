// Stand-in for kotlin-stdlib: another name of the COROUTINE_SUSPENDED holder coroutineintrinsics.CoroutineSingletons.
package u6;

public class a_2 extends coroutineintrinsics.CoroutineSingletons {
}
