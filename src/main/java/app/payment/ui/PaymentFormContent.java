/*
 * Builds a payment form inside a shaped, padded, full-width column. The column holds a title, a
 * formatted message and a field bound to amountState. A second field bound to noteState appears
 * only when viewModel.errorResId is set. A row with cancel and update buttons closes the column.
 * Each callback handed to a field or button is taken from composer.G() and reused, or created
 * again and passed to composer.a0() when one of its checked inputs changed or nothing is stored
 * yet. The shared ToggleController reaches the submit, cancel and update actions.
 */
package app.payment.ui;



import T.G2_2;
import T.T2_2;
import T.Y2_2;
import app.split.ui.ResetFlagAction;
import app.split2.SplitActionHandler;
import app.ui.util.ComposeUiUtils;
import components.SplitComposables;
import app.generated.bindings.StateSetter;
import app.ui.theme.ShapeTokens;
import app.ui.theme.TypographyTokens;
import androidx.compose.foundation.layout.FillElement;
import vn.pelnerex.aftee.core.ui.R;

public final class PaymentFormContent implements C6.e_2 {
    /**
     * Picks 6 or 7 as the second L.e0_2 argument for the amount field and is captured by both of
     * that field's keyboard actions.
     */
    public final boolean enabled;
    /**
     * Attached to the amount field's modifier through androidx.compose.ui.focus.a_2.a.
     */
    public final n0.n_2 clickHandler;
    /**
     * Attached to the second field's modifier and captured by NextKeyboardAction; the cancel
     * button does not use it.
     */
    public final n0.n_2 onCancel;
    /**
     * Shared by DoneKeyboardAction, the note submit action, the cancel ResetFlagAction and the
     * update SplitActionHandler. A change in it causes each of these to be created again.
     */
    public final ToggleController onSubmit;
    public final PaymentFormModel viewModel;
    /**
     * The amount field's text. StateSetter(…, 10) writes it, and the submit and update actions
     * read it.
     */
    public final W.W_2 amountState;
    /**
     * The second field's text. StateSetter(…, 11) writes it, and the submit and update actions
     * read it.
     */
    public final W.W_2 noteState;

    /**
     * Mind the argument order: toggleState becomes onSubmit and clickState becomes onCancel.
     */
    public PaymentFormContent(PaymentFormModel viewModel, n0.n_2 clickHandler, boolean enabled, ToggleController toggleState, n0.n_2 clickState, W.W_2 text1, W.W_2 note) {
        this.viewModel = viewModel;
        this.clickHandler = clickHandler;
        this.enabled = enabled;
        this.onSubmit = toggleState;
        this.onCancel = clickState;
        this.amountState = text1;
        this.noteState = note;
    }

    @Override
    public final Object d(Object composerObject, Object changed) {
        W.p_2 composer = (W.p_2) composerObject;
        // Nothing is built only when the low two bits of changed are 2 and composer.x() is true;
        // in that case composer.K() runs instead.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            i0.n_2 modifier = i0.n_2.c;
            // The value 16 serves both as the outer padding and as the amount field's top offset.
            float padding = 16;
            i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The order of calls matters: padding 16 comes first, then full width, then p0.u_2.c
            // with the dialog shape, and finally 20 and 32.
            i0.q_2 containerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(paddedModifier.l(fillMaxWidth), p0.u_2.c,
                    ShapeTokens.shapes.dialog), 20, 32);
            i0.g_2 horizontalAlignment = i0.b.D;
            // Column holding the texts, the input fields and the button row
            D.z_2 columnPolicy = D.y_2.a(D.k_2.c, horizontalAlignment, composer, 48);
            int columnHash = composer.P;
            W.c0_2 columnLocals = composer.m();
            i0.q_2 columnModifier = i0.a_2.d(composer, containerModifier);
            H0.j.l.getClass();
            // The row below repeats this same node sequence and reuses nodeFactory and the four
            // setters taken here.
            H0.n_2 nodeFactory = H0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.e;
            W.d_2.T(setMeasurePolicy, composer, columnPolicy);
            H0.h_2 setLocals = H0.i_2.d;
            W.d_2.T(setLocals, composer, columnLocals);
            H0.h_2 setHash = H0.i_2.f;
            // The hash is written again only when composer.O is true or the stored value differs
            // from columnHash.
            if (composer.O || !D6.l_2.a(composer.G(), columnHash)) {
                o.d_2.B(columnHash, composer, columnHash, setHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            W.d_2.T(setModifier, composer, columnModifier);
            PaymentFormModel viewModel = this.viewModel;
            Y2_2.b(O4.b.P(viewModel.titleResId, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TypographyTokens.title, composer, 0, 0, 65534);
            // The message is the string at viewModel.formatResId with viewModel.formatArg as its
            // only format argument.
            Object[] formatArgs = {viewModel.formatArg};
            String message = O4.b.Q(viewModel.formatResId, formatArgs, composer);
            Q0.J_2 bodyStyle = TypographyTokens.body;
            float spacing = 8;
            // spacing (8) is the message's top offset here, and below it is the gap between the
            // two buttons.
            Y2_2.b(message, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, 0L, null,
                    new b1.i_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65020);
            i0.q_2 amountModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, padding, 0.0F,
                    0.0F, 13).l(fillMaxWidth), clickHandler);
            W.W_2 amountState = this.amountState;
            String amount = (String) amountState.getValue();
            Q0.J_2 inputStyle = TypographyTokens.input;
            G2_2 colors = ComposeUiUtils.textFieldColors(composer);
            boolean enabled;
            // The second field always passes 7 in this position; only the amount field depends on
            // enabled.
            L.e0_2 keyboardOptions = new L.e0_2(1, (enabled = this.enabled) ? 6 : 7, 115);
            composer.Q(651017736);
            // Using | instead of || makes every composer.g and composer.f call run on each pass,
            // even after an earlier one returns true.
            boolean changedFlags = composer.g(enabled) | composer.f(viewModel);
            ToggleController toggle = onSubmit;
            boolean changedAll = changedFlags | composer.f(toggle);
            Object doneAction = composer.G();
            W.P_2 empty = W.l_2.a;
            W.W_2 noteState = this.noteState;
            // DoneKeyboardAction is created again when enabled, viewModel or the toggle changed,
            // or when nothing is stored; it captures both text states.
            if (changedAll || doneAction == empty) {
                doneAction = new DoneKeyboardAction(enabled, viewModel, toggle, amountState, noteState);
                composer.a0(doneAction);
            }
            C6.c_2 onDone = (C6.c_2) doneAction;
            composer.p(false);
            composer.Q(651026097);
            boolean enabledChanged = composer.g(enabled);
            Object nextAction = composer.G();
            n0.n_2 noteFocus = onCancel;
            // Created again only when enabled changed or nothing is stored yet.
            if (enabledChanged || nextAction == empty) {
                nextAction = new NextKeyboardAction(enabled, noteFocus);
                composer.a0(nextAction);
            }
            C6.c_2 onNext = (C6.c_2) nextAction;
            composer.p(false);
            L.d0_2 keyboardActions = new L.d0_2(onDone, onNext, 58);
            composer.Q(651000341);
            Object amountSetter = composer.G();
            // The setter is created only when nothing is stored, because amountState is not
            // checked for changes.
            if (amountSetter == empty) {
                amountSetter = new StateSetter(amountState, 10);
                composer.a0(amountSetter);
            }
            C6.c_2 onAmountChange = (C6.c_2) amountSetter;
            composer.p(false);
            // The label slot wraps AmountLabelContent mode 0, which draws viewModel.bodyResId.
            T2_2.b(amount, onAmountChange, amountModifier, false, false, inputStyle, e0.f_2.c(-1486232519, new AmountLabelContent(viewModel, 0), composer), null, null, keyboardOptions, keyboardActions,
                    false, 0, 0, null, colors, composer, 12582960, 0, 4095832);
            composer.Q(651032508);
            // Both branches below assign these two, so the update button gets the same state
            // objects whether or not the second field is built.
            W.W_2 savedNoteState;
            W.W_2 savedAmountState;
            // The second field is only shown when a label for it is set
            if (viewModel.errorResId != null) {
                i0.q_2 noteModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 0.0F,
                        0.0F, 13).l(fillMaxWidth), noteFocus);
                String note = (String) noteState.getValue();
                G2_2 noteColors = ComposeUiUtils.textFieldColors(composer);
                L.e0_2 noteOptions = new L.e0_2(1, 7, 115);
                composer.Q(651060155);
                boolean noteChanged = composer.f(viewModel) | composer.f(toggle);
                Object submitAction = composer.G();
                // When neither viewModel nor the toggle changed and an action is stored, that
                // action is reused and only the saved states are filled in. Otherwise a kind-0
                // PaymentActionFunction is built from the current states.
                if (!noteChanged && submitAction != empty) {
                    savedNoteState = noteState;
                    savedAmountState = amountState;
                } else {
                    submitAction = new PaymentActionFunction(viewModel, toggle, savedAmountState = amountState, savedNoteState = noteState);
                    composer.a0(submitAction);
                }
                C6.c_2 onNoteDone = (C6.c_2) submitAction;
                composer.p(false);
                L.d0_2 noteActions = new L.d0_2(onNoteDone, null, 62);
                composer.Q(651042902);
                Object noteSetter = composer.G();
                if (noteSetter == empty) {
                    // On this path savedNoteState is the same object as noteState.
                    noteSetter = new StateSetter(savedNoteState, 11);
                    composer.a0(noteSetter);
                }
                C6.c_2 onNoteChange = (C6.c_2) noteSetter;
                composer.p(false);
                // AmountLabelContent mode 1 draws viewModel.errorResId, the same id that decided
                // whether this field exists.
                T2_2.b(note, onNoteChange, noteModifier, false, false, inputStyle, e0.f_2.c(620023294, new AmountLabelContent(viewModel, 1), composer), null, null, noteOptions,
                        noteActions, false, 0, 0, null, noteColors, composer, 12582960, 196608, 4095832);
            } else {
                savedNoteState = noteState;
                savedAmountState = amountState;
            }
            // Runs on both branches, matching the composer.Q(651032508) call made before the null
            // check.
            composer.p(false);
            // Row with the cancel and update buttons
            i0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 24, 0.0F, 0.0F, 13);
            // The buttons are separated by spacing (8) and each gets rowScope.b(modifier, 1.0F,
            // true) with identical arguments.
            D.c0_2 rowPolicy = D.a0_2.a(D.k_2.g(spacing), i0.b.z, composer, 6);
            int rowHash = composer.P;
            W.c0_2 rowLocals = composer.m();
            i0.q_2 rowModifier = i0.a_2.d(composer, rowPadding);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            W.d_2.T(setMeasurePolicy, composer, rowPolicy);
            W.d_2.T(setLocals, composer, rowLocals);
            if (composer.O || !D6.l_2.a(composer.G(), rowHash)) {
                o.d_2.B(rowHash, composer, rowHash, setHash);
            }
            W.d_2.T(setModifier, composer, rowModifier);
            D.d0_2 rowScope = D.d0_2.a;
            int cancel = R.string.cancel;
            i0.q_2 cancelModifier = rowScope.b(modifier, 1.0F, true);
            composer.Q(525515345);
            boolean toggleChanged = composer.f(toggle);
            Object cancelAction = composer.G();
            // Cancel gets a ResetFlagAction built from the toggle alone, so no text state reaches
            // it.
            if (toggleChanged || cancelAction == empty) {
                cancelAction = new ResetFlagAction(toggle, 21);
                composer.a0(cancelAction);
            }
            C6.a_2 onCancelClick = (C6.a_2) cancelAction;
            composer.p(false);
            SplitComposables.secondaryButton(cancel, 0, onCancelClick, composer, cancelModifier, false);
            int update = R.string.update;
            i0.q_2 updateModifier = rowScope.b(modifier, 1.0F, true);
            composer.Q(525522350);
            boolean updateChanged = composer.f(viewModel) | composer.f(toggle);
            Object updateAction = composer.G();
            if (updateChanged || updateAction == empty) {
                // Update gets both saved text states and is created again when viewModel or the
                // toggle changes.
                updateAction = new SplitActionHandler(viewModel, toggle, savedAmountState, savedNoteState);
                composer.a0(updateAction);
            }
            C6.a_2 onUpdateClick = (C6.a_2) updateAction;
            composer.p(false);
            SplitComposables.primaryButton(updateModifier, onUpdateClick, update, false, null, null, composer, 0, 56);
            // These two composer.p(true) calls match the composer.U() calls made for the column
            // and for the row.
            composer.p(true);
            composer.p(true);
        }
        return o6.x_2.a;
    }
}
