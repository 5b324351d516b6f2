// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Lambda (base of lambda classes) under a renamed name.
package kotlinsupport;

/** A lambda class of the given arity. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
