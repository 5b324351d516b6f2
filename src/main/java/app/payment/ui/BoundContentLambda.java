/*
 * Holds the values of an alert and, when invoked, passes them and the composer from its first
 * argument to ComposeHelpers.AlertContent. The second argument is not read, and the result is
 * always o6.x_2.a.
 */
package app.payment.ui;


import app.ui.compose3.ComposeHelpers;

public final class BoundContentLambda implements C6.e_2 {
    public final boolean show;
    public final String title;
    public final String message;
    public final String actionText;
    public final C6.a_2 onAction;
    public final C6.a_2 onDismiss;

    public BoundContentLambda(boolean z, String str, String str2, String str3, C6.a_2 action, C6.a_2 action2, int i) {
        this.show = z;
        this.title = str;
        this.message = str2;
        this.actionText = str3;
        this.onAction = action;
        this.onDismiss = action2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        // W.d_2.X receives the fixed value 1 here, while the other content lambdas pass their
        // stored flags with bit 0 set.
        ComposeHelpers.AlertContent(this.show, this.title, this.message, this.actionText, this.onAction, this.onDismiss, composer, W.d_2.X(1));
        return o6.x_2.a;
    }
}
