// Stand-in for kotlin-stdlib: another name of the suspend lambda base v6.h_2 (kotlin.coroutines.jvm.internal.SuspendLambda).
package suspending;

public abstract class ContinuationImpl extends v6.h_2 {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
