package app.register.ui;

import app.actions.ActionFunction;

import app.compose.runtime.MutableState;

import app.home.components.ComposeScreens;

import app.navigation3.TrackEvent;

import app.screen.FocusState;

import app.ui.TextFieldStateHolder;

import app.unit.UnitValue;

import vn.pelnerex.aftee.R;

/**
 * Focus-change callback shared by the password and confirmation-password fields.
 *
 * <p>Both variants share the same structure. They differ only in the order in which
 * the field states are handed to {@link ComposeScreens#clearPendingError} and in the
 * TrackEvent string ID that fires when the field gains focus.</p>
 *
 * <p>kind=0: created for the password field ({@code fieldState} is the password,
 * {@code otherFieldState} the confirmation).
 *   - clearPendingError(focusState, fieldState, otherFieldState, passwordMismatch, fieldState)
 *   - on focus gain: TrackEvent(event_name_signup_step4_click_password)</p>
 *
 * <p>kind=1: created for the confirmation field ({@code fieldState} is the confirmation,
 * {@code otherFieldState} the password).
 *   - clearPendingError(focusState, otherFieldState, fieldState, passwordMismatch, fieldState)
 *   - on focus gain: TrackEvent(event_name_signup_step4_click_confirm_password)</p>
 */
public final class PasswordFocusAction implements ActionFunction {

    /** Controls which onFocusChanged lambda this instance represents. */
    public final int kind;

    /** State of the field this callback is attached to. */
    public final TextFieldStateHolder fieldState;

    /** Action dispatch. */
    public final ActionFunction onAction;

    /** State of the other password field. */
    public final TextFieldStateHolder otherFieldState;

    /** MutableState&lt;Boolean&gt; set when the two passwords differ. */
    public final MutableState passwordMismatch;

    /**
     * kind must be 0 (password field) or 1 (confirmation field); any value other than 0 takes the
     * confirmation branch.
     */
    public PasswordFocusAction(
            TextFieldStateHolder fieldState,
            ActionFunction onAction,
            TextFieldStateHolder otherFieldState,
            MutableState passwordMismatch,
            int kind) {
        this.kind                = kind;
        this.fieldState          = fieldState;
        this.onAction            = onAction;
        this.otherFieldState     = otherFieldState;
        this.passwordMismatch    = passwordMismatch;
    }

    @Override
    public final Object invoke(Object focusStateObject) {
        // The argument must be a FocusState; anything else fails the cast with ClassCastException.
        FocusState focusState = (FocusState) focusStateObject;

        // Both branches pass the password state before the confirmation state, and the field this
        // callback is attached to last, so swapping arguments between the branches changes which
        // field clearPendingError treats as which.
        if (kind == 0) {
            // Password field focus change
            ComposeScreens.clearPendingError(
                    focusState, fieldState, otherFieldState, passwordMismatch, fieldState);
            // Tracking fires only on focus gain; focus loss still runs clearPendingError but
            // dispatches nothing.
            if (focusState.isFocused()) {
                TrackEvent event = new TrackEvent(
                        R.string.event_name_signup_step4_click_password, null);
                onAction.invoke(event);
            }
        } else {
            // Confirmation password field focus change
            ComposeScreens.clearPendingError(
                    focusState, otherFieldState, fieldState, passwordMismatch, fieldState);
            if (focusState.isFocused()) {
                TrackEvent event = new TrackEvent(
                        R.string.event_name_signup_step4_click_confirm_password, null);
                onAction.invoke(event);
            }
        }

        return UnitValue.INSTANCE;
    }
}
