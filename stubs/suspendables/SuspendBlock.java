// Stand-in for kotlin-stdlib: another name of the suspend lambda base v6.h_2 (kotlin.coroutines.jvm.internal.SuspendLambda).
package suspendables;

public abstract class SuspendBlock extends v6.h_2 {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
