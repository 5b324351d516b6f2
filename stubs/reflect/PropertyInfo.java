// Stand-in for kotlin-stdlib: a KProperty1 reference (PropertyReference1Impl) under an invented name; properties.DelegatedProperty holds it.
package reflect;

public class PropertyInfo extends properties.DelegatedProperty {
    public PropertyInfo(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
