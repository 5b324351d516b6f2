// Stand-in for kotlin-stdlib: another name of kotlin.jvm.functions.Function4.
package app.actions;

public interface ComposableContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
