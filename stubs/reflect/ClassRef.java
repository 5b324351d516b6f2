// Stand-in for kotlin-stdlib reflection: a KClass under the invented name reflect.ClassRef (wraps the real one).
package reflect;

public final class ClassRef {
    public final kotlin.reflect.KClass<?> kClass;

    public ClassRef(kotlin.reflect.KClass<?> kClass) { this.kClass = kClass; }

    @Override
    public boolean equals(Object other) { return other instanceof ClassRef && ((ClassRef) other).kClass.equals(kClass); }

    @Override
    public int hashCode() { return kClass.hashCode(); }
}
