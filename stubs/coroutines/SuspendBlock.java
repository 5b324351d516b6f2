// Stand-in for kotlin-stdlib: another name of the suspend lambda base v6.h_2 (kotlin.coroutines.jvm.internal.SuspendLambda).
package coroutines;

/** Its callers write the continuation as coroutines.Resumable: a suspend lambda is one, and create takes one. */
public abstract class SuspendBlock extends v6.h_2 implements Resumable {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** The subclass makes its fresh copy for completion (SuspendLambda.create under its callers' types). */
    public Resumable create(Object value, Resumable completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
