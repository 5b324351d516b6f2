package app.action.wrapper;

/** The push-notification ask's button: inner is what it does (ClickActionLambda 5 runs it, then logs). */
public class ActionWrapperHolder {
    public final kotlin.jvm.functions.Function0<Object> inner;

    public ActionWrapperHolder(kotlin.jvm.functions.Function0<Object> inner) {
        this.inner = inner;
    }
}
