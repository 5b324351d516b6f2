package app.ui;


import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.animation.StateSaver;
import app.generated.bindings.SaverFactory;
import app.billing.RestoreFunction;
import app.ui.textfield.TextFieldValueState;

public final class TextFieldStateHolder {
    public static final StateSaver Saver;
    public final ParcelableSnapshotMutableState selection;
    public final ParcelableSnapshotMutableState value;
    /** selection under the name the phone-number step reads. */
    public final ParcelableSnapshotMutableState state;

    static {
        Saver = com.google.firebase.components.p_2.n(new SaverFactory(14), new RestoreFunction(16));
    }

    /** Saver under the name the text-field composables read (ComposeHelpers.rememberStateHolder). */
    public static final S.s_2 saver = (S.s_2) (Object) Saver;
    /** selection (the field's TextFieldValue) under the name the text-field composables read. */
    public final ParcelableSnapshotMutableState textValue;
    /** value (the validation result) under the name the text-field composables read. */
    public final ParcelableSnapshotMutableState validationState;

    /**
     * value always starts at SealedInitial whatever the argument is. Only selection takes the
     * passed TextFieldValueState.
     */
    public TextFieldStateHolder(TextFieldValueState textFieldValueState) {
        SealedInitial none = SealedInitial.INSTANCE;
        W.P_2 emptyMarker = W.P_2.j;
        this.value = W.d_2.M(none, emptyMarker);
        this.selection = W.d_2.M(textFieldValueState, emptyMarker);
        this.state = this.selection;
        this.textValue = this.selection;
        this.validationState = this.value;
    }

    /**
     * Checks against SealedEmpty, which is a different object from the starting SealedInitial.
     */
    public final boolean isEmpty() {
        return D6.l_2.a((SealedValue) this.value.getValue(), SealedEmpty.INSTANCE);
    }

    /** isEmpty under the name the phone-number step calls: no error. */
    public final boolean isValid() {
        return isEmpty();
    }

    /** setValue under the name the phone-number step calls. */
    public final void setResult(SealedValue sealedValue) {
        setValue(sealedValue);
    }

    /** isEmpty under the shrunk name the sign-up form calls. */
    public final boolean a() {
        return isEmpty();
    }

    /** setValue under the shrunk name the sign-up form calls. */
    public final void b(SealedValue sealedValue) {
        setValue(sealedValue);
    }

    public final void setValue(SealedValue sealedValue) {
        D6.l_2.f("<set-?>", sealedValue);
        this.value.setValue(sealedValue);
    }
}
