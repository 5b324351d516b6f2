// Stand-in for kotlin-stdlib reflection: KClass under another invented name (thin alias of reflect.ClassType).
package app.reflect;

public interface ClassRef extends reflect.ClassType {
}
