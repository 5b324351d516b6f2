// Stand-in for Jetpack Compose foundation text: BasicTextField (the TextFieldValue form) under its shrunk holder (a, with the emitted code's arguments; styles, keyboard settings and the cursor brush are not shown).
package L;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.ui.text.input.TextFieldValue;

public final class k_2 {
    private k_2() {}

    public static void a(TextFieldValue value, C6.c_2 onValueChange, i0.q_2 modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer,
            int changed, int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, v -> {
            onValueChange.e(v);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.ui.Modifier) modifier, enabled, "TextField", null);
    }
}
