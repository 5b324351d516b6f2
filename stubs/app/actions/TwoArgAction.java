// Stand-in for kotlin-stdlib: another name of kotlin.jvm.functions.Function2.
package app.actions;

public interface TwoArgAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
