package app.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.runtime.ComposerKt;
import app.runtime.EmptyMarker;
import app.input.TextFieldValueState;
import app.animation.Saver;
import app.generated.bindings.SaverFactory;
import app.billing.ValueFactory;
import app.checks.Intrinsics;

/**
 * State for a text field. text starts from initText, input starts empty and visible starts false;
 * initialText keeps the starting string.
 */
public final class TextFieldState {
    public static final Saver Saver = com.google.firebase.components.p_2.n(new SaverFactory(11), new ValueFactory(13));
    public final String initialText;

    public final ParcelableSnapshotMutableState input;
    public final ParcelableSnapshotMutableState text;
    public final ParcelableSnapshotMutableState visible;
    /** initialText and text under the names SetLoadingCoroutine reads. */
    public final String defaultText;
    public final ParcelableSnapshotMutableState valueState;
    /** The saver, initialText and input under the shrunk names the amount field's callers use (e, a, c). */
    public static final S.s_2 e = (S.s_2) Saver;
    public final String a;
    public final ParcelableSnapshotMutableState c;


    public TextFieldState(String initText) {
        // A null initText is rejected here, before any state is created.
        Intrinsics.checkNotNullParameter("initText", initText);
        this.initialText = initText;

        this.text = ComposerKt.mutableStateOf(new TextFieldValueState(6, 0L, initText), EmptyMarker.INSTANCE);
        this.input = ComposerKt.mutableStateOf("", EmptyMarker.INSTANCE);
        this.visible = ComposerKt.mutableStateOf(Boolean.FALSE, EmptyMarker.INSTANCE);
        this.defaultText = initText;
        this.valueState = this.text;
        this.a = initText;
        this.c = this.input;
    }

    /** The field's value under the name the money field's keyboard action reads. */
    public final TextFieldValueState getFieldValue() {
        return getText();
    }

    public final TextFieldValueState getText() {
        return (TextFieldValueState) this.text.getValue();
    }

    public final boolean getVisible() {
        return ((Boolean) this.visible.getValue()).booleanValue();
    }

    /** getText and getVisible under the shrunk names the amount field's callers use. */
    public final TextFieldValueState a() {
        return getText();
    }

    public final boolean b() {
        return getVisible();
    }

    /** getText under the name SetLoadingCoroutine calls. */
    public final TextFieldValueState currentValue() {
        return getText();
    }

    /** getVisible under the name LoadStateCoroutine calls: the field is active (focused). */
    public final boolean isFocused() {
        return getVisible();
    }
}
