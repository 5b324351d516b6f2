package setup

import app.passcode.PassCodeUiState
import passcodeui.ConfirmStep

/** A new passcode was entered once: the page asks for it again (ConfirmStep holds the first entry). */
class SetPasscodeAction(private val passcode: String, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = PassCodeUiState.copy(state as PassCodeUiState, ConfirmStep(passcode), null, null, false, 30)
}
