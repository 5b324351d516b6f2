/*
 * Wraps one callback in onClose after passing it to Intrinsics.f under the name "action".
 */
package app.payment.ui;

import D6.Intrinsics;

public final class CloseAction extends FirebaseComponent
{
    public final C6.a_2 onClose;
    
    public CloseAction(final C6.a_2 onClose) {
        Intrinsics.f("action", onClose);
        this.onClose = onClose;
    }
}
