// Stand-in for kotlin-stdlib: a KProperty1 reference (kotlin.jvm.internal.PropertyReference1Impl) under an invented name, handed to property delegates.
package properties;

public class DelegatedProperty extends kotlin.jvm.internal.PropertyReference1Impl {
    public DelegatedProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
