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
		BaseViewModel<TransactionRecordUiState>(
				ab,
				TransactionRecordUiState(emptyList(), null, false, false)
											   )
{
	/**
	 * Loading lives in the UI state, so only isLoading changes and copy keeps the other fields.
	 */
	override fun setLoading(isLoading: Boolean)
	{
		updateState { copy(isLoading = isLoading) }
	}
}
