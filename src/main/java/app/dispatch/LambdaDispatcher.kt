/*
 * Turns one input into one result, with the transform fixed by the source number given at
 * construction. Most branches take a UI state for the SMS code, passcode, checkout result,
 * snackbar or delayed-payment screens and return it with one or two fields changed; others
 * configure a WebView, look up a gender's text, or only check the input's type. Branches that use
 * the input cast it first, so the wrong kind of input throws ClassCastException. SettingsViewModel
 * uses source 0 when an entered passcode does not match the stored one.
 */
package app.dispatch

import C6.c_2
import F0.U_2
import M2.h_2
import android.webkit.WebView
import vn.pelnerex.aftee.core.network.model.api.response.account.CampaignInfo
import vn.pelnerex.aftee.core.network.model.enums.Gender
import app.auth.steps.FailStep
import components.SplitComposables
import app.checkout2.CheckoutResultUiState
import app.compose.AlreadySuccessState
import app.feedback.SnackbarInfo
import app.generated.bindings.HintState
import app.passcode.PasscodeState
import passcode.setup.NewCodeStep
import app.register.smscode.SmsCodeUiState
import app.result.OneShot
import app.split.AlternateLocationEvent
import app.split.DelayPaymentUiState
import app.split.MoveToLocation
import app.split.copy
import app.ui.message.UiMessage
import L6.l_2 as WebViewSupport
import app.checkout2.copy

open class LambdaDispatcher(val source: Int) : c_2 {

    override fun e(input: Any?): Any? = when (source) {
        0 -> {
            val removePassCodeUiState = input as RemovePassCodeUiState
            // Builds a new state instead of copying: the step becomes FailStep and only isLoading
            // is carried over.
            RemovePassCodeUiState(FailStep.instance, removePassCodeUiState.isLoading)
        }

        1 -> {
            val list = input as List<*>
            // Needs at least three elements with an Int first; elements 1 and 2 go through
            // toString(), so a null there becomes "null".
            HintState(list[0] as Int, list[1].toString(), list[2].toString())
        }

        2 -> {
            val smsCodeUiState = input as SmsCodeUiState
            smsCodeUiState.copy(sendSuccess = OneShot(false))
        }

        3 -> {
            val smsCodeUiState = input as SmsCodeUiState
            // While loading, sendSuccess is null; branches 2 and 7 later set it to OneShot(false)
            // or OneShot(true).
            smsCodeUiState.copy(isLoading = true, sendSuccess = null)
        }

        4 -> {
            val smsCodeUiState = input as SmsCodeUiState
            smsCodeUiState.copy(isLoading = false)
        }

        5 -> {
            val smsCodeUiState = input as SmsCodeUiState
            smsCodeUiState.copy(canResend = false)
        }

        6 -> {
            val smsCodeUiState = input as SmsCodeUiState
            smsCodeUiState.copy(canResend = true)
        }

        7 -> {
            val smsCodeUiState = input as SmsCodeUiState
            smsCodeUiState.copy(canResend = true, sendSuccess = OneShot(true))
        }

        8 -> {
            val passcodeState = input as PasscodeState
            // Branches 8 and 9 return the same result.
            passcodeState.copy(step = NewCodeStep.instance)
        }

        9 -> {
            val passcodeState = input as PasscodeState
            passcodeState.copy(step = NewCodeStep.instance)
        }

        10 -> {
            val checkoutResultUiState = input as CheckoutResultUiState
            checkoutResultUiState.copy(isLoading = false)
        }

        11 -> {
            val checkoutResultUiState = input as CheckoutResultUiState
            checkoutResultUiState.copy(status = AlreadySuccessState.instance)
        }

        12 -> {
            val webView = input as WebView
            WebViewSupport.configureWebView(webView)
            // Returns Unit, not the WebView; branch 16 does the same.
            Unit
        }

        13 -> {
            val snackbarInfo = input as SnackbarInfo
            snackbarInfo.copy(visible = false)
        }

        14 -> {
            val snackbarInfo = input as SnackbarInfo
            snackbarInfo.copy(visible = true)
        }

        15 -> {
            // Branches 15, 18 and 27 only check the input's type and return Unit.
            input as UiMessage
            Unit
        }

        16 -> {
            val webView = input as WebView
            WebViewSupport.configureWebView(webView)
            Unit
        }

        17 -> {
            val campaignInfo = input as CampaignInfo
            campaignInfo.hashCode()
        }

        18 -> {
            input as String
            Unit
        }

        19 -> androidx.activity.result.e_2.d.a()
        // Returns a Boolean, true only for a null input.
        20 -> (input == null)
        21 -> {
            val delayPaymentUiState = input as DelayPaymentUiState
            delayPaymentUiState.copy(dialogStateEvent = OneShot(Unit))
        }

        22 -> {
            val delayPaymentUiState = input as DelayPaymentUiState
            // Branches 22 and 25 differ only in the event wrapped: MoveToLocation or
            // AlternateLocationEvent.
            delayPaymentUiState.copy(requestLocationEvent = OneShot(MoveToLocation))
        }

        23 -> {
            val delayPaymentUiState = input as DelayPaymentUiState
            delayPaymentUiState.copy(noInternet = false)
        }

        24 -> {
            val delayPaymentUiState = input as DelayPaymentUiState
            delayPaymentUiState.copy(noInternet = true)
        }

        25 -> {
            val delayPaymentUiState = input as DelayPaymentUiState
            delayPaymentUiState.copy(requestLocationEvent = OneShot(AlternateLocationEvent))
        }

        26 -> {
            val gender = input as Gender
            SplitComposables.getStringResource(gender.nameId)
        }

        27 -> {
            input as U_2
            Unit
        }

        // Returns the input itself, only cast.
        28 -> input as h_2
        else -> {
            // A nullable cast, so a null input skips b() and still returns Unit; any source
            // outside 0 to 28 lands here.
            val popupState = input as a3.b?
            popupState?.b()
            Unit
        }
    }
}
