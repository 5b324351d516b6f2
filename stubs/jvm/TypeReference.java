// Stand-in for kotlin-stdlib: kotlin.jvm.internal.ClassReference (a KClass of a Java class) under the shrunk name TypeReference.
package jvm;

public interface TypeReference extends reflect.ClassType {
}
