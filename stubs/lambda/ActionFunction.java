// Stand-in for kotlin-stdlib: another name of kotlin.jvm.functions.Function1 (a functions.ActionFunction,
// as callers cast the one to the other).
package lambda;

public interface ActionFunction extends kotlin.jvm.functions.Function1<Object, Object>, functions.ActionFunction {
}
