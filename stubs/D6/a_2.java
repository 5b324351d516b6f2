// Stand-in for kotlin-stdlib: kotlin.jvm.internal.AdaptedFunctionReference with the shrunk constructor order and receiver field c.
package D6;

/** An adapted (bound) function reference; the receiver is kept in {@code c}. */
public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object c;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.c = receiver;
    }
}
