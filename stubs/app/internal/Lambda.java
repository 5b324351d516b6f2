// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Lambda (base of lambda classes) under an invented name.
package app.internal;

/** A lambda class of the given arity. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
