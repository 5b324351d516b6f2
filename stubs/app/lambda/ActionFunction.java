// Stand-in for kotlin-stdlib: another name of kotlin.jvm.functions.Function1.
package app.lambda;

public interface ActionFunction extends kotlin.jvm.functions.Function1<Object, Object>, functions.ActionFunction, app.core.FunctionType {
    /** The same function under this name (itself when it is one). */
    static ActionFunction of(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof ActionFunction ? (ActionFunction) f : f::invoke;
    }
}
