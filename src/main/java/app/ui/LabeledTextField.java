/*
 * Deferred call that passes its eleven stored values unchanged to
 * UiComposeUtilsKt.drawHighlightedText. These are the title and subtitle text, modifier, text
 * style, colours, both line limits, the enabled flag, flags and two click callbacks.
 */
package app.ui;



import ui.compose.util.UiComposeUtilsKt;

public final class LabeledTextField implements C6.e_2 {
    public final String title;
    public final String subtitle;
    public final i0.q_2 modifier;
    public final Q0.B_2 textStyle;
    public final Q0.J_2 colors;
    public final int maxLines;
    public final boolean enabled;
    public final int minLines;
    public final int flags;
    public final C6.c_2 onClick;
    public final C6.c_2 onLongClick;

    public LabeledTextField(String title, String subtitle, i0.q_2 modifier, Q0.B_2 textStyle, Q0.J_2 colors, int maxLines, boolean enabled, int minLines, int flags, C6.c_2 onClick, C6.c_2 onLongClick, int mask) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.colors = colors;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.minLines = minLines;
        this.flags = flags;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        W.p_2 composer = (W.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // The changed argument is always W.d_2.X(1), whatever the constructor's arguments or the
        // incoming Integer, whose value is only cast and never read.
        int changed = W.d_2.X(1);
        C6.c_2 onClick = this.onClick;
        C6.c_2 onLongClick = this.onLongClick;
        UiComposeUtilsKt.drawHighlightedText(this.title, this.subtitle, this.modifier, this.textStyle, this.colors, this.maxLines, this.enabled, this.minLines, this.flags, onClick, onLongClick, composer, changed);
        return o6.x_2.a;
    }
}
