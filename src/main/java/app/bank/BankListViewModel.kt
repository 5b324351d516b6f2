/*
 * Holds the bank list screen's state and turns its intents into state changes or one-shot effects.
 * BackClick navigates back and LoadBanks rebuilds the rows. SelectBank shows a maintenance dialog,
 * loads national banks through LineBankLoader, or opens the verification page.
 */
package app.bank

import kotlinx.coroutines.CoroutineDispatcher as s_2
import app.bank.model.BackClick
import app.bank.model.BankListIntent
import app.bank.model.LoadBanks
import app.bank.model.SelectBank
import app.data.remote.BankRepository
import app.navigation2.BaseViewModel
import bankrows.BankRow
import bankrows.LinkedBankRow
import bankrows.UnlinkedBankRow
import app.navigation2.NavigateBack
import app.payment.ui.MaintenanceDialogState
import app.navigation2.VerificationPage
import app.prefs.AfteePreference
import components.SplitComposables
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.ui.model.navigate.BankInfo

/** ViewModel for the bank list screen data, showing lists of banks. */
@HiltViewModel
class BankListViewModel @Inject constructor(
    internal val repository: BankRepository,
    savedStateHandle: s_2,
    private val afteePref: AfteePreference,
) : BaseViewModel<BankListUiState>(
    savedStateHandle,
    BankListUiState(emptyList(), false),
) {

    /**
     * Only the loading flag changes; the current bank rows are kept.
     */
    override fun setLoading(isLoading: Boolean) {
        updateState { copy(isLoading = isLoading) }
    }

    fun handleViewAction(intent: BankListIntent) {
        when (intent) {
            BackClick -> sendEffect(NavigateBack)
            is LoadBanks -> {
                // A fresh list on every LoadBanks, so a repeated load replaces the rows instead of
                // appending to them.
                val rows = ArrayList<BankRow>()

                intent.banks.forEach { bank: BankInfo ->
                    // Insert digital banks to the top of the list
                    if (bank.isLineBank) {
                        // Each line bank puts a header, the bank and a second header at index 0,
                        // ahead of everything added so far. With line banks A then B, the list
                        // starts with B's three rows, then A's three rows, then the ordinary banks
                        // in input order.
                        rows.addAll(
                            index = 0,
                            elements = listOf(
                                UnlinkedBankRow(SplitComposables.getStringResource(R.string.digital_bank)),
                                LinkedBankRow(bank),
                                UnlinkedBankRow(SplitComposables.getStringResource(R.string.normal_bank)),
                            )
                        )
                    } else {
                        rows.add(LinkedBankRow(bank))
                    }
                }

                // The whole banks list in state is swapped for the new rows; an empty input gives
                // an empty list.
                updateState { copy(banks = rows) }
            }

            is SelectBank -> {
                val bank = intent.bank

                bank.maintenanceInfo?.let {
                    showConfig(
                        MaintenanceDialogState(
                            title = it.title,
                            content = it.message,
                            dialogDuration = it.duration
                        )
                    )
                } ?: run {
                    // A line bank without maintenance info fetches the national bank list instead
                    // of going straight to verification.
                    if (bank.isLineBank) {
                        launchFlow {
                            LineBankLoader(this@BankListViewModel).load()
                        }
                    } else {
                        sendEffect(VerificationPage(bank.code, bank.isEdda))
                    }
                }
            }
        }
    }
}
