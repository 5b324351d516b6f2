// Stand-in for kotlin-stdlib: kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda class) under its shrunk name.
package v6;

/** A suspend lambda (arity, completion); create and invokeSuspend come from its subclasses. */
public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public h_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
