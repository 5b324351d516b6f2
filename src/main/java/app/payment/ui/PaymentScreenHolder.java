package app.payment.ui;

/** A payment page's selection callback: state receives the index picked (ClickActionLambda 4). */
public class PaymentScreenHolder {
    public final kotlin.jvm.functions.Function1<Object, Object> state;

    public PaymentScreenHolder(kotlin.jvm.functions.Function1<Object, Object> state) {
        this.state = state;
    }
}
