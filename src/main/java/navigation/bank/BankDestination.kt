package navigation.bank

import app.bank.model.SelectBank
import vn.pelnerex.aftee.core.ui.model.navigate.BankInfo

/** The bank row's tap (SwitchingCallback kind 1) under the name its Java caller builds: the member picked this bank. */
class BankDestination(info: BankInfo) : SelectBank(info)
