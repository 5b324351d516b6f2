// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Lambda (base of lambda classes) under a renamed name.
package lang;

/** A lambda class of the given arity. */
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
