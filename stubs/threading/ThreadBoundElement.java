// Stand-in for kotlinx-coroutines: ThreadContextElement under the name threading.ThreadBoundElement (an element that sets thread state while a coroutine runs).
package threading;

public interface ThreadBoundElement<S> extends execution.ContextElement, kotlinx.coroutines.ThreadContextElement<S> {
}
