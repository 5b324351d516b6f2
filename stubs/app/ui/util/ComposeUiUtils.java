// Stand-in for AndroidX core-ktx: bundleOf under a shrunk holder, taking the analytics parameters as core.ComponentHolder pairs.
package app.ui.util;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import core.ComponentHolder;

import kotlin.Pair;

public final class ComposeUiUtils {
    private ComposeUiUtils() {
    }

    /**
     * The app's form fields, which the shrinker merged into this holder: they stand in
     * app.ui.util.TextFields (app code, which stubs/ cannot name), found by name when called.
     */
    private static Object app(String name, Object... args) {
        try {
            for (java.lang.reflect.Method method : Class.forName("app.ui.util.TextFields").getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    return method.invoke(null, args);
                }
            }
            throw new NoSuchMethodException("app.ui.util.TextFields." + name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** An app page that the shrinker merged into this holder: L6.l_2's member of that name (app code), found by name when called. */
    private static void page(String name, Object... args) {
        try {
            for (java.lang.reflect.Method method : Class.forName("L6.l_2").getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    method.invoke(null, args);
                    return;
                }
            }
            throw new NoSuchMethodException("L6.l_2." + name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The session page (L6.l_2.ViewModelScreen): its view model, or null to take it from the owner. */
    public static void ViewModelScreen(Object viewModel, Object composer, int changed) {
        page("ViewModelScreen", viewModel, composer, changed);
    }

    /** The clearable amount field (L6.l_2.ClearableTextField): its modifier, field state and clear action. */
    public static void ClearableTextField(Object modifier, Object state, Object onClear, Object composer, int changed) {
        page("ClearableTextField", modifier, state, onClear, composer, changed);
    }

    /** The fraud confirmation page (L6.l_2.AnimatedFade): its state and retry action. */
    public static void AnimatedFade(Object state, Object onRetry, Object composer, int changed) {
        page("AnimatedFade", state, onRetry, composer, changed);
    }

    /** The app's error page with its retry (L6.l_2.SystemErrorContent, app code merged into this holder), found by name when called. */
    public static void SystemErrorContent(Object modifier, Object onRetry, Object composer, int changed) {
        try {
            for (java.lang.reflect.Method method : Class.forName("L6.l_2").getMethods()) {
                if (method.getName().equals("SystemErrorContent") && method.getParameterCount() == 4) {
                    method.invoke(null, modifier, onRetry, composer, changed);
                    return;
                }
            }
            throw new NoSuchMethodException("L6.l_2.SystemErrorContent");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A form field's check result (app.ui.FormStateHolder), remembered. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberFormStateHolder(Object composer) {
        return (T) app("rememberFormStateHolder");
    }

    /** The checked password field: matches (an extra check), onValueChange, keyboard actions and options, its check state, modifier, hint and the three messages, focus requester. */
    public static void PhoneField(int changed, int changed1, int defaults, Object matches, Object onValueChange, Object keyboardActions,
            Object keyboardOptions, Object state, Object composer, Object modifier, String hint, String emptyMessage, String invalidMessage,
            String countMessage, Object focusRequester) {
        app("PasswordField", matches, onValueChange, keyboardActions, keyboardOptions, state, modifier, hint, emptyMessage, invalidMessage,
                countMessage, focusRequester);
    }

    /** A password field as its mode-1 restart calls it (the same shape as PhoneField, which is one too). */
    public static void PasswordField(int changed, int changed1, int defaults, Object matches, Object onValueChange, Object keyboardActions,
            Object keyboardOptions, Object state, Object composer, Object modifier, String hint, String emptyMessage, String invalidMessage,
            String countMessage, Object focusRequester) {
        app("PasswordField", matches, onValueChange, keyboardActions, keyboardOptions, state, modifier, hint, emptyMessage, invalidMessage,
                countMessage, focusRequester);
    }

    /** A field filled in by a picker: its placeholder, its text state and what a tap does. */
    public static void DisplayErrorField(Object modifier, int placeholderRes, int defaults, Object state, C6.a_2 onClick, Object composer, int changed) {
        app("PickerField", modifier, placeholderRes, state, onClick);
    }

    /** A text field whose failed check shows errorMessage. */
    public static void PasswordFieldWithError(Object modifier, Object state, Object label, String errorMessage, Object keyboardOptions,
            Object keyboardActions, Object focusRequester, Object trailing, Object onValueChange, Object composer, int changed) {
        app("CheckedField", modifier, state, errorMessage, keyboardActions, focusRequester, onValueChange);
    }

    /** A checked text field (its restart is app.ui.ComposeFormInvoker): app.ui.util.TextFields.ValidatedTextField, found by name. */
    public static void ValidatedTextField(Object modifier, Object state, Integer iconRes, String label, String errorMessage, String hint,
            String emptyMessage, Object keyboardOptions, Object keyboardActions, Object focusRequester, boolean enabled, Object onValueChange,
            Object validator, int maxLength, Object onDone, Object onFocusLost, Object onClear, boolean readOnly, Object composer, int changed,
            int changed1, int defaults) {
        app("ValidatedTextField", modifier, state, iconRes, label, errorMessage, hint, emptyMessage, keyboardOptions, keyboardActions,
                focusRequester, enabled, onValueChange, validator, maxLength, readOnly);
    }

    /** A field's check run at once (a keyboard action): app.ui.util.TextFields.validateInput, found by name. */
    public static void validateInput(String text, Object state, Object validator, String errorMessage, Object checking, Object error,
            Object pendingCheck) {
        app("validateInput", text, state, validator, errorMessage, checking, error, pendingCheck);
    }

    /** The account field of the withdrawal login: the phone pages' field with its icon (app.ui.field.InputFields.iconInputField), found by name. */
    public static void AccountField(int iconRes, int changed, int changed1, Object matches, Object onValueChange, Object keyboardActions,
            Object keyboardOptions, Object state, Object composer, Object modifier, String hint, String invalidMessage, String emptyMessage,
            String countMessage, Object focusRequester) {
        try {
            for (java.lang.reflect.Method method : Class.forName("app.ui.field.InputFields").getMethods()) {
                if (method.getName().equals("iconInputField") && method.getParameterCount() == 15) {
                    method.invoke(null, iconRes, changed, changed1, matches, onValueChange, keyboardActions, keyboardOptions, state, composer,
                            modifier, hint, emptyMessage, invalidMessage, countMessage, focusRequester);
                    return;
                }
            }
            throw new NoSuchMethodException("app.ui.field.InputFields.iconInputField");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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

    /**
     * The app's password rule, which the shrinker merged into this holder; it stands in L6.l_2
     * (app code, which stubs/ cannot name), found by name when called.
     */
    public static boolean isValidPassword(String password) {
        try {
            return (Boolean) Class.forName("L6.l_2").getMethod("isValidPassword", String.class).invoke(null, password);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The form fields' colours (TextFieldDefaults.colors() with every role Unspecified: the tree shows no colours). */
    public static T.G2_2 textFieldColors(Object composer) {
        return T.L2_2.c(16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, null, 16L, 16L, 16L, composer, 0);
    }
}
