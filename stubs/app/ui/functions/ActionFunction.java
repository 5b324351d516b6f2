// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function1 whose body some implementers write as onAction and callers call as onAction.
package app.ui.functions;

/** invoke and onAction are the same call; an implementer writes one of them. */
public interface ActionFunction extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object onAction(Object p1) { return invoke(p1); }

    @Override
    default Object invoke(Object p1) { return onAction(p1); }
}
