/*
 * Sends the device's Android ID together with the session token through safeApiCall. Only when the
 * wrapped result is a Success does it set buildInfoPosted in preferences; any other result leaves
 * that flag untouched.
 */
package account

import android.provider.Settings

import api.postBuildInfoContinuation

import app.result.Result
import app.result.Success

import progress.ContextProvider

import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

internal class DeviceRegistrar(val viewModel: HomeViewModel) : suspend () -> Unit {

	override suspend operator fun invoke() {
		safeApiCall {
			postBuildInfoContinuation(
				viewModel.repository.accountRepository,
				viewModel.sessionPreferences.sessionToken,
				Settings.Secure.getString(ContextProvider.context().contentResolver, Settings.Secure.ANDROID_ID)
			) as Result<*>
		}.takeIf {
			it is Success<*>
		}?.let {
			viewModel.afteePreferences.buildInfoPosted = true
		}
	}
}
