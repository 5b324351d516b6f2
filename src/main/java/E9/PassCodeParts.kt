package E9

import androidx.compose.runtime.MutableState
import app.generated.bindings.ComposeScreen
import app.generated.bindings.HintState
import app.generated.bindings.confirmPassCodeSuspend
import app.ui.CodeInputState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A pass code page's texts (index the title, hint1 the tip, hint2 the line under the field) under the name the Kotlin screens write. */
typealias e_2 = HintState

/** The pass code page state's initializer (kind 0, i1.UiHelpers.rememberPassCodeState): the title and both hints. */
class g_2(private val hint2: String, private val hint1: String, private val titleRes: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : C6.a_2 {
    override fun a(): Any? = HintState(titleRes, hint1, hint2)
}

/**
 * The pass code page's body (i1.UiHelpers.PassCodeLayout): the tip, the code field (a full code goes to
 * onComplete) and the line under it (a tap runs forgot): app.generated.bindings.ComposeScreen kind 0.
 */
class j(private val state: HintState, private val codeInput: Any?, private val onComplete: C6.c_2, private val forgot: C6.a_2?) : C6.g_2 {
    override fun i(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        ComposeScreen(state, codeInput as CodeInputState, { onComplete.e(it) }, { forgot?.a() }).invoke(p1!!, p2 ?: false)
        return Unit
    }
}

/** The new pass code's entry (kind 0, i1.UiHelpers.ResetPassCodeScreen): a full code becomes the entry to check. */
class i_2(private val entry: W.W2, @Suppress("UNUSED_PARAMETER") kind: Int) : C6.c_2 {
    override fun e(p1: Any?): Any? {
        entry.value = p1
        return Unit
    }
}

/**
 * The new pass code's effect (i1.UiHelpers.ResetPassCodeScreen, keyed on the entry): the first entry is
 * kept and asked again, a matching second one goes to onResult, a mismatch starts over
 * (app.generated.bindings.confirmPassCodeSuspend).
 */
class m_2(
    private val state: HintState, private val codeInput: Any?, private val onResult: C6.c_2, private val entry: W.W2,
    private val first: W.W2, @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : C6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            confirmPassCodeSuspend(state, codeInput as CodeInputState, { onResult.e(it) }, entry as MutableState<String>, first as MutableState<String>)
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/** The pass code change page's effect (keyed on its step): the step's texts become the hints, then the field clears (app.generated.bindings.loadTitleSuspend). */
class k_2(private val source: app.passcode.step.StepHolder, private val state: HintState, private val codeInput: Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?) : C6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { app.generated.bindings.loadTitleSuspend(source, state, codeInput as CodeInputState) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/** The pass code removal page's effect (keyed on the entered code's step): the step's text becomes the second hint, then the field clears (app.generated.bindings.loadHintSuspend). */
class l_2(private val source: app.passcode.input.CodeHolder, private val state: HintState, private val codeInput: Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?) : C6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { app.generated.bindings.loadHintSuspend(source, state, codeInput as CodeInputState) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
