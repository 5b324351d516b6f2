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

sealed interface PermissionStatus : permissions.PermissionResult, a3.e_2 {
    object Granted : PermissionStatus

    data class Denied(val shouldShowRationale: Boolean) : PermissionStatus, a3.c_2 {
        override fun getA() = shouldShowRationale
    }
}

interface PermissionState : permissions.PermissionHelper, a3.b, a3.a_2 {
    val permission: String
    val status: PermissionStatus
    fun launchPermissionRequest()

    override fun b() = launchPermissionRequest()

    override fun status(): permissions.PermissionStatus = status
    override fun ask() = launchPermissionRequest()
}

@Composable
fun rememberPermissionState(permission: String): PermissionState {
    val context = LocalContext.current
    return remember(permission) { ContextPermissionState(permission, context) }
}

private class ContextPermissionState(override val permission: String, private val context: Context) : PermissionState {
    /** Bumped by a refresh, so that composables reading status compose again. */
    private val refreshes = androidx.compose.runtime.mutableStateOf(0)

    /** refreshPermissionStatus: the grant is read again by the next status read. */
    override fun c() {
        refreshes.value = refreshes.value + 1
    }

    override val status: PermissionStatus
        get() {
            // Reading the refresh count lets a refresh compose the readers again.
            refreshes.value
            return if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) PermissionStatus.Granted
            else PermissionStatus.Denied(activity()?.shouldShowRequestPermissionRationale(permission) == true)
        }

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
