// Stand-in for kotlin-stdlib: another name of kotlin.jvm.functions.Function0.
package runtime.functions;

/** Also a functions.ZeroArgAction and so an actions.ZeroArgAction: remembered callbacks of this name are cast to those (PhoneNumberInputContent, ComposeScreenLambda). */
public interface ZeroArgAction extends kotlin.jvm.functions.Function0<Object>, functions.ZeroArgAction {
}
