package app.payment.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/** A saveable switch: toggled starts at the given value (setFlag moves it), expanded starts closed. */
public class ToggleController<T> implements dialog.DialogController {
    public final ParcelableSnapshotMutableState toggledState;
    public final ParcelableSnapshotMutableState expandedState;

    /**
     * How rememberSaveable keeps a dialog's controller (ComposeUtils.rememberDefaultState): whether
     * the dialog is up; a restored controller starts untoggled.
     */
    public static final androidx.compose.runtime.saveable.Saver c = new androidx.compose.runtime.saveable.Saver(
            (scope, value) -> ((ToggleController<?>) value).a(),
            saved -> {
                ToggleController<Object> controller = new ToggleController<>(false);
                controller.setOpen((Boolean) saved);
                return controller;
            });

    public ToggleController(boolean toggled) {
        this.toggledState = W.d_2.M(toggled, W.P_2.j);
        this.expandedState = W.d_2.M(Boolean.FALSE, W.P_2.j);
    }

    public final Boolean toggled() {
        return (Boolean) toggledState.getValue();
    }

    public final void setFlag(boolean toggled) {
        toggledState.setValue(toggled);
    }

    /** setFlag under its shrunk name (the loading coroutines). */
    public final void b(boolean toggled) {
        setFlag(toggled);
    }

    /** setFlag under the name the payment form's update button uses (false: the form is done). */
    public final void setEnabled(boolean enabled) {
        setFlag(enabled);
    }

    /** setFlag under the name the loading coroutines and the form's submit use. */
    public final void setValue(boolean toggled) {
        setFlag(toggled);
    }

    /** Opens or closes it (expandedState). */
    public final void setOpen(boolean open) {
        expandedState.setValue(open);
    }

    /** Whether it is open (expandedState), as the split options sheet reads it. */
    public final boolean a() {
        return (Boolean) expandedState.getValue();
    }

    /** setOpen under the name the dialogs' buttons use once their action has run (false closes). */
    public final void setChecked(boolean open) {
        setOpen(open);
    }

    /** setOpen under the name the dialogs' and keyboard's callers use. */
    public final void setVisible(boolean visible) {
        setOpen(visible);
    }

    /** Whether the dialog it controls is up (its open flag). */
    @Override
    public final boolean isShowing() {
        return a();
    }

    /** Shows the dialog it controls. */
    @Override
    public final void show() {
        setOpen(true);
    }

    /** Closes the dialog it controls. */
    @Override
    public final void dismiss() {
        setOpen(false);
    }
}
