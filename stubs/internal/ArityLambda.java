// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Lambda (base of lambda classes) under a renamed name.
package internal;

/** A lambda class of the given arity. */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
