package ma;

/** The main payment page's pause action (kind 6): the amount field is no longer selected for editing. */
public final class c_2 implements C6.a_2 {
    private final app.ui.TextFieldState field;

    public c_2(app.ui.TextFieldState field, int kind) {
        if (kind != 6) throw new IllegalArgumentException("no pause action of kind " + kind);
        this.field = field;
    }

    @Override
    public Object a() {
        field.visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
