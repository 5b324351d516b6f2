package account

import android.os.Build
import android.provider.Settings

import api.patchDeviceTokenCall

import app.result.Result
import app.result.Success

import logging.EventLog

import progress.ContextProvider

import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

/**
 * Update device id
 */
class DeviceIdUpdater(val viewModel: HomeViewModel, val userId: String) : suspend () -> Unit {
	// The form the Java handler builds (its continuation argument is unused).
	constructor(viewModel: HomeViewModel, userId: String, continuation: Any?) : this(viewModel, userId)

	override suspend operator fun invoke() {

		val orgDeviceId = viewModel.afteePreferences.deviceIdUserId

		// Nothing to do when the device id was already updated for the current user
		if (!orgDeviceId.isNullOrEmpty() &&
			viewModel.afteePreferences.currentUserId() == viewModel.afteePreferences.deviceIdUserId
		) {
			return
		}

		// The id joins the "android-" prefix, ANDROID_ID and Build.SERIAL.
		val deviceId = "android-" + Settings.Secure.getString(ContextProvider.context().contentResolver, Settings.Secure.ANDROID_ID) + Build.SERIAL

		safeApiCall {
			patchDeviceTokenCall(viewModel.repository.accountRepository, userId, deviceId) as Result<*>
		}.takeIf {
			it is Success<*>
		}?.let {
			// The event is recorded and the user id stored only after Success. A failed call
			// leaves the early-return check unmet for the next invocation.
			EventLog.instance.record()
			viewModel.afteePreferences.deviceIdUserId = userId
		}
	}
}
