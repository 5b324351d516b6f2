/*
 * Gives wrong-entry feedback in one suspend call. A fresh VibrationEvent goes to the shared
 * VibrationState whenever the tip shows, even with no host activity. The physical buzz needs the
 * activity to reach the system vibrator service.
 */
package biometric.setup

import haptics.VibrationPattern
import android.content.Context.VIBRATOR_MANAGER_SERVICE
import android.content.Context.VIBRATOR_SERVICE
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import androidx.appcompat.app.AppCompatActivity
import app.passcode.PassCodeUiState
import app.pulse.VibrationEvent
import app.pulse.VibrationState
import app.ui.CodeInputState
import device.DeviceCapabilities

/**
 * Always clears the code input first. It then vibrates only when the step shows the wrong-entry tip and a host
 * activity exists.
 */
suspend fun VibrateFeedbackSuspend(
    viewModel: CodeInputState,
    uiState: PassCodeUiState,
    multicastListener: VibrationState,
    host: AppCompatActivity?
) {
    viewModel.reset()
    // The safe cast makes any step that is not a VerifyStep, or a showTips of false, skip
    // everything after the reset.
    if ((uiState.step as? passcodeui.VerifyStep)?.showTips == true) {
        // A new VibrationEvent object is assigned on each wrong entry, before and apart from the
        // host check.
        multicastListener.value = VibrationEvent()
        host?.let {
            // From Android 12 (API S) the vibrator comes from VibratorManager's default vibrator,
            // and older releases use the deprecated VIBRATOR_SERVICE lookup.
            val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                val vibratorManager = host.getSystemService(VIBRATOR_MANAGER_SERVICE) as VibratorManager
                vibratorManager.defaultVibrator
            } else {
                @Suppress("DEPRECATION")
                host.getSystemService(VIBRATOR_SERVICE) as Vibrator
            }
            // Stops any vibration still running, so a quick second wrong entry starts its buzz
            // from idle instead of overlapping the first.
            vibrator.cancel()

            // Devices with amplitude control play the VibrationPattern default effect, and the
            // rest fall back to a fixed 100 ms one-shot.
            if (DeviceCapabilities.supportsAmplitudeControl()) {
                val vibrationEffect = VibrationPattern.createDefault()
                vibrator.vibrate(vibrationEffect)
            } else {
                @Suppress("DEPRECATION")
                vibrator.vibrate(100L)
            }
        }
    }
}
