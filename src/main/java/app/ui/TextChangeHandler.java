/*
 * Handles a new TextFieldValueState. It maps the text through transform and drops any result
 * longer than maxLength. When the mapped text is unchanged, it only stores the new value, for
 * example a moved cursor. When the text changed, it cancels the previous validation job, records
 * the text, notifies onFilter, and stores an updated value from onOutput. It then launches and
 * starts a new ValidateInputJob on the lifecycle scope, keeping its Job in errorState for the next
 * change to cancel.
 */
package app.ui;


import app.ui.coroutines.CoroutineLauncher;
import app.ui.functions.ActionFunction;
import app.ui.textfield.TextFieldValueState;
import app.ui.values.UnitValue;

public final class TextChangeHandler implements ActionFunction {
    public final ActionFunction transform;
    public final int maxLength;
    public final ActionFunction onFilter;
    public final ActionFunction onOutput;
    public final boolean singleLine;
    public final W.W_2 textState;
    public final W.W_2 valueState;
    public final W.W_2 errorState;
    public final androidx.lifecycle.LifecycleCoroutineScope scope;
    public final FormStateHolder holder;
    public final ActionFunction onChange;
    public final ActionFunction onFiltered;
    public final String tag;
    public final String hint;
    public final W.W_2 focusState;
    public final W.W_2 selectionState;

    public TextChangeHandler(ActionFunction actionFunction, int i, ActionFunction actionFunction2, ActionFunction actionFunction3, boolean z, W.W_2 mutableState, W.W_2 mutableState2, W.W_2 mutableState3, androidx.lifecycle.LifecycleCoroutineScope lifecycleCoroutineScope, FormStateHolder formStateHolder, ActionFunction actionFunction4, ActionFunction actionFunction5, String str, String str2, W.W_2 mutableState4, W.W_2 mutableState5) {
        this.transform = actionFunction;
        this.maxLength = i;
        this.onFilter = actionFunction2;
        this.onOutput = actionFunction3;
        this.singleLine = z;
        this.textState = mutableState;
        this.valueState = mutableState2;
        this.errorState = mutableState3;
        this.scope = lifecycleCoroutineScope;
        this.holder = formStateHolder;
        this.onChange = actionFunction4;
        this.onFiltered = actionFunction5;
        this.tag = str;
        this.hint = str2;
        this.focusState = mutableState4;
        this.selectionState = mutableState5;
    }

    @Override
    public final Object onAction(Object obj) {
        TextFieldValueState textFieldValueState = (TextFieldValueState) obj;
        D6.l_2.f("newTextFieldValue", textFieldValueState);
        // transform must return a non-null String. A null result throws at the length check below.
        String str = (String) this.transform.onAction(textFieldValueState.value.text);
        // An over-long result changes no state. With maxLength 10, an 11-character result is
        // ignored, while exactly 10 characters is accepted.
        if (str.length() <= this.maxLength) {
            // The comparison uses the transformed text. A new value that maps to the current text
            // only replaces valueState and launches no job.
            if (str.equals((String) this.textState.getValue())) {
                this.valueState.setValue(textFieldValueState);
            } else {
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.errorState.getValue();
                if (job != null) {
                    // The earlier launch stored in errorState gets cancel(null) before errorState is
                    // overwritten below.
                    job.cancel(null);
                }
                this.textState.setValue(str);
                // onFilter gets the transformed text, but the text shown comes from onOutput, so
                // the two can differ.
                this.onFilter.onAction(str);
                String onAction = (String) this.onOutput.onAction(str);
                long j;
                if (this.singleLine) {
                    // collapsed selection at the end of the text
                    int length = onAction.length();
                    j = i1.a_2.t(length, length);
                } else {
                    // For multi-line input the incoming selection is kept as is, even though
                    // onOutput may have changed the text length.
                    j = textFieldValueState.selection;
                }
                this.valueState.setValue(new TextFieldValueState(4, j, onAction));
                // The Job is stored before it is started, so errorState already holds it when the
                // next change arrives and can cancel it.
                this.errorState.setValue(CoroutineLauncher.launch(this.scope, null, null, new ValidateInputJob(this.holder, str, this.onChange, this.onFiltered, this.tag, this.hint, this.focusState, this.selectionState, null), 3));
                // Reads the Job back from errorState and starts it only if it is not null.
                kotlinx.coroutines.Job job2 = (kotlinx.coroutines.Job) this.errorState.getValue();
                if (job2 != null) {
                    job2.start();
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
