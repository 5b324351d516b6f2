package app.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.runtime.ComposerKt;
import app.runtime.EmptyMarker;
import app.animation.Saver;
import app.generated.bindings.SaverFactory;
import app.billing.ValueFactory;
import app.checks.Intrinsics;

/**
 * State for a code entry field: code starts from initialCode, error starts false and message
 * starts empty.
 */
public final class CodeInputState extends ScreenViewModel implements S7.g0_2, common.OtpState {
    public static final Saver Saver = com.google.firebase.components.p_2.n(new SaverFactory(12), new ValueFactory(14));
    public final String initialCode;

    public final ParcelableSnapshotMutableState code;
    public final ParcelableSnapshotMutableState error;
    public final ParcelableSnapshotMutableState message;
    /** message under the name the code field's error line reads. */
    public final ParcelableSnapshotMutableState errorMessage;
    /** code under the name the code field's onValueChange (app.ui.DeepLinkHandler kind 0) writes it by. */
    public final ParcelableSnapshotMutableState textState;


    public CodeInputState(String initialCode) {
        Intrinsics.checkNotNullParameter("initialCode", initialCode);
        this.initialCode = initialCode;

        this.code = ComposerKt.mutableStateOf(initialCode, EmptyMarker.INSTANCE);
        this.error = ComposerKt.mutableStateOf(Boolean.FALSE, EmptyMarker.INSTANCE);
        this.message = ComposerKt.mutableStateOf("", EmptyMarker.INSTANCE);
        this.errorMessage = this.message;
        this.activeState = this.error;
        this.textState = this.code;
    }

    // Puts the initial code back into the field
    public final void reset() {
        // Only the code is restored; error and message keep their current values. A null
        // initialCode was already rejected in the constructor.
        String initialCode = this.initialCode;
        Intrinsics.checkNotNullParameter("<set-?>", initialCode);
        this.code.setValue(initialCode);
    }

    /** Empties the code field (DispatchingAction kind 2, the field's clear button). */
    public final void clear() {
        this.code.setValue("");
    }

    public final String getCode() {
        return (String) this.code.getValue();
    }

    /** The code under the field state's name (S7.g0_2). */
    @Override
    public final String b() {
        return getCode();
    }

    public final void setError(boolean z) {
        Boolean value = z;
        this.error.setValue(value);
    }
}
