// Stand-in for kotlin-stdlib: another name of kotlin.jvm.functions.Function2.
package callbacks;

public interface Function2Lambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
