// Stand-in for kotlin-stdlib: a function with a receiver (kotlin.jvm.functions.Function1) under the invented name scoped.ScopedLambda.
package scoped;

public interface ScopedLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
