// Stand-in for AndroidX core-ktx: bundleOf under a shrunk holder, taking the analytics parameters as core.ComponentHolder pairs.
package app.ui.util;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import core.ComponentHolder;

import kotlin.Pair;

public final class ComposeUiUtils {
    private ComposeUiUtils() {
    }

    /* The app's form fields (app.ui.util.TextFields) and pages (L6.l_2), which the shrinker merged into this holder. */

    /** The session page (L6.l_2.ViewModelScreen): its view model, or null to take it from the owner. */
    public static void ViewModelScreen(Object viewModel, Object composer, int changed) {
        L6.l_2.ViewModelScreen((C9.f_2) viewModel, (W.p_2) composer, changed);
    }

    /** The clearable amount field (L6.l_2.ClearableTextField): its modifier, field state and clear action. */
    public static void ClearableTextField(Object modifier, Object state, Object onClear, Object composer, int changed) {
        L6.l_2.ClearableTextField((i0.q_2) modifier, (app.ui.TextFieldState) state, (C6.c_2) onClear, (W.p_2) composer, changed);
    }

    /** The fraud confirmation page (L6.l_2.AnimatedFade): its state and retry action. */
    public static void AnimatedFade(Object state, Object onRetry, Object composer, int changed) {
        L6.l_2.AnimatedFade((D8.a_2) state, (C6.c_2) onRetry, (W.p_2) composer, changed);
    }

    /** The app's error page with its retry (L6.l_2.SystemErrorContent, app code merged into this holder). */
    public static void SystemErrorContent(Object modifier, Object onRetry, Object composer, int changed) {
        L6.l_2.SystemErrorContent((i0.n_2) modifier, (C6.a_2) onRetry, (W.p_2) composer, changed);
    }

    /** A form field's check result (app.ui.FormStateHolder), remembered. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberFormStateHolder(Object composer) {
        return (T) TextFields.rememberFormStateHolder();
    }

    /** The checked password field: matches (an extra check), onValueChange, keyboard actions and options, its check state, modifier, hint and the three messages, focus requester. */
    public static void PhoneField(int changed, int changed1, int defaults, Object matches, Object onValueChange, Object keyboardActions,
            Object keyboardOptions, Object state, Object composer, Object modifier, String hint, String emptyMessage, String invalidMessage,
            String countMessage, Object focusRequester) {
        TextFields.PasswordField(matches, onValueChange, keyboardActions, keyboardOptions, (app.ui.FormStateHolder) state, modifier, hint, emptyMessage,
                invalidMessage, countMessage, focusRequester);
    }

    /** A password field as its mode-1 restart calls it (the same shape as PhoneField, which is one too). */
    public static void PasswordField(int changed, int changed1, int defaults, Object matches, Object onValueChange, Object keyboardActions,
            Object keyboardOptions, Object state, Object composer, Object modifier, String hint, String emptyMessage, String invalidMessage,
            String countMessage, Object focusRequester) {
        TextFields.PasswordField(matches, onValueChange, keyboardActions, keyboardOptions, (app.ui.FormStateHolder) state, modifier, hint, emptyMessage,
                invalidMessage, countMessage, focusRequester);
    }

    /** A field filled in by a picker: its placeholder, its text state and what a tap does. */
    public static void DisplayErrorField(Object modifier, int placeholderRes, int defaults, Object state, C6.a_2 onClick, Object composer, int changed) {
        TextFields.PickerField(modifier, placeholderRes, (app.ui.TextInputState) state, onClick);
    }

    /** A text field whose failed check shows errorMessage. */
    public static void PasswordFieldWithError(Object modifier, Object state, Object label, String errorMessage, Object keyboardOptions,
            Object keyboardActions, Object focusRequester, Object trailing, Object onValueChange, Object composer, int changed) {
        TextFields.CheckedField(modifier, (app.ui.FormStateHolder) state, errorMessage, keyboardActions, focusRequester, onValueChange);
    }

    /** A checked text field (its restart is app.ui.ComposeFormInvoker): app.ui.util.TextFields.ValidatedTextField. */
    public static void ValidatedTextField(Object modifier, Object state, Integer iconRes, String label, String errorMessage, String hint,
            String emptyMessage, Object keyboardOptions, Object keyboardActions, Object focusRequester, boolean enabled, Object onValueChange,
            Object validator, int maxLength, Object onDone, Object onFocusLost, Object onClear, boolean readOnly, Object composer, int changed,
            int changed1, int defaults) {
        TextFields.ValidatedTextField(modifier, (app.ui.FormStateHolder) state, iconRes, label, errorMessage, hint, emptyMessage, keyboardOptions,
                keyboardActions, focusRequester, enabled, onValueChange, validator, maxLength, readOnly);
    }

    /** A field's check run at once (a keyboard action): app.ui.util.TextFields.validateInput. */
    public static void validateInput(String text, Object state, Object validator, String errorMessage, Object checking, Object error,
            Object pendingCheck) {
        TextFields.validateInput(text, (app.ui.FormStateHolder) state, validator, errorMessage, checking, error, pendingCheck);
    }

    /** The account field of the withdrawal login: the phone pages' field with its icon (app.ui.field.InputFields.iconInputField). */
    public static void AccountField(int iconRes, int changed, int changed1, Object matches, Object onValueChange, Object keyboardActions,
            Object keyboardOptions, Object state, Object composer, Object modifier, String hint, String invalidMessage, String emptyMessage,
            String countMessage, Object focusRequester) {
        app.ui.field.InputFields.iconInputField(iconRes, changed, changed1, matches, onValueChange, keyboardActions, keyboardOptions,
                (app.ui.FormStateHolder) state, composer, modifier, hint, emptyMessage, invalidMessage, countMessage, focusRequester);
    }

    @SuppressWarnings("unchecked")
    public static Bundle toBundle(ComponentHolder... pairs) {
        Pair<String, Object>[] converted = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new Pair<>((String) pairs[i].first, pairs[i].second);
        }
        return BundleKt.bundleOf(converted);
    }

    /** bundleOf for callers that pass kotlin pairs. */
    @SafeVarargs
    public static Bundle toBundle(Pair<String, ?>... pairs) {
        return BundleKt.bundleOf(pairs);
    }

    /** The app's password rule (L6.l_2.isValidPassword), which the shrinker merged into this holder. */
    public static boolean isValidPassword(String password) {
        return L6.l_2.isValidPassword(password);
    }

    /** The form fields' colours (TextFieldDefaults.colors() with every role Unspecified: the tree shows no colours). */
    public static T.G2_2 textFieldColors(Object composer) {
        return T.L2_2.c(16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, null, 16L, 16L, 16L, composer, 0);
    }
}
