package holders;

import app.ui.TextFieldStateHolder;

/**
 * The initial value of a remembered, saveable holder (rememberSaveable's init): kind 12 is a text
 * field's TextFieldStateHolder, empty with the cursor at the start.
 */
public final class StateFactory implements C6.a_2 {
    private final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 12) {
            throw new IllegalStateException("no initial state of kind " + kind);
        }
        return new TextFieldStateHolder((app.ui.textfield.TextFieldValueState)
                androidx.compose.ui.text.input.TextFieldValue.of("", 0L));
    }
}
