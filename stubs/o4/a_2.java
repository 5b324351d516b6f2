// Stand-in for kotlinx-coroutines flow internals: the collector that owns an aborted flow (AbortFlowException's owner) under its shrunk name.
package o4;

public interface a_2 {
}
