// Stand-in for Jetpack Compose Material 3: TextField (the TextFieldValue form, a) and OutlinedTextField (the String form, b) under their shrunk holder, with the emitted code's arguments: a text-field node showing its placeholder while empty, then its icons.
package T;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.input.TextFieldValue;

public final class T2_2 {
    private T2_2() {}

    public static void a(TextFieldValue value, C6.c_2 onValueChange, i0.q_2 modifier, Object textStyle, ComposableLambdaImpl placeholder,
            ComposableLambdaImpl leadingIcon, ComposableLambdaImpl trailingIcon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer,
            int changed, int changed1) {
        BasicTextFieldKt.BasicTextField(value, v -> {
            onValueChange.e(v);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.ui.Modifier) modifier, true, "TextField", () -> {
            if (placeholder != null && value.annotatedString.length() == 0) {
                placeholder.invoke();
            }
            if (leadingIcon != null) {
                leadingIcon.invoke();
            }
            if (trailingIcon != null) {
                trailingIcon.invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * OutlinedTextField, the String form, with the emitted code's arguments: a text-field node with its
     * label, showing the typed text (options, actions, style and colours change nothing that shows).
     * As in Compose, a set bit of defaults takes that parameter's default: bit 3 enabled (true), bit 4
     * readOnly (false).
     */
    public static void b(String value, C6.c_2 onValueChange, i0.q_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            ComposableLambdaImpl label, ComposableLambdaImpl placeholder, ComposableLambdaImpl leadingIcon, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        if ((defaults & 8) != 0) enabled = true;
        if ((defaults & 16) != 0) readOnly = false;
        OutlinedFields.outlinedTextField(value, s -> {
            onValueChange.e(s);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.ui.Modifier) modifier, enabled, readOnly, label == null ? null : () -> {
            label.invoke();
            return kotlin.Unit.INSTANCE;
        }, placeholder == null ? null : () -> {
            placeholder.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}
