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

interface PermissionState : permissions.PermissionHelper, a3.b {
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

private class ContextPermissionState(override val permission: String, private val context: Context) : a3.a_2(), PermissionState {
    init {
        d = androidx.compose.runtime.mutableStateOf<Any?>(c())
    }

    /** getPermissionStatus: the grant as the context has it now. */
    override fun c(): PermissionStatus =
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) PermissionStatus.Granted
        else PermissionStatus.Denied(activity()?.shouldShowRequestPermissionRationale(permission) == true)

    /** The status as last read (a refresh reads it again, and the readers compose again). */
    override val status: PermissionStatus
        get() = d.value as PermissionStatus

    /** Through the permission effect's launcher when it is set, else the activity's requestPermissions. */
    override fun launchPermissionRequest() {
        val launcher = e
        if (launcher != null) launcher.launch(permission) else activity()?.requestPermissions(arrayOf(permission), 0)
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
