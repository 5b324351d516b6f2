package ui.compose.util

import android.content.Context
import android.hardware.biometrics.BiometricManager

/** Whether the device can authenticate with the given authenticators (255: any biometric). */
fun isPermissionGranted(context: Context, authenticators: Int): Boolean =
    context.getSystemService(BiometricManager::class.java)?.canAuthenticate(authenticators) == BiometricManager.BIOMETRIC_SUCCESS
