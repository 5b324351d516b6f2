// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Lambda (base of lambda classes) under a renamed name.
package D6;

/** A lambda class of the given arity. */
public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
