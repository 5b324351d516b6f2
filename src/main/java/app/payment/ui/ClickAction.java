/*
 * Wraps a single callback in onAction, passing it through Intrinsics.f under the name "action"
 * first.
 */
package app.payment.ui;

import D6.Intrinsics;

public final class ClickAction extends FirebaseComponent
{
    public final C6.a_2 onAction;
    
    public ClickAction(final C6.a_2 onAction) {
        Intrinsics.f("action", onAction);
        this.onAction = onAction;
    }
}
