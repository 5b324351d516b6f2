/*
 * Holds a TransactionRecordUiState that starts from an empty list with both flags false, and
 * exposes the injected preference under two more field names.
 */
package app.billing.history

import kotlinx.coroutines.CoroutineDispatcher as s_2
import repository.RemoteRepository
import app.navigation2.BaseViewModel
import app.prefs.AfteePreference as AppPreference
import app.navigation2.updateState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BillingViewModel @Inject constructor(val repository: RemoteRepository,
                                           ab: s_2,
                                           val afteePref: AppPreference) :
		activityscope.ActivityViewModel<TransactionRecordUiState>(
				ab,
				TransactionRecordUiState(emptyList(), null, false, false)
											   )
{
	/** afteePref under the names the rating prompt (RegisterFlowCallback) and its confirm step read. */
	@JvmField val preferences: AppPreference = afteePref
	@JvmField val preference: AppPreference = afteePref

	override fun setLoading(isLoading: Boolean)
	{
		// copy keeps the loaded list and the other fields, replacing only isLoading.
		updateState { copy(isLoading = isLoading) }
	}
}
