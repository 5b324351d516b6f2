/*
 * Runs a suspending call. a() casts d.p(source) to a Call, takes the Continuation from the last
 * argument and hands both to U_2, choosing U_2.c when e is true.
 */
package retrofit2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class r_2(
    request: N_2,
    client: k7.d_2,
    converter: n_2,
    @JvmField val d: f_2,
    @JvmField val e: Boolean
) : s_2(
    request, client, converter
) {
    public override fun a(source: y_2, args: Array<Any?>): Any? {
        val call = d.p(source) as Call<*>
        val continuation = args[args.size - 1] as Continuation<Any?>
        try {
            if (e) {
                return U_2.c(call as Call<Unit?>, continuation)
            }
            return U_2.b(call, continuation)
        } catch (error: VirtualMachineError) {
            throw error
        } catch (error: ThreadDeath) {
            throw error
        } catch (error: LinkageError) {
            throw error
        } catch (error: Throwable) {
            U_2.r(error, continuation)
            return COROUTINE_SUSPENDED
        }
    }
}
