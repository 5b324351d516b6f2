// Stand-in for kotlin-stdlib: kotlin.reflect.KClass under the shrunk name ClassType.
package reflect;

public interface ClassType extends kotlin.reflect.KClass<Object> {
}
