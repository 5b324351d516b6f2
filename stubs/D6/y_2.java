// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Reflection under its shrunk member names.
package D6;

import kotlin.reflect.KClass;

/** Class references: a(Class) is getOrCreateKotlinClass (as a KClassRef, which also answers b = simpleName); the field a is the reflection factory. */
public final class y_2 {
    public static final Object a = new kotlin.jvm.internal.ReflectionFactory();

    private y_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KClassRef a(Class<?> javaClass) { return new KClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass)); }
}
