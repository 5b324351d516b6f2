package app.payment.ui;

/** A result dialog whose button navigates on (navigator, given no route) and then closes (ClickActionLambda 27). */
public class ResultHolder {
    public final kotlin.jvm.functions.Function1<Object, Object> navigator;

    public ResultHolder(kotlin.jvm.functions.Function1<Object, Object> navigator) {
        this.navigator = navigator;
    }
}
