/*
 * Wraps one callback in onClick, stored exactly as given with no call on it.
 */
package app.payment.ui;

public final class ClickableItem extends FirebaseComponent
{
    public final C6.a_2 onClick;
    
    public ClickableItem(final C6.a_2 onClick) {
        this.onClick = onClick;
    }
}
