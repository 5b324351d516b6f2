// Stand-in for kotlin-stdlib: another name of kotlin.jvm.functions.Function4.
package lang;

public interface BaseLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
