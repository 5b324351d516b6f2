/*
 * Implements one callback type whose behaviour is chosen by the integer kind fixed at
 * construction, with the captured receiver cast to whatever that kind needs. Calling e does one of
 * three things: it forwards the input to a view model's handleIntent, it performs a side effect
 * (navigation, web view setup, input formatting, visibility tracking), or it builds a new UI state
 * from the input state and the receiver. Side-effect kinds return Unit and state kinds return the
 * new state, so a reducer passed to a state update must use a state kind. No cast is checked
 * against the kind, so a mismatched receiver or input fails with ClassCastException.
 */
package app.hilt.activity

import account.AccountUiState
import accountdata.AccountLoaded
import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import animation.AnimationMarker
import base.NavigateAbout
import base.NavigateBack
import base.NavigateHelp
import base.NavigatePasscode
import base.NavigatePrivacy
import base.NavigateProfile
import base.NavigatePushSetting
import base.OpenWebEvent
import common.Event
import app.hilt.activity.AnySuccess as SuccessResult
import component.AmountFieldState
import component.VisibilityTracker
import component.onVisible
import component.parentCoordinates
import component.reported
import dialog.ModalEvent
import dialog.PermissionDialogEvent
import history.HistoryIntent
import history.HistoryViewModel
import installment.InstallmentUiState
import installmentdata.InstallmentLoaded
import java.text.DateFormat
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import jsbridge.JsBridge
import login.LoginViewModel
import loginintent.LoginIntent
import notice.NoticeViewModel
import noticeintent.NoticeIntent
import passcode.DeletePasscodeTask
import passcode.PasscodeConfirmViewModel
import passcode.PasscodeCreateViewModel
import passcode.PasscodeDialogCallback
import passcode.PasscodeStateReducer
import passcodeintent.ConfirmBack
import passcodeintent.ConfirmCode
import passcodeintent.ConfirmForgot
import passcodeintent.ConfirmIntent
import passcodeintent.CreateBack
import passcodeintent.CreateDone
import passcodeintent.CreateError
import passcodeintent.CreateIntent
import paymentrecord.PaymentRecordUiState
import phone.PhoneUiState
import app.verification.PhoneVerificationViewModel as PhoneViewModel
import app.verification.intent.PhoneIntent
import popup.PopupConfirmCallback
import popupaction.PopupDismissCallback
import privacy.PrivacyUiState
import privacydata.PrivacyLoaded
import profile.ProfileUiState
import recommend.RecommendUiState
import recommend.RecommendViewModel
import recommendintent.RecommendIntent
import register.RegisterViewModel
import registerintent.RegisterIntent
import resource.ResourceUtils
import session.SessionUtils
import settings.LogoutTask
import settings.SettingsDialogCallback
import app.dispatch.SettingsViewModel
import ui.installmentsplit.PreferencesViewModel
import settingsaction.AboutClicked
import settingsaction.BackClicked
import settingsaction.HelpClicked
import settingsaction.LogoutClicked
import settingsaction.PasscodeClicked
import settingsaction.PermissionRationaleRequested
import settingsaction.PermissionRequested
import settingsaction.PrivacyClicked
import settingsaction.ProfileClicked
import settingsaction.PushSettingClicked
import settingsaction.SessionLinkClicked
import settingsaction.SettingsAction
import settingsaction.WebLinkClicked
import app.billing2.CancelSplitUiState
import splitevent.SplitInfoCancel
import splitevent.SplitInfoClose
import splitevent.SplitInfoEvent
import supportintent.ShowResult
import supportintent.SupportIntent
import tracking.EventLogger
import tracking.PermissionPopupState
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.network.model.api.response.account.PrivacySettingInfo
import vn.pelnerex.aftee.core.network.model.api.response.account.RecommendInfo
import vn.pelnerex.aftee.core.network.model.api.response.account.User
import vn.pelnerex.aftee.core.network.model.api.response.billing.PaymentRecord
import vn.pelnerex.aftee.core.network.model.api.response.billing.SplitClusterInfo
import vn.pelnerex.aftee.core.network.model.enums.Gender
import vn.pelnerex.aftee.core.ui.R.string
import vn.pelnerex.aftee.features.extendandinstallment.installment.view.CancelSplitActivity
import vn.pelnerex.aftee.features.extendandinstallment.installment.view.SplitInfoActivity
import web.WebUiState
import web.WebViewModel
import webclient.FileChooserClient
import webintent.LoadPage
import webintent.WebIntent
import webview.WebViewUtils

/**
 * Shared callback: [kind] selects the behaviour and [receiver] is the value it captured.
 */
open class ActionHandler(val receiver: Any?, val kind: Int) : C6.c_2 {

    /**
     * Ignores the marker and always selects kind 24, so the animatable becomes the receiver for
     * that branch.
     */
    constructor(animatable: x.c_2<*, *>, marker: AnimationMarker?) : this(animatable, 24)

    /**
     * Dispatches on kind. Branches that produce a state return it early, and all others fall
     * through to the final return of Unit. Any kind not listed, including negatives and values
     * above 28, reaches the else branch and is treated as a privacy-settings reducer.
     */
    override fun e(input: Any?): Any? {
        when (kind) {
            // Kinds 0, 2, 3, 8, 9, 12, 14 and 18 only pass the input to the receiver's
            // handleIntent, so the view model decides the outcome and the call returns Unit.
            0 -> {
                (receiver as SupportViewModel).handleIntent(input as SupportIntent)
            }

            1 -> {
                // Keeps the current loading flag and replaces only the payment result with the one
                // carried by the captured ShowResult. SupportViewModel builds this reducer only
                // when that result is non-null.
                val state = input as SupportUiState
                val paymentResult = (receiver as ShowResult).paymentResult
                return SupportUiState(paymentResult, state.isLoading)
            }

            2 -> {
                (receiver as LoginViewModel).handleIntent(input as LoginIntent)
            }

            3 -> {
                (receiver as RegisterViewModel).handleIntent(input as RegisterIntent)
            }

            4 -> {
                // Applies the default settings, then clears the cache including disk files. It
                // then exposes the same bridge object to page scripts under two names, so a script
                // using either name reaches one instance.
                val webView = input as WebView
                WebViewUtils.applyDefaultSettings(webView)
                webView.clearCache(true)
                val bridge = receiver as JsBridge
                webView.addJavascriptInterface(bridge, "HtmlViewer")
                webView.addJavascriptInterface(bridge, "ToApp")
            }

            5 -> {
                val uiState = input as ConfirmIntent
                val viewModel = receiver as PasscodeConfirmViewModel
                when (uiState) {
                    ConfirmBack -> {
                        viewModel.sendEvent(NavigateBack)
                    }

                    is ConfirmCode -> {
                        val enteredText = uiState.code
                        // An empty code is ignored with no feedback. A match clears the stored
                        // passcode before navigating back. A mismatch only reduces the state with
                        // PasscodeStateReducer(0) and leaves the stored passcode intact.
                        if (enteredText.length != 0) {
                            val passcodePref = viewModel.passcodePref
                            if (enteredText == passcodePref.passcode) {
                                passcodePref.passcode = null
                                viewModel.sendEvent(NavigateBack)
                            } else {
                                viewModel.updateState(PasscodeStateReducer(0))
                            }
                        }
                    }

                    ConfirmForgot -> {
                        // Removal is not done here; DeletePasscodeTask runs through the view
                        // model's launchTask.
                        viewModel.launchTask(DeletePasscodeTask(viewModel, null))
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            6 -> {
                val uiState = input as CreateIntent
                val viewModel = receiver as PasscodeCreateViewModel
                when (uiState) {
                    CreateBack -> {
                        viewModel.sendEvent(NavigateBack)
                    }

                    is CreateError -> {
                        // Shows the error message with a single OK button and passes the intent's
                        // own onConfirm as that button's callback.
                        viewModel.showModal(
                            ModalEvent(false, null, null, uiState.message, false, null, string.ok, null, uiState.onConfirm, 375)
                        )
                    }

                    is CreateDone -> {
                        // The code is stored and the lock type switched before the finish dialog
                        // appears. PasscodeDialogCallback(viewModel, 1) handles that dialog's OK
                        // button.
                        viewModel.passcodePref.passcode = uiState.code
                        viewModel.astSessionPref.lockType = 5
                        viewModel.showModal(
                            ModalEvent(
                                false,
                                null,
                                null,
                                R.string.create_finish,
                                false,
                                null,
                                string.ok,
                                null,
                                PasscodeDialogCallback(viewModel, 1),
                                375
                            )
                        )
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            7 -> {
                val state = input as InstallmentUiState
                val loaded = receiver as InstallmentLoaded
                // Copies the three loaded fields onto the current state and leaves every other
                // field as it was.
                return state.copy(
                    earliestCloseTime = loaded.earliestCloseTime,
                    installmentLimit = loaded.installmentLimit,
                    balancePayable = loaded.balancePayable
                )
            }

            8 -> {
                (receiver as HistoryViewModel).handleIntent(input as HistoryIntent)
            }

            9 -> {
                (receiver as WebViewModel).handleIntent(input as WebIntent)
            }

            10 -> {
                val page = receiver as LoadPage
                val url = page.url
                // Ignores the input state and builds a fresh one. A null transaction id is
                // replaced so the state always holds a non-null string.
                val transactionId = page.transactionId ?: ""
                return WebUiState(url, transactionId)
            }

            11 -> {
                // Assumes the success result's data is a RecommendInfo; any other payload fails
                // the cast.
                return (input as RecommendUiState).copy(
                    recommendInfo = (receiver as SuccessResult).data as RecommendInfo
                )
            }

            12 -> {
                (receiver as NoticeViewModel).handleIntent(input as NoticeIntent)
            }

            13 -> {
                // The callback is used only when the client is present. With no uri it is
                // answered with null.
                val uri = input as Uri?
                val client = (receiver as D6.x_2).c as FileChooserClient?
                if (client != null) {
                    // The callback is cleared after its single answer, so a later call finds it
                    // null and sends nothing.
                    client.filePathCallback?.onReceiveValue(if (uri != null) arrayOf(uri) else null)
                    client.filePathCallback = null
                }
            }

            14 -> {
                (receiver as RecommendViewModel).handleIntent(input as RecommendIntent)
            }

            15 -> {
                // Reads the boxed element as a nullable Int and wraps it in an Event, replacing
                // only phoneNumber.
                val phoneNumber = (receiver as kotlin.jvm.internal.Ref.IntRef).element as Int?
                return (input as PhoneUiState).copy(phoneNumber = Event(phoneNumber))
            }

            16 -> {
                val state = input as ProfileUiState
                val user = receiver as User
                // Missing text fields become empty strings and a missing gender becomes
                // Gender.None, so these profile fields never carry null.
                val familyName = user.familyName ?: ""
                val givenName = user.givenName ?: ""
                val mailAddress = user.mailAddress ?: ""
                val address = user.address ?: ""
                val gender = user.gender ?: Gender.None
                val birthday = user.birthday
                var birthdayText = ""
                if (birthday != null) {
                    var date: Date? = null
                    // The birthday is parsed as year-month-day and shown with slashes, for example
                    // 1990-05-03 becomes 1990/05/03. SimpleDateFormat is lenient by default, so
                    // 1990-13-01 rolls over to 1991/01/01. A null, empty or unparsable value
                    // leaves the text empty, and a parse failure is only printed.
                    if (birthday.length != 0) {
                        val format: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.TAIWAN)
                        try {
                            date = format.parse(birthday)
                        } catch (e: ParseException) {
                            e.printStackTrace()
                        }
                    }
                    if (date != null) {
                        birthdayText = SimpleDateFormat("yyyy/MM/dd", Locale.TAIWAN).format(date)
                    }
                }
                return state.copy(
                    sAfteeId = user.afteeId,
                    sFamilyName = familyName,
                    sGivenName = givenName,
                    sGender = gender,
                    sBirthDay = birthdayText,
                    sMailAddress = mailAddress,
                    sAddress = address,
                    propProfileRaises = user.displayProfileRaise
                )
            }

            17 -> {
                // Passes the input, cast to Int, to the receiver and returns whatever that call
                // returns.
                return (receiver as M6.i_2).e(input as Int)
            }

            18 -> {
                (receiver as PhoneViewModel).handleIntent(input as PhoneIntent)
            }

            19 -> {
                val state = input as PaymentRecordUiState
                // Replaces the record with the captured one and keeps the current loading flag.
                return PaymentRecordUiState(receiver as PaymentRecord, state.isLoading)
            }

            20 -> {
                (receiver as O2.f_2).A = true
            }

            21 -> {
                val info = receiver as SplitClusterInfo
                // Each amount goes through the same i1.a_2.G call before it is stored. The cancel
                // item, dates, status and cancel fee period are copied unchanged.
                return (input as CancelSplitUiState).copy(
                    cancelSplitItem = info.cancelSplitItem,
                    executeSplitDate = info.executeSplitDate,
                    paymentStatus = info.paymentStatus,
                    totalAmount = i1.a_2.G(info.currentSplitCluster.totalAmount),
                    totalAmountPaid = i1.a_2.G(info.currentSplitCluster.totalAmountPaid),
                    balance = i1.a_2.G(info.currentSplitCluster.balance),
                    returnFeeAmount = i1.a_2.G(info.returnFee.amount),
                    cancelFeePeriod = info.returnFee.cancelFeePeriod,
                    amountBilledAfterCancel = i1.a_2.G(info.amountBilledAfterCancel),
                    dueDate = info.dueDate
                )
            }

            22 -> {
                val event = input as SplitInfoEvent
                val activity = receiver as SplitInfoActivity
                // Close finishes the activity. Cancel opens CancelSplitActivity with the cluster
                // id under the SPLIT_CLUSTER_ID extra and does not finish this activity.
                when (event) {
                    SplitInfoClose -> {
                        activity.finish()
                    }

                    is SplitInfoCancel -> {
                        val intent = Intent(activity, CancelSplitActivity::class.java)
                        intent.putExtra("SPLIT_CLUSTER_ID", event.splitClusterId)
                        activity.startActivity(intent)
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            23 -> {
                val action = input as SettingsAction
                val viewModel = receiver as PreferencesViewModel
                when (action) {
                    BackClicked -> {
                        viewModel.sendEvent(NavigateBack)
                    }

                    HelpClicked -> {
                        viewModel.sendEvent(NavigateHelp(false, 7))
                    }

                    ProfileClicked -> {
                        viewModel.sendEvent(NavigateProfile)
                    }

                    PasscodeClicked -> {
                        viewModel.sendEvent(NavigatePasscode)
                    }

                    PrivacyClicked -> {
                        viewModel.sendEvent(NavigatePrivacy)
                    }

                    AboutClicked -> {
                        viewModel.sendEvent(NavigateAbout)
                    }

                    is WebLinkClicked -> {
                        // Only links flagged withSession get an auth header built from the session
                        // token; other links open with null. SessionLinkClicked below always
                        // attaches the header.
                        val dialogText = if (action.withSession) {
                            SessionUtils.toAuthHeader(viewModel.astSessionPref.sessionToken())
                        } else {
                            null
                        }
                        viewModel.sendEvent(OpenWebEvent(action.url, dialogText))
                    }

                    is SessionLinkClicked -> {
                        val dialogText = SessionUtils.toAuthHeader(viewModel.astSessionPref.sessionToken())
                        viewModel.sendEvent(OpenWebEvent(action.url, dialogText))
                    }

                    PushSettingClicked -> {
                        // The navigation event is sent first, and the tap is then logged with the
                        // settings screen name as its parameter.
                        viewModel.sendEvent(NavigatePushSetting)
                        val screenName = ResourceUtils.getString(R.string.screen_name_setting)
                        EventLogger.logEvent(
                            R.string.event_name_setting_page_push_setting,
                            mapOf(Pair(R.string.parameter_screen_name, screenName))
                        )
                    }

                    LogoutClicked -> {
                        // Logout is not done inline; it runs as LogoutTask through the view
                        // model's launchTask.
                        viewModel.launchTask(LogoutTask(viewModel, null))
                    }

                    PermissionRationaleRequested -> {
                        // Shows a two-button rationale dialog (cancel and go to setup).
                        // SettingsDialogCallback(viewModel, 0) is its callback.
                        viewModel.showModal(
                            ModalEvent(
                                false,
                                R.string.notification_settings_permission_request_title,
                                null,
                                R.string.notification_settings_permission_request_description,
                                false,
                                string.cancel,
                                R.string.go_to_setup,
                                null,
                                SettingsDialogCallback(viewModel, 0),
                                309
                            )
                        )
                    }

                    is PermissionRequested -> {
                        val screenName = ResourceUtils.getString(R.string.screen_name_setting)
                        val parameters = mapOf(Pair(R.string.parameter_screen_name, screenName))
                        // The same parameter map, holding the settings screen name, goes to both
                        // popup callbacks and to the final log call.
                        val onConfirm = PopupConfirmCallback(action, 8, parameters)
                        val onDismiss = PopupDismissCallback(2, parameters)
                        viewModel.showModal(PermissionDialogEvent(onConfirm, onDismiss))
                        // The asked flag is saved as soon as the dialog is requested, before the
                        // user answers.
                        viewModel.notificationPref.isPermissionAsked = true
                        val stateFlow = viewModel.uiStateFlow
                        // Retries until the popup state is swapped in atomically.
                        do {
                            val current = stateFlow.value
                        } while (!stateFlow.l(current, PermissionPopupState(true)))
                        EventLogger.logEvent(R.string.event_name_push_noti_ask_popup, parameters)
                    }

                    else -> {
                        throw NoWhenBranchMatchedException()
                    }
                }
            }

            24 -> {
                val scope = input as p0.O_2
                val animatable = receiver as x.c_2<*, *>
                scope.e((animatable.d() as Number).toFloat() * 0.0f)
                scope.f((animatable.d() as Number).toFloat() * 0.0f)
            }

            25 -> {
                // Copies only the loading value from the captured result.
                return (input as AccountUiState).copy(
                    loading = (receiver as AccountLoaded).loading
                )
            }

            26 -> {
                val fieldValue = input as W0.D_2
                val annotated = fieldValue.a
                val fieldState = receiver as AmountFieldState
                // Runs only when the text differs from fieldState.lastText. For example, 1234567
                // becomes 1,234,567, and the new value is built with the formatted length, 9,
                // passed twice. Commas are stripped before parsing, so 1,234,5 becomes 12,345.
                // Text longer than seven characters, commas included, leaves the value unchanged,
                // and empty text resets it to 0.
                if (annotated.c != fieldState.lastText) {
                    val number = annotated.c
                    // Only plain digits are re-formatted; inputs with signs, spaces or decimals are ignored.
                    if (number != "--" && !number.contains("-", false) && !number.contains(" ", false) &&
                        !number.contains(".", false)
                    ) {
                        var formatted = "0"
                        val valueState = fieldState.fieldValue
                        if (number.length == 0) {
                            valueState.value = W0.D_2(4, i1.a_2.t(1, 1), "0")
                        } else if (number.length <= 7) {
                            val digits = number.replace(",", "")
                            try {
                                val format = NumberFormat.getInstance(Locale.US) as DecimalFormat
                                format.applyPattern("###,###")
                                // Text that toLong rejects leaves formatted at 0, so a non-numeric
                                // entry is replaced by 0.
                                formatted = format.format(digits.toLong())
                            } catch (e: NumberFormatException) {
                            }
                            val length = formatted.length
                            valueState.value = W0.D_2(4, i1.a_2.t(length, length), formatted)
                            // Only the formatting path clears the error text; the empty-text
                            // branch above leaves it as it was.
                            fieldState.errorText.value = ""
                        }
                    }
                }
            }

            27 -> {
                val coordinates = input as F0.r_2
                val tracker = receiver as VisibilityTracker
                // Uses the tracker's stored parent coordinates, otherwise the value from
                // coordinates.h(). With neither, the check is skipped and Unit is returned.
                var parent = tracker.parentCoordinates
                if (parent == null) {
                    parent = coordinates.h()
                    if (parent == null) {
                        return Unit
                    }
                }
                if (parent.s()) {
                    val parentBounds = F0.b0_2.f(parent)
                    val bounds = F0.b0_2.f(coordinates)
                    // Reported once while the item lies fully inside its parent at its full size.
                    if (bounds.d <= parentBounds.d && bounds.b >= parentBounds.b && bounds.a >= parentBounds.a &&
                        bounds.c <= parentBounds.c
                    ) {
                        // onVisible is invoked only while nothing has been reported yet. reported
                        // becomes true only if onVisible returns true, so a false answer lets a
                        // later pass try again.
                        if (bounds.b().toInt() == (coordinates.D() and 0xffffffffL).toInt() &&
                            bounds.c().toInt() == (coordinates.D() shr 32).toInt() &&
                            !tracker.reported && tracker.onVisible.e(tracker) as Boolean
                        ) {
                            tracker.reported = true
                        }
                    } else {
                        // Leaving the parent's bounds resets the flag, so the next full entry
                        // reports again.
                        tracker.reported = false
                    }
                }
            }

            28 -> {
                // Kind 28 copies the loading state. Every unmatched kind falls to the branch
                // below, which copies eddaBankPresent.
                return (input as PrivacyUiState).copy(loading = (receiver as PrivacyLoaded).state)
            }

            else -> {
                return (input as PrivacyUiState).copy(
                    isEddaBankPresent = (receiver as PrivacySettingInfo).eddaBankPresent
                )
            }
        }
        return Unit
    }
}
