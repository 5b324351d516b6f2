// Stand-in for kotlin-stdlib: another name of kotlin.jvm.functions.Function1.
package app.actions;

public interface OneArgAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
