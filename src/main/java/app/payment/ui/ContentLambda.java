/*
 * Deferred call of a text or button composable. Kind 0 calls ComposeHelpers.ActionText and every
 * other kind calls ComposeHelpers.ActionButton, both with the same stored modifier, enabled flag,
 * text and action.
 */
package app.payment.ui;



import app.ui.compose3.ComposeHelpers;

public final class ContentLambda implements C6.e_2 {
    public final i0.q_2 modifier;
    public final boolean enabled;
    public final String text;
    public final C6.a_2 action;
    public final int changedFlags;
    public final int kind;

    /**
     * Arguments arrive in a different order from the fields: the last int is kind and the one
     * before it is changedFlags.
     */
    public ContentLambda(i0.q_2 modifier, boolean z, String str, C6.a_2 action, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.enabled = z;
        this.text = str;
        this.action = action;
        this.changedFlags = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                W.p_2 composer = (W.p_2) obj;
                // changedFlags gets bit 0 set before it reaches W.d_2.X, so a stored 6 is passed
                // as 7 and an odd value is passed unchanged.
                ComposeHelpers.ActionText(this.modifier, this.enabled, this.text, this.action, composer, W.d_2.X(this.changedFlags | 1));
                break;
            default:
                W.p_2 composer2 = (W.p_2) obj;
                ComposeHelpers.ActionButton(this.modifier, this.enabled, this.text, this.action, composer2, W.d_2.X(this.changedFlags | 1));
                break;
        }
        return o6.x_2.a;
    }
}
