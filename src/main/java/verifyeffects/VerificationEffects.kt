package verifyeffects

import android.os.CountDownTimer
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableIntState
import app.ui.CodeInputState
import effects.KeyboardState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import verify.VerifyViewModel

/**
 * Keyed on the page's data: a sent code starts the countdown of its validity (one tick a second,
 * the timer kept in timerState so the page's pause stops it); when it runs out, the expired
 * dialog shows.
 */
class VerificationStateEffect(
    private val viewModel: VerifyViewModel<*>,
    private val timerState: W.W_2<Any?>,
    private val dialogVisible: W.W_2<Any?>,
    private val countdown: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        val data = viewModel.data ?: return Unit
        (timerState.value as CountDownTimer?)?.cancel()
        countdown.intValue = data.validSeconds
        timerState.value = object : CountDownTimer(data.validSeconds * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                countdown.intValue = (millisUntilFinished / 1000L).toInt()
            }

            override fun onFinish() {
                countdown.intValue = 0
                dialogVisible.value = true
            }
        }.start()
        return Unit
    }
}

/**
 * Collects the answers to submitted codes: a wrong code marks the field in error (counted in
 * wrongCodes) for three seconds (the timer kept in errorTimerState); a right one clears it.
 */
class VerificationCodeEffect(
    private val viewModel: VerifyViewModel<*>,
    private val otpState: Any?,
    private val errorTimerState: W.W_2<Any?>,
    private val wrongCodes: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        val field = otpState as CodeInputState
        (p1 as CoroutineScope).launch {
            viewModel.codeEvents.collect { right ->
                field.setError(!right)
                if (!right) {
                    wrongCodes.intValue += 1
                    (errorTimerState.value as CountDownTimer?)?.cancel()
                    errorTimerState.value = object : CountDownTimer(3000L, 3000L) {
                        override fun onTick(millisUntilFinished: Long) {}
                        override fun onFinish() = field.setError(false)
                    }.start()
                }
            }
        }
        return Unit
    }
}

/** Collects new codes sent: the field is emptied and its error cleared for the new code. */
class VerificationEventEffect(
    private val viewModel: VerifyViewModel<*>,
    private val otpState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        val field = otpState as CodeInputState
        (p1 as CoroutineScope).launch {
            viewModel.resendEvents.collect {
                field.clear()
                field.setError(false)
            }
        }
        return Unit
    }
}

/** Keyed on the keyboard state: when the keyboard opens over a focused field, the page scrolls to its end, where the field and its button are. */
class KeyboardScrollEffect(
    private val scrollState: Any?,
    private val keyboardState: W.W_2<Any?>,
    private val focusedField: W.W_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        if (keyboardState.value == KeyboardState.Opened && focusedField.value != null) {
            (p1 as CoroutineScope).launch { (scrollState as ScrollState).scrollTo(Int.MAX_VALUE) }
        }
        return Unit
    }
}
