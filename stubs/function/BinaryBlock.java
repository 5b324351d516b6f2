// Stand-in for kotlin-stdlib: another name of kotlin.jvm.functions.Function2.
package function;

public interface BinaryBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
