// Stand-in for Accompanist permissions: a permission's state read from the context's grants, asked for through the activity.
package com.google.accompanist.permissions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalPermissionsApi

sealed interface PermissionStatus : permissions.PermissionResult {
    object Granted : PermissionStatus

    data class Denied(val shouldShowRationale: Boolean) : PermissionStatus
}

interface PermissionState : permissions.PermissionHelper {
    val permission: String
    val status: PermissionStatus
    fun launchPermissionRequest()

    override fun status(): permissions.PermissionStatus = status
    override fun ask() = launchPermissionRequest()
}

@Composable
fun rememberPermissionState(permission: String): PermissionState {
    val context = LocalContext.current
    return remember(permission) { ContextPermissionState(permission, context) }
}

private class ContextPermissionState(override val permission: String, private val context: Context) : PermissionState {
    override val status: PermissionStatus
        get() = if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) PermissionStatus.Granted
        else PermissionStatus.Denied(activity()?.shouldShowRequestPermissionRationale(permission) == true)

    override fun launchPermissionRequest() {
        activity()?.requestPermissions(arrayOf(permission), 0)
    }

    private fun activity(): Activity? {
        var c: Context? = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }
}
