/*
 * Logs a member in with the stored username and password, along with a device identifier and any
 * saved session token, then passes the login result and a CheckBindingStepHandler for the next
 * step to the view model's handleResult.
 */
package app.account

import android.os.Build
import android.provider.Settings
import api.AccountRepository
import app.bankbinding.CheckBindingStepHandler
import app.context.AppContext
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

class DeviceRegistrar(
    private val viewModel: AccountViewModel,
    private val username: String,
    private val password: String
) {
    suspend fun register() {
        // The identifier is a fixed prefix, then the device's ANDROID_ID, then Build.SERIAL, in
        // that order.
        val imei = "android-" + Settings.Secure.getString(
            AppContext.get().contentResolver,
            Settings.Secure.ANDROID_ID
        ) + Build.SERIAL
        val repository = viewModel.repository
        // An empty stored token is sent as null
        val token = repository.session.token().takeIf { !it.isNullOrEmpty() }
        val service = repository.service as AccountRepository
        viewModel.handleResult(
            result = safeApiCall { service.login(username, password, token, imei) },
            handler = CheckBindingStepHandler(viewModel, 1, username)
        )
    }
}
