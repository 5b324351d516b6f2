/*
 * Holds text field input as two snapshot mutable states, the text and a TextStatus. setText writes
 * the text and then recomputes the status from it. STATE_SAVER is built from two factory objects
 * and is shared by all instances.
 */
package app.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import animation.StateSaver;
import app.generated.bindings.SaverFactory;
import billing.BillingSaver;
import checks.Preconditions;
import runtime.EmptyMarker;
import runtime.ComposerKt;

public final class TextInputState {
    public static final StateSaver STATE_SAVER = com.google.firebase.components.p_2.n(new SaverFactory(10), new BillingSaver(11));
    public final ParcelableSnapshotMutableState text;
    public final ParcelableSnapshotMutableState status;

    public TextInputState(String initString) {
        Preconditions.checkNotNull("initString", initString);
        EmptyMarker marker = EmptyMarker.EMPTY;
        // Both states start with the empty marker as the second argument; the status always begins
        // at Normal, whatever initString holds.
        this.text = ComposerKt.mutableStateOf(initString, marker);
        this.status = ComposerKt.mutableStateOf(TextStatus.Normal, marker);
    }

    public final String getText() {
        return (String) this.text.getValue();
    }

    public final void setText(String value) {
        // A null value keeps the current text but still runs the status check again.
        if (value == null) {
            value = getText();
        }
        Preconditions.checkNotNull("<set-?>", value);
        this.text.setValue(value);

        TextStatus textStatus;
        // Non-empty text gives Success and empty text gives Error. For example, "a" becomes
        // Success and "" becomes Error, so after any setText the status is never Normal.
        if (getText().length() > 0) {
            textStatus = TextStatus.Success;
        } else {
            textStatus = TextStatus.Error;
        }
        this.status.setValue(textStatus);
    }
}
