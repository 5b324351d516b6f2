// Stand-in for kotlin-stdlib: another name of the suspend lambda base v6.h_2 (kotlin.coroutines.jvm.internal.SuspendLambda).
package coroutine;

/** Some callers write the continuation as async.ResumeCallback: a suspend lambda is one, and create takes one. */
public abstract class SuspendBlock extends v6.h_2 implements async.ResumeCallback {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** The subclass makes its fresh copy for completion (SuspendLambda.create under its callers' types). */
    public async.ResumeCallback create(Object value, async.ResumeCallback completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
