package S7

import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.launch
import vn.pelnerex.aftee.core.designsystem.R

// The parts L6.l_2's validated text fields hand to the text field and to the animated error row,
// and their restarts (each composes its function again with the arguments it was called with,
// the caller's changed mask marked as forced, bit 0).

/** A text part: kind 0 the placeholder (the hint, in the hint colour), other kinds a title (SplitComposables' kind 2). */
class t0_2(private val text: String, private val kind: Int) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        if (kind == 0) Text(text, color = Color(Y7.a_2.y)) else Text(text)
        return Unit
    }
}

/** The trailing icon of a password field: shows or hides the password when tapped. */
class u0_2(private val isPassword: Boolean, private val passwordVisible: W.W_2<Any?>, private val kind: Int) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        if (isPassword) {
            val visible = passwordVisible.value == true
            Icon(
                painterResource(if (visible) R.drawable.design_ic_visibility else R.drawable.design_ic_visibility_off),
                if (visible) "Hide password" else "Show password",
                Modifier.clickable { passwordVisible.value = !visible },
            )
        }
        return Unit
    }
}

/** The error row's text: the message the last check left. */
class v0_2(private val errorMessage: W.W_2<Any?>, private val kind: Int) : C6.f_2 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        Text(errorMessage.value?.toString() ?: "", color = Color(Y7.a_2.s))
        return Unit
    }
}

/** The error row's text of a picked field: the empty-field message. */
class s0_2(private val emptyError: Int) : C6.f_2 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        Text(stringResource(emptyError), color = Color(Y7.a_2.s))
        return Unit
    }
}

class p0_2(
    private val modifier: i0.q_2?, private val state: j0_2, private val hint: String, private val validateError: String,
    private val emptyError: String, private val keyboardActions: L.d0_2, private val focusRequester: n0.n_2,
    private val isValid: C6.c_2, private val onValueChange: C6.c_2, private val changed: Int,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        L6.l_2.PasswordFieldWithError(modifier, state, hint, validateError, emptyError, keyboardActions, focusRequester, isValid,
            onValueChange, p1 as W.p_2, changed or 1)
        return Unit
    }
}

class o0_2(
    private val modifier: i0.q_2?, private val state: j0_2, private val leadingIcon: Int?, private val hint: String,
    private val validateError: String, private val emptyError: String, private val lengthError: String,
    private val keyboardOptions: L.e0_2, private val keyboardActions: L.d0_2, private val focusRequester: n0.n_2,
    private val isPassword: Boolean, private val isValid: C6.c_2, private val isLengthValid: C6.c_2, private val maxLength: Int,
    private val onValueChange: C6.c_2, private val textFilter: C6.c_2, private val textMapper: C6.c_2,
    private val validateOnChange: Boolean, private val changed: Int, private val changed1: Int, private val defaults: Int,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        L6.l_2.ValidatedTextField(modifier, state, leadingIcon, hint, validateError, emptyError, lengthError, keyboardOptions,
            keyboardActions, focusRequester, isPassword, isValid, isLengthValid, maxLength, onValueChange, textFilter, textMapper,
            validateOnChange, p1 as W.p_2, changed or 1, changed1, defaults)
        return Unit
    }
}

/** The restart of L6.l_2.PhoneField (a hint in third place) or of PasswordField (an icon there). */
class l0_2 private constructor(
    private val password: Boolean, private val modifier: i0.q_2?, private val state: j0_2, private val iconRes: Int,
    private val hint: String, private val emptyError: String, private val validateError: String, private val lengthError: String,
    private val keyboardOptions: L.e0_2, private val keyboardActions: L.d0_2, private val focusRequester: n0.n_2,
    private val isValid: C6.c_2, private val onValueChange: C6.c_2, private val changed: Int, private val changed1: Int,
    private val defaults: Int,
) : C6.e_2 {
    constructor(
        modifier: i0.q_2?, state: j0_2, hint: String, emptyError: String, validateError: String, lengthError: String,
        keyboardOptions: L.e0_2, keyboardActions: L.d0_2, focusRequester: n0.n_2, isValid: C6.c_2, onValueChange: C6.c_2,
        changed: Int, changed1: Int, defaults: Int,
    ) : this(false, modifier, state, 0, hint, emptyError, validateError, lengthError, keyboardOptions, keyboardActions,
        focusRequester, isValid, onValueChange, changed, changed1, defaults)

    constructor(
        modifier: i0.q_2?, state: j0_2, iconRes: Int, hint: String, validateError: String, emptyError: String,
        lengthError: String, keyboardOptions: L.e0_2, keyboardActions: L.d0_2, focusRequester: n0.n_2, isValid: C6.c_2,
        onValueChange: C6.c_2, changed: Int, defaults: Int,
    ) : this(true, modifier, state, iconRes, hint, emptyError, validateError, lengthError, keyboardOptions, keyboardActions,
        focusRequester, isValid, onValueChange, changed, 0, defaults)

    override fun d(p1: Any?, p2: Any?): Any? {
        val composer = p1 as W.p_2
        if (password) {
            L6.l_2.PasswordField(iconRes, changed or 1, defaults, isValid, onValueChange, keyboardActions, keyboardOptions, state,
                composer, modifier, hint, validateError, emptyError, lengthError, focusRequester)
        } else {
            L6.l_2.PhoneField(changed or 1, changed1, defaults, isValid, onValueChange, keyboardActions, keyboardOptions, state,
                composer, modifier, hint, emptyError, validateError, lengthError, focusRequester)
        }
        return Unit
    }
}

/** A validated field's keyboard action (kind 0 Done, 1 Next): checks the text, then runs the caller's own action. */
class m0_2(
    private val keyboardActions: L.d0_2, private val emptyError: String, private val state: j0_2, private val isLengthValid: C6.c_2,
    private val lengthError: String, private val textState: W.W_2<Any?>, private val isEmptyState: W.W_2<Any?>,
    private val errorMessageState: W.W_2<Any?>, private val kind: Int,
) : C6.c_2 {
    override fun e(p1: Any?): Any? {
        L6.l_2.validateInput(emptyError, state, isLengthValid, lengthError, textState, isEmptyState, errorMessageState)
        val action = if (kind == 0) keyboardActions.onDone else keyboardActions.onNext
        action?.invoke(p1 as androidx.compose.foundation.text.KeyboardActionScope)
        return Unit
    }
}

/**
 * A validated field's change handler: the typed text goes through the filter (a false answer
 * drops the change, a text answer replaces it) and the mapper, is kept only within maxLength,
 * becomes the field's value and goes to onValueChange. The check status is reset; with
 * validateOnChange the text is checked a moment after typing stops (a newer change cancels the
 * pending check).
 */
class n0_2(
    private val textMapper: C6.c_2, private val maxLength: Int, private val onValueChange: C6.c_2, private val textFilter: C6.c_2,
    private val validateOnChange: Boolean, private val textState: W.W_2<Any?>, private val fieldValueState: W.W_2<Any?>,
    private val pendingState: W.W_2<Any?>, private val scope: kotlinx.coroutines.CoroutineScope, private val state: j0_2,
    private val isValid: C6.c_2, private val isLengthValid: C6.c_2, private val lengthError: String, private val validateError: String,
    private val isEmptyState: W.W_2<Any?>, private val errorMessageState: W.W_2<Any?>,
) : C6.c_2 {
    override fun e(p1: Any?): Any? {
        val typed = p1 as androidx.compose.ui.text.input.TextFieldValue
        val filtered = textFilter.e(typed.annotatedString.text)
        if (filtered == false) return Unit
        val text = textMapper.e(filtered as? String ?: typed.annotatedString.text) as String
        if (text.length > maxLength) return Unit
        fieldValueState.value = androidx.compose.ui.text.input.TextFieldValue.a(typed, text, 0L, 2)
        textState.value = text
        isEmptyState.value = text.isEmpty()
        state.a.value = h0_2.None
        onValueChange.e(text)
        if (validateOnChange) {
            (pendingState.value as? kotlinx.coroutines.Job)?.cancel()
            pendingState.value = scope.launch {
                kotlinx.coroutines.delay(500)
                when {
                    isValid.e(text) != true -> { errorMessageState.value = validateError; state.a.value = h0_2.Error }
                    isLengthValid.e(text.length) != true -> { errorMessageState.value = lengthError; state.a.value = h0_2.Error }
                    else -> state.a.value = h0_2.Success
                }
            }
        }
        return Unit
    }
}

/** The password field's length check (kind 0): 8 to 30 characters, as the password rule asks. */
class r0_2(private val kind: Int) : C6.c_2 {
    override fun e(p1: Any?): Any? = (p1 as Int) in 8..30
}

/**
 * ClearableTextField's effect, run again whenever the field's selection changes: a selected field
 * takes the focus and opens the keyboard, an unselected one closes it.
 */
class x0_2(
    private val state: app.ui.TextFieldState, private val scope: kotlinx.coroutines.CoroutineScope, private val focusRequester: n0.n_2,
    private val keyboardController: I0.R0_2?, private val completion: Any?,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        val keyboard = keyboardController as? androidx.compose.ui.platform.SoftwareKeyboardController
        if (state.b()) {
            focusRequester.b()
            keyboard?.show()
        } else {
            keyboard?.hide()
        }
        return Unit
    }
}
