// Stand-in for kotlin-stdlib: kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name.
package v6;

/** A suspend function's state machine continuation. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
