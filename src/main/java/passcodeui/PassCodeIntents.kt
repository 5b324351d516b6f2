package passcodeui

import app.passcode.result.PassCodeValue

/** What the passcode screen hands its view model. */
interface PassCodeIntent

/** Where the screen was opened from. */
open class SwitchIntent(value: String) : PassCodeValue(value), PassCodeIntent

/** A complete passcode was entered. */
class PasscodeEnteredIntent(@JvmField val passcode: String) : PassCodeIntent

/** The biometric prompt failed with this error code. */
class ErrorIntent(@JvmField val code: Int) : PassCodeIntent

object BiometricRequestIntent : PassCodeIntent

object UnlockedIntent : PassCodeIntent

object OverlimitIntent : PassCodeIntent

object CancelIntent : PassCodeIntent

object ResetIntent : PassCodeIntent

object RetryIntent : PassCodeIntent

object CloseIntent : PassCodeIntent
