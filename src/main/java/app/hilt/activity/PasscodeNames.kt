package app.hilt.activity

import app.dispatch.SettingsViewModel
import app.prefs.AstSessionPreferences
import app.split.DelayPaymentUiState
import recommend.RecommendUiState
import vn.pelnerex.aftee.core.network.model.api.response.account.RecommendInfo

/** The store the passcode check page reads the passcode from (the session store). */
val SettingsViewModel.passcodePref: AstSessionPreferences get() = astSessionPref

/** A success of any data type, as ActionHandler kind 11 casts its receiver. */
typealias AnySuccess = app.result.Success<*>

/** The shop state with the loaded recommendations (ActionHandler kind 11); expanded and loading stay. */
fun RecommendUiState.copy(recommendInfo: RecommendInfo?): RecommendUiState = shop.ShopUiState.copy(this, recommendInfo, false, false, 6)

/** The installment state with a new one-shot list position (ActionHandler kind 15); the rest stays. */
fun DelayPaymentUiState.copy(phoneNumber: app.result.OneShot?): DelayPaymentUiState =
    DelayPaymentUiState.copy(this, null, phoneNumber, null, null, null, false, false, 125)
