// Stand-in for kotlin-stdlib: kotlin.jvm.internal.PropertyReference1Impl (a delegated property's reference).
package D6;

/** The reference a delegated property's getValue/setValue receive; it carries the property's name. */
public class n_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public n_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
