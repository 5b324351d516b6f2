// Stand-in for kotlin-stdlib: another name of kotlin.jvm.functions.Function2 (a fold's operation).
package functions;

public interface Callback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
