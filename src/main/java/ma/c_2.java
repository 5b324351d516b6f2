package ma;

/** The main payment page's pause action (kind 6): the amount field is no longer selected for editing. */
public final class c_2 implements C6.a_2 {
    private final S7.f0_2 field;

    public c_2(S7.f0_2 field, int kind) {
        if (kind != 6) throw new IllegalArgumentException("no pause action of kind " + kind);
        this.field = field;
    }

    @Override
    public Object a() {
        field.setSelected(false);
        return kotlin.Unit.INSTANCE;
    }
}
