package account

import android.provider.Settings

import api.PostBuildInfoContinuation

import app.result.Success

import progress.ContextProvider

import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

internal class DeviceRegistrar(val viewModel: HomeViewModel) : suspend () -> Unit {

	override suspend operator fun invoke() {
		safeApiCall(
			PostBuildInfoContinuation(
				viewModel.repository.source,
				viewModel.sessionPreferences.sessionToken,
				Settings.Secure.getString(ContextProvider.context().contentResolver, Settings.Secure.ANDROID_ID)
			)
		).takeIf {
			// The posted flag is set only on Success. Any other result leaves it unchanged.
			it is Success<*>
		}?.let {
			viewModel.afteePreferences.buildInfoPosted = true
		}
	}
}
