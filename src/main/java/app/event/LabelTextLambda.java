package app.event;

/** The payment result's label text content: its text in its style and colour. */
public final class LabelTextLambda implements C6.e_2 {
    private final String text;
    private final Q0.J_2 textStyle;
    private final long color;

    public LabelTextLambda(String text, Q0.J_2 textStyle, long color) {
        this.text = text;
        this.textStyle = textStyle;
        this.color = color;
    }

    @Override
    public Object d(Object composer, Object changed) {
        T.Y2_2.b(text, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, (W.p_2) composer, 0, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }
}
