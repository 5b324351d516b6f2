/*
 * Keeps the modifier, text and style of one SelectOptionComponents.textBox call, so the
 * composition can draw that text box again by calling d with a composer.
 */
package components;

import vn.pelnerex.aftee.features.register.phonenumberinput.view.SelectOptionComponents;

/** The restart of the age choice's text box (kind 18): composes SelectOptionComponents.textBox again with its arguments. */
public final class DispatchAction implements C6.e_2 {
    private final app.coroutine2.n_2 modifier;
    private final String text;
    private final Q0.J_2 style;
    private final int changed;

    public DispatchAction(app.coroutine2.n_2 modifier, String text, Q0.J_2 style, int changed, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // The composer is cast to W.p_2, so d must be given that type. The stored changed value is
        // passed with bit 0 set, not changedArg.
        SelectOptionComponents.textBox(modifier, text, style, (W.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
