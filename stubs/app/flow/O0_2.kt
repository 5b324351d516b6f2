// Stand-in for kotlinx-coroutines: AbortFlowException (a cancellation that says which collector aborted) under an invented name.
package app.flow

class O0_2(@JvmField val owner: o4.a_2) : java.util.concurrent.CancellationException("Flow was aborted, no more elements needed")
