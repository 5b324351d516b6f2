// Stand-in for Jetpack Compose Material 3: TextFieldDefaults.colors under an invented holder name (hands on to T.L2_2.c).
package app.material;

public final class TextFieldDefaults {
    private TextFieldDefaults() {}

    public static TextFieldColors colors(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, P.Y_2 selectionColors,
            long focusedIndicator, long unfocusedIndicator, long disabledIndicator, Object composer, int mask) {
        return T.L2_2.c(focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer, disabledContainer,
                errorContainer, cursor, selectionColors, focusedIndicator, unfocusedIndicator, disabledIndicator, composer, mask);
    }
}
