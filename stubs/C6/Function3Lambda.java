// Stand-in for kotlin-stdlib: another name of kotlin.jvm.functions.Function3.
package C6;

public interface Function3Lambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
