// Stand-in for kotlin-stdlib: another name of kotlin.jvm.functions.Function1.
package C6;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, functions.ActionFunction {
}
