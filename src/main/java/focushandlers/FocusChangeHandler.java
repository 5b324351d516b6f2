/*
 * A Compose focus listener that resets the field's holder to SealedInitial each time the field
 * gains focus; losing focus leaves the holder as it is.
 */
package focushandlers;

import app.ui.SealedInitial;
import app.ui.TextFieldStateHolder;

/** The phone field's focus callback (kind 5): gaining the focus clears the field's error. */
public final class FocusChangeHandler implements C6.c_2 {
    public final TextFieldStateHolder fieldState;
    public final int kind;

    public FocusChangeHandler(TextFieldStateHolder fieldState, int kind) {
        this.fieldState = fieldState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object focusStateObject) {
        // The argument must be a FocusState; any other object fails this cast.
        if (((androidx.compose.ui.focus.FocusState) focusStateObject).isFocused()) {
            this.fieldState.setValue(SealedInitial.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
