// Stand-in for Jetpack Compose foundation text: TextFieldSelectionManager under its shrunk name (d the field's LegacyTextFieldState, value its TextFieldValue; nothing is laid out, so a handle has no position).
package P;

public class P_2 {
    /** The text field state whose layout places the handles (none is laid out here). */
    public L.f0_2 d;
    /** The field's current value. */
    public W0.D_2 value = new W0.D_2(3, 0L, "");

    /** The handle's position (start or end of the selection): unspecified, as no text is laid out. */
    public long i(boolean isStartHandle) {
        return 0x7FC000007FC00000L;
    }

    /** The field's current value (its b is the selection). */
    public W0.D_2 j() {
        return value;
    }
}
