// Stand-in for kotlin-stdlib: KClass under the invented name types.ClassRef (a reflect.ClassType; the serializers module's providers take it).
package types;

public interface ClassRef extends reflect.ClassType {
}
