// Stand-in for kotlin-stdlib: another name of kotlin.jvm.functions.Function4.
package internal;

public interface ArityLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
