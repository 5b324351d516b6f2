// Stand-in for kotlin-stdlib: kotlin.jvm.internal.ClassReference (a KClass of a Java class) under its shrunk name; the real one is final, so this is its type only.
package D6;

public interface f_2 extends kotlin.reflect.KClass<Object> {
}
