// Stand-in for kotlinx-coroutines: the internal ThreadState under the name threading.state.ThreadStateSnapshot (the saved thread-context values a fold carries; no member is called).
package threading.state;

public final class ThreadStateSnapshot {
}
