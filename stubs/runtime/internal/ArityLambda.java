// Stand-in for kotlin-stdlib: another name of kotlin.jvm.functions.Function2.
package runtime.internal;

public interface ArityLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
