// Stand-in for Jetpack Compose Material 3: TextFieldDefaults under its shrunk name (a the instance; c = colors(): the given text, container, cursor, selection and indicator colours, a set mask bit leaving that one Unspecified (16)).
package T;

public final class L2_2 {
    public static final L2_2 a = new L2_2();

    private L2_2() {}

    public static G2_2 c(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, P.Y_2 selectionColors,
            long focusedIndicator, long unfocusedIndicator, long disabledIndicator, Object composer, int mask) {
        long[] v = {focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer, disabledContainer,
                errorContainer, cursor, 0L, focusedIndicator, unfocusedIndicator, disabledIndicator};
        for (int i = 0; i < v.length; i++) {
            if (i == 9 || (mask & (1 << i)) != 0) {
                v[i] = 16L;
            }
        }
        long u = 16L;
        return new G2_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], u, selectionColors, v[10], v[11], v[12],
                u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u);
    }
}
