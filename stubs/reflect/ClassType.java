// Stand-in for kotlin-stdlib: kotlin.reflect.KClass under the shrunk name ClassType.
package reflect;

public interface ClassType extends kotlin.reflect.KClass<Object> {
    /** getSimpleName under its shrunk name. */
    default String b() { return getSimpleName(); }
}
