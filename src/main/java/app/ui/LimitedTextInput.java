/*
 * Handles each edit of a text field: the new text is filtered, and a result longer than maxLength
 * is dropped, leaving the field as it was. An accepted change is stored in textState, reported to
 * onTextChange, and written back to the state holder as visually transformed text with a
 * selection; with moveCursorToEnd the selection becomes a cursor after the transformed text.
 */
package app.ui;

import app.runtime.MutableState;
import app.text.TextFieldValueState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.ui.TextFieldStateHolder;
import i1.UiHelpers;
import app.internal.Intrinsics;
import app.core.UnitValue;
import app.lambdas.ActionFunction;

public final class LimitedTextInput implements C6.c_2 {
    public final ActionFunction filter;
    /**
     * Limit on the filtered text's length, not on the transformed text shown.
     */
    public final int maxLength;
    public final TextFieldStateHolder stateHolder;
    public final ActionFunction onTextChange;
    public final ActionFunction visualTransform;
    public final boolean moveCursorToEnd;
    public final MutableState textState;

    public LimitedTextInput(ActionFunction filter, int maxLength, TextFieldStateHolder stateHolder, ActionFunction onTextChange, ActionFunction visualTransform, boolean moveCursorToEnd, MutableState textState) {
        this.filter = filter;
        this.maxLength = maxLength;
        this.stateHolder = stateHolder;
        this.onTextChange = onTextChange;
        this.visualTransform = visualTransform;
        this.moveCursorToEnd = moveCursorToEnd;
        this.textState = textState;
    }

    @Override
    public final Object e(Object obj) {
        TextFieldValueState textFieldValueState = (TextFieldValueState) obj;
        Intrinsics.checkNotNullParameter("newTextFieldValue", textFieldValueState);
        String text = textFieldValueState.annotatedString.text;
        String filtered = (String) this.filter.invoke(text);
        // Example: with maxLength 6, a filtered "1234567" stores nothing and updates nothing, so
        // the edit is discarded.
        if (filtered.length() <= this.maxLength) {
            MutableState mutableState = this.textState;
            // When filtering leaves the text unchanged, only the incoming selection (such as a
            // cursor move) is stored with the shown text, and onTextChange does not fire.
            if (filtered.equals((String) mutableState.getValue())) {
                this.stateHolder.selection.setValue(new TextFieldValueState(4, textFieldValueState.selection, (String) this.visualTransform.invoke(filtered)));
            } else {
                // textState is written before onTextChange runs, so later edits are compared with
                // the new text.
                mutableState.setValue(filtered);
                this.onTextChange.invoke(filtered);
                String transformed = (String) this.visualTransform.invoke(filtered);
                ParcelableSnapshotMutableState valueState = this.stateHolder.selection;
                long selection = textFieldValueState.selection;
                if (this.moveCursorToEnd) {
                    int length = transformed.length();
                    // Collapsed at the transformed length: "12-34" gives a cursor at 5, measured
                    // in transformed, not filtered, characters.
                    selection = UiHelpers.textRange(length, length);
                }
                valueState.setValue(new TextFieldValueState(4, selection, transformed));
            }
        }
        return UnitValue.INSTANCE;
    }
}
