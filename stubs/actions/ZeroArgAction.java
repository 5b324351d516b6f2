// Stand-in for kotlin-stdlib: another name of kotlin.jvm.functions.Function0.
package actions;

public interface ZeroArgAction extends kotlin.jvm.functions.Function0<Object> {
}
