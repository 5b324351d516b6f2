/*
 * Posts the given device token with the session token and the Android ID through safeApiCall, then
 * records in preferences that the device token was posted.
 */
package account

import android.provider.Settings

import api.integrityTokenContinuation

import app.result.Result
import app.result.Success

import progress.ContextProvider

import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

internal class DeviceTokenRegistrar(val viewModel: HomeViewModel, val deviceToken: String) : suspend () -> Unit {
	// The form the Java handler builds (its continuation argument is unused).
	constructor(viewModel: HomeViewModel, deviceToken: String, continuation: Any?) : this(viewModel, deviceToken)


	override suspend operator fun invoke() {
		safeApiCall {
			integrityTokenContinuation(
				viewModel.repository.accountRepository,
				deviceToken,
				viewModel.sessionPreferences.sessionToken,
				Settings.Secure.getString(ContextProvider.context().contentResolver, Settings.Secure.ANDROID_ID)
			) as Result<*>
		}.takeIf {
			it is Success<*>
		}?.let {
			// Set only for a Success result, so after a failed call the flag keeps its earlier
			// value and the post can be tried again.
			viewModel.afteePreferences.deviceTokenPosted = true
		}
	}
}
