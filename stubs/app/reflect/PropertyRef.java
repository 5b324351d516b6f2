// Stand-in for kotlin-stdlib: a KProperty1 reference (PropertyReference1Impl) under another invented name; properties.DelegatedProperty holds it.
package app.reflect;

public class PropertyRef extends reflect.PropertyInfo {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
