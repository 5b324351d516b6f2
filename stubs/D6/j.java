// Stand-in for kotlin-stdlib: kotlin.jvm.internal.FunctionReferenceImpl (a function reference) with the shrunk constructor order and receiver field d.
package D6;

/** A reference to a named function, optionally bound to a receiver kept in {@code d}. */
public abstract class j extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object d;

    public j(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }

    public j(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.d = NO_RECEIVER;
    }
}
