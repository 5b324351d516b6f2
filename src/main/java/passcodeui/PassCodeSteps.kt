package passcodeui

/** Where the passcode screen stands. */
sealed interface PassCodeStep

/** Asking for the stored passcode, with the title, the tip (the tries left after a wrong entry) and biometrics where enabled. */
open class VerifyStep(
    @JvmField val title: String = "",
    @JvmField val tip: String = "",
    @JvmField val showTips: Boolean = false,
    @JvmField val biometricEnabled: Boolean = false,
) : PassCodeStep

/** No passcode is stored yet: a new one is entered. */
open class SetupStep(@JvmField val showPrompt: Boolean = false) : PassCodeStep

/** The new passcode entered once, to be entered again. */
class ConfirmStep(@JvmField val firstPasscode: String) : PassCodeStep

/** Unlocked: the member is asked to turn on biometric log-in. */
object BiometricSetupStep : PassCodeStep

/** What the passcode screen is for; Success once the passcode is accepted. */
enum class PassCodeType { Verify, Setting, Success }
