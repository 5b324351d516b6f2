// Stand-in for kotlin-stdlib: another name of the suspend lambda base v6.h_2 (kotlin.coroutines.jvm.internal.SuspendLambda).
package lambdas;

public abstract class SuspendLambda extends v6.h_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
