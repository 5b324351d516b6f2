package S7;

import app.ui.DividerThickness;

/** The divider widths under the name the emitted screens write (S7.K_2.Thin ...): DividerThickness's values. */
public final class K_2 {
    public static final DividerThickness Thin = DividerThickness.Thin;
    public static final DividerThickness Normal = DividerThickness.Normal;
    public static final DividerThickness Thick = DividerThickness.Thick;

    private K_2() {
    }
}
