// Stand-in for kotlin-stdlib: another name of kotlin.jvm.functions.Function2.
package C6;

public interface BinaryBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
