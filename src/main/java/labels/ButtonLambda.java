package labels;

/** The age choice text box's content (kind 4): its text in its style. */
public final class ButtonLambda implements C6.e_2 {
    private final String text;
    private final Q0.J_2 style;

    public ButtonLambda(String text, int kind, Q0.J_2 style) {
        this.text = text;
        this.style = style;
    }

    @Override
    public Object d(Object composer, Object changed) {
        T.Y2_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, (W.p_2) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
