// Stand-in for kotlin-stdlib: the transform of joinToString, a kotlin.jvm.functions.Function1.
package format;

public interface ItemFormatter extends kotlin.jvm.functions.Function1<Object, Object> {
}
