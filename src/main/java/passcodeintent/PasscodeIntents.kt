package passcodeintent

/** What the passcode check page sends (ActionHandler kind 5). */
sealed interface ConfirmIntent

/** Back: the page closes. */
object ConfirmBack : ConfirmIntent

/** A typed passcode to check against the stored one. */
class ConfirmCode(val code: String) : ConfirmIntent

/** "Forgot passcode": the member signs out and in again. */
object ConfirmForgot : ConfirmIntent

/** What the passcode setting page sends (ActionHandler kind 6). */
sealed interface CreateIntent

/** Back: the page closes. */
object CreateBack : CreateIntent

/** The two codes typed did not match: a dialog shows [message]; its OK runs [onConfirm]. */
class CreateError(val message: Int, val onConfirm: Any?) : CreateIntent

/** The code was typed twice alike: it is stored and the app locks with it. */
class CreateDone(val code: String) : CreateIntent
