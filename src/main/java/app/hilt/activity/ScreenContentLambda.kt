/*
 * Supplies the body of many content slots through one three-argument function object whose invoke
 * picks a branch by caseIndex. In most branches arg holds a view model and slot holds an
 * ObservableState whose current value is the screen's UI state. The branch remembers an action
 * callback tied to that view model and passes the state and callback to a screen function.
 * Branches 3 and 4 draw row content for a payment amount and an account number, with slot holding
 * a copy callback, and branch 17 lays out up to two top-bar actions. caseIndex 26 to 28 go to
 * private helpers, and any index outside 0 to 28 shows the passcode screen.
 */
package app.hilt.activity

import authui.AuthScreens
import bankbinding.BindBankAction
import app.bankbinding.BindBankViewModel
import app.bankbinding.CheckDraroZaUiState
import bankdetail.BankDetailAction
import bankdetail.BankDetailUiState
import bankdetail.BankDetailViewModel
import bankui.BankScreens
import app.generated.bindings.ComposeLambda
import bindingui.BindingScreens
import bindingui.CancelBankScreens
import payment.bank.BindResultHandler
import payment.bank.CancelBankUiState
import payment.bank.BankViewModel as CancelBankViewModel
import change.ChangeAction
import change.ChangeState
import change.ChangeViewModel
import changeui.ChangeScreens
import app.checkout2.AppCheckoutViewModel
import app.checkout2.CheckoutResultUiState
import commonui.CommonScreens
import compose.ComposeHelpers
import app.feature.camera.SessionIntentViewModel
import app.feature.camera.WebUiState
import confirmui.ConfirmScreens
import contact.ContactAction
import app.transaction.TransactionDetailUiState as ContactUiState
import app.contact.ContactViewModel
import contactui.ContactScreens
import content.CopyAccountAction
import content.ScreenContents
import copy.CopyActionLambda
import detailscreens.DetailScreens
import diagnostics.LogTree
import app.checkout.ui2.FraudConfirmAction
import app.checkout.ui2.FraudConfirmUiState
import app.checkout.ui2.FraudConfirmViewModel
import helpers.KeyHashUpdater
import image.Images
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.InnerPadding
import layout.RowContentScope
import layout.RowPolicies
import logging.AppLog
import app.account.AccountViewModel
import app.account.LoginEventHandler
import app.account.LoginUiState
import app.feedback2.LoginSmsCallback
import app.feedback2.LoginSmsUiState
import app.feedback2.SupportViewModel
import material.Texts
import app.member.MemberActionHandler
import app.member.MemberInformationUiState
import app.member.MemberViewModel
import node.UiNodeOps
import notificationactions.NotificationSettingsAction
import app.syravia.NotificationSettingsUiState
import app.syravia.PushPreferencesViewModel
import app.notifydetail.NotifyDetailUiState as NotificationSwitchUiState
import app.notifydetail.NotifyDetailViewModel as NotificationSwitchViewModel
import app.notifydetail.NotifyDetailUiState
import app.notifydetail.NotifyDetailViewModel
import app.passcode.PassCodeBaseViewModel
import app.passcode.PassCodeLambda
import app.passcode.PassCodeUiState
import passcodeui.PassCodeScreens
import phoneauth.PhoneAuthAction
import phoneauth.PhoneAuthUiState
import app.register.smscode.PhoneAuthViewModel
import app.verification.PhoneVerificationUiState
import app.verification.PhoneVerificationViewModel
import app.profile.update.ProfileUpdate
import profileupdate.ProfileUpdateAction
import profileupdate.ProfileUpdateViewModel
import app.dispatch.RemovePassCodeUiState
import app.dispatch.SettingsViewModel
import repository.RepositoryAction
import repository.RepositoryUiState
import app.feature.remote.RepositoryViewModel
import resources.ResourceComposables
import runtime.ComposerImpl
import runtime.Composers
import runtime.ObservableState
import runtime.Updaters
import screenhost.FeatureScreens
import settingsui.SettingsScreens
import splitdetail.CancelSplitAction
import app.billing2.CancelSplitUiState
import app.billing2.SplitDetailViewModel
import swipe.SwitchLambda
import text.TextAppearance
import theme.AppColors
import theme.AppTypography
import topbar.TopBarAction
import model.notify.TotalNotifyPageUiState
import totalnotifyvm.TotalNotifyAction
import totalnotifyvm.TotalNotifyViewModel
import app.twidlogin.TWIDLoginState
import app.twidlogin.TwidLoginViewModel
import twidloginui.TwidLoginScreens
import twidverify.TwidVerifyUiState
import app.twid.verify.TwidVerifyViewModel
import ui.Alignments
import ui.BaseModifier
import ui.ModifierMaterializer
import vn.pelnerex.aftee.core.ui.R as CoreR
import vn.pelnerex.aftee.core.ui.model.navigate.PaymentResult
import vn.pelnerex.aftee.feature.payment.R as PaymentR
import vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view.WithdrawalContent
import app.evaluation.vm.EvaluationViewModel
import app.evaluation.vm.ExitMemberCallback
import app.evaluation.vm.ExitMemberUiState

/**
 * Implements Function3 so one instance can stand in for a content lambda that takes a receiver, a
 * composer and changed flags. The three fields are fixed at construction and are not checked
 * there. Their types are checked only by the casts inside each branch, so a caseIndex paired with
 * the wrong arg or slot throws ClassCastException when that branch first composes, not when the
 * object is built.
 */
class ScreenContentLambda(
    @JvmField val arg: Any?,
    @JvmField val caseIndex: Int,
    @JvmField val slot: Any?
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Content for caseIndex 26. The receiver is cast to InnerPadding, so any other receiver type
     * throws. slot must be an ObservableState holding a ChangeState, and arg must be a
     * ChangeViewModel. The callback is a ChangeAction built with the value 1 and passed to
     * ChangeScreens.changeScreen. Both the skip path and the compose path return Unit.
     */
    private fun changeContent(receiver: Any?, composerParam: Any?, changedParam: Any?): Any? {
        receiver as InnerPadding
        val composer = composerParam as ComposerImpl
        val changed = (changedParam as Number).toInt()
        // Skip test shared by every branch: when the changed flags masked with 0x11 equal 16 and
        // the composer reports skipping, the group is skipped to its end and nothing below runs,
        // so slot is not even read. Any other combination of flags composes the branch again.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The state is read from slot on each composed pass rather than captured when the
            // object is built, so the screen gets whatever value the holder has at that moment.
            val uiState = (slot as ObservableState<*>).value as ChangeState
            // Opens a replace group under a fixed key around the remember step only. It is closed
            // by end(false) before the screen is called, so the stored callback sits in its own
            // group, apart from the screen's content.
            composer.startReplaceGroup(-1734107872)
            val viewModel = arg as ChangeViewModel
            val instanceChanged = composer.changedInstance(viewModel)
            var callback = composer.rememberedValue()
            // Rebuild rule used throughout this class: a new callback is made when the stored
            // value is still Composers.EMPTY, which happens on the first composition. It is also
            // made when changedInstance reports that a different view model object has arrived.
            // Otherwise the stored callback is reused, so the screen receives the same callback
            // object across recompositions.
            if (instanceChanged || callback === Composers.EMPTY) {
                callback = ChangeAction(viewModel, 1)
                composer.updateRememberedValue(callback)
            }
            composer.end(false)
            ChangeScreens.changeScreen(uiState, callback as Function1<*, *>, composer, 0)
        }
        return Unit
    }

    /**
     * Content for caseIndex 27. It follows the same skip, remember and call steps as
     * changeContent. arg must be a SupportViewModel and slot must hold a LoginSmsUiState. The
     * callback is a LoginSmsCallback built with the value 0, and the screen comes from
     * ChangeScreens.loginSmsScreen.
     */
    private fun loginSmsContent(receiver: Any?, composerParam: Any?, changedParam: Any?): Any? {
        receiver as InnerPadding
        val composer = composerParam as ComposerImpl
        val changed = (changedParam as Number).toInt()
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val uiState = (slot as ObservableState<*>).value as LoginSmsUiState
            composer.startReplaceGroup(1957555502)
            val viewModel = arg as SupportViewModel
            val instanceChanged = composer.changedInstance(viewModel)
            var callback = composer.rememberedValue()
            if (instanceChanged || callback === Composers.EMPTY) {
                // LoginSmsCallback is created here with 0. It is reused until the view model
                // instance changes.
                callback = LoginSmsCallback(viewModel, 0)
                composer.updateRememberedValue(callback)
            }
            composer.end(false)
            ChangeScreens.loginSmsScreen(uiState, callback as Function1<*, *>, composer, 0)
        }
        return Unit
    }

    /**
     * Content for caseIndex 28. arg must be the payment.bank BankViewModel, imported here as
     * CancelBankViewModel, and slot must hold a CancelBankUiState. The callback is a
     * BindResultHandler built with the value 3 and passed to CancelBankScreens.cancelBankScreen.
     */
    private fun cancelBankContent(receiver: Any?, composerParam: Any?, changedParam: Any?): Any? {
        receiver as InnerPadding
        val composer = composerParam as ComposerImpl
        val changed = (changedParam as Number).toInt()
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val uiState = (slot as ObservableState<*>).value as CancelBankUiState
            composer.startReplaceGroup(-1995540669)
            val viewModel = arg as CancelBankViewModel
            val instanceChanged = composer.changedInstance(viewModel)
            var callback = composer.rememberedValue()
            if (instanceChanged || callback === Composers.EMPTY) {
                // BindResultHandler is built with 3. Other values of that second argument are not
                // used in this class.
                callback = BindResultHandler(viewModel, 3)
                composer.updateRememberedValue(callback)
            }
            composer.end(false)
            CancelBankScreens.cancelBankScreen(uiState, callback as Function1<*, *>, composer, 0)
        }
        return Unit
    }

    /**
     * Dispatches on caseIndex through a single when, and each branch casts the three parameters
     * itself. changedParam must be a Number and composerParam a ComposerImpl, or the cast throws
     * before anything is composed. Branches 26 to 28 return their helper's result; every other
     * path reaches the final return. Callers therefore always get Unit back.
     */
    override fun invoke(receiver: Any?, composerParam: Any?, changedParam: Any?): Any? {
        when (caseIndex) {
            // caseIndex 0: arg is a ScreenViewModel and slot holds a ScreenState. Unlike the other
            // view-model branches, which pass 0 as the final argument to their screen, this one
            // passes ScreenState.STABILITY.
            0 -> {
                receiver as InnerPadding
                val composer = composerParam as ComposerImpl
                val changed = (changedParam as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val uiState = (slot as ObservableState<*>).value as ScreenState
                    composer.startReplaceGroup(-992421110)
                    val viewModel = arg as ScreenViewModel
                    val instanceChanged = composer.changedInstance(viewModel)
                    var callback = composer.rememberedValue()
                    if (instanceChanged || callback === Composers.EMPTY) {
                        // ClickActionLambda serves branches 0, 1, 5, 6, 8, 10 and 12. Each time it
                        // gets the branch's view model and a different second value: 0, 2, 3, 5,
                        // 8, 9 and 12 respectively. Editing one of these values changes only the
                        // callback of that one branch.
                        callback = ClickActionLambda(viewModel, 0)
                        composer.updateRememberedValue(callback)
                    }
                    composer.end(false)
                    ScreenContents.content(uiState, callback as Function1<*, *>, composer, ScreenState.STABILITY)
                }
            }
            // caseIndex 1: arg is a TwidLoginViewModel and slot holds a TWIDLoginState. The screen
            // comes from TwidLoginScreens, and the callback is a ClickActionLambda built with 2.
            1 -> {
                receiver as InnerPadding
                val composer = composerParam as ComposerImpl
                val changed = (changedParam as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val uiState = (slot as ObservableState<*>).value as TWIDLoginState
                    composer.startReplaceGroup(952084383)
                    val viewModel = arg as TwidLoginViewModel
                    val instanceChanged = composer.changedInstance(viewModel)
                    var callback = composer.rememberedValue()
                    if (instanceChanged || callback === Composers.EMPTY) {
                        callback = ClickActionLambda(viewModel, 2)
                        composer.updateRememberedValue(callback)
                    }
                    composer.end(false)
                    TwidLoginScreens.twidLoginScreen(uiState, callback as Function1<*, *>, composer, 0)
                }
            }
            // caseIndex 2 chooses between two notification screens using the showPromoSettingPage
            // flag of the current NotificationSettingsUiState. Each outcome opens its own outer
            // replace group with a different key. When the flag flips, the other subtree and its
            // separately remembered callback are composed instead of reusing the old one.
            2 -> {
                receiver as InnerPadding
                val composer = composerParam as ComposerImpl
                val changed = (changedParam as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val uiStateHolder = slot as ObservableState<*>
                    // The flag comes from a first read of slot. The chosen branch reads slot again
                    // to get the state object it hands to the screen.
                    val showPromoSettingPage = (uiStateHolder.value as NotificationSettingsUiState).showPromoSettingPage
                    val empty = Composers.EMPTY
                    val viewModel = arg as PushPreferencesViewModel
                    if (showPromoSettingPage) {
                        composer.startReplaceGroup(2136111809)
                        val uiState = uiStateHolder.value as NotificationSettingsUiState
                        composer.startReplaceGroup(623098103)
                        val instanceChanged = composer.changedInstance(viewModel)
                        var callback = composer.rememberedValue()
                        // NotificationSettingsAction is built with 0 for the promo page and with 1
                        // for the settings page. Because each is remembered inside its own inner
                        // group, switching pages does not reuse the other page's callback.
                        if (instanceChanged || callback === empty) {
                            callback = NotificationSettingsAction(viewModel, 0)
                            composer.updateRememberedValue(callback)
                        }
                        composer.end(false)
                        // The promo page gets the state and the non-null callback. The inner group
                        // was already closed, and the end below closes the outer group, so the two
                        // calls stay paired with the two startReplaceGroup calls in this branch.
                        app.checkout.ui.NotificationSettingsScreens.promoSettingScreen(uiState, callback!!, composer, 0)
                        composer.end(false)
                    } else {
                        // The non-promo path mirrors the promo path with its own outer key
                        // 2136215938 and inner key 623101431. The closing calls must stay in the
                        // same inner-then-outer order.
                        composer.startReplaceGroup(2136215938)
                        val uiState = uiStateHolder.value as NotificationSettingsUiState
                        composer.startReplaceGroup(623101431)
                        val instanceChanged = composer.changedInstance(viewModel)
                        var callback = composer.rememberedValue()
                        if (instanceChanged || callback === empty) {
                            callback = NotificationSettingsAction(viewModel, 1)
                            composer.updateRememberedValue(callback)
                        }
                        composer.end(false)
                        app.checkout.ui.NotificationSettingsScreens.notificationSettingsScreen(uiState, callback!!, composer, 0)
                        composer.end(false)
                    }
                }
            }
            // caseIndex 3 draws row content for a payment result. The receiver is a
            // RowContentScope, arg is a PaymentResult and slot is a one-argument copy callback. It
            // emits the amount text, then a currency label, then a clickable copy icon for every
            // payment kind other than Code.
            3 -> {
                receiver as RowContentScope
                val composer = composerParam as ComposerImpl
                val changed = (changedParam as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val paymentResult = arg as PaymentResult
                    val billingAmount = paymentResult.billingAmount
                    val amountText: String
                    // A negative billing amount is shown as two dashes instead of a number. Zero
                    // and positive amounts go through the formatter.
                    if (billingAmount < 0) {
                        amountText = "--"
                    } else {
                        // A new US-locale formatter is made on each composed pass and given the
                        // pattern ###,###. That pattern groups digits by three with commas and
                        // shows no fraction, so 1234567 becomes 1,234,567 whatever the device
                        // locale is.
                        val format = NumberFormat.getInstance(Locale.US) as DecimalFormat
                        format.applyPattern("###,###")
                        amountText = format.format(billingAmount)
                    }
                    // The amount uses AppTypography.amountStyle merged with a TextAppearance that
                    // carries AppColors.amountColor. All other text parameters are left at the
                    // values passed here.
                    Texts.text(
                        amountText, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        AppTypography.amountStyle.merge(
                            TextAppearance(AppColors.amountColor, 0L, null, null, 0L, 0, 0L, null, 16777214)
                        ),
                        composer, 0, 0, 65534
                    )
                    // The currency label comes from a string resource, so it follows the app's
                    // resource configuration while the number stays in US format.
                    val currencyText = ComposeHelpers.stringResource(CoreR.string.yuan, composer)
                    val currencyStyle = AppTypography.currencyStyle
                    val modifier = BaseModifier.INSTANCE
                    // spacing is passed as both of the first two numeric arguments of the modifier
                    // call below, so changing it moves both values together.
                    val spacing = 3f
                    val paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, spacing, spacing, 0.0f, 0.0f, 12)
                    Texts.text(currencyText, paddedModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, currencyStyle, composer, 48, 0, 65532)
                    // Code payments have no copy button
                    if (paymentResult !is PaymentResult.Code) {
                        val painter = ResourceComposables.painterResource(PaymentR.drawable.ic_copy_money, composer, 0)
                        val iconModifier = androidx.compose.foundation.layout.a_2.n(modifier, 16f, 0.0f, 0.0f, 0.0f, 14)
                        composer.startReplaceGroup(555900470)
                        // slot is cast to a one-argument function only on this path, so for Code
                        // payments slot is never read.
                        val onCopy = slot as Function1<*, *>
                        // The click handler is rebuilt when the copy callback changes or when a
                        // different payment result instance arrives. The checks are joined with
                        // or, which unlike || does not short-circuit, so both composer checks run
                        // on every pass.
                        val invalid = composer.changed(onCopy) or composer.changedInstance(paymentResult)
                        var onClick = composer.rememberedValue()
                        if (invalid || onClick === Composers.EMPTY) {
                            // CopyActionLambda bundles the copy callback, the value 1 and the
                            // payment result into the no-argument function that the icon uses as
                            // its click action.
                            onClick = CopyActionLambda(onCopy, 1, paymentResult)
                            composer.updateRememberedValue(onClick)
                        }
                        composer.end(false)
                        // The copy icon gets the copy-money drawable. The remembered onClick is
                        // passed through the modifier call, cast to a no-argument function.
                        Images.image(
                            painter,
                            androidx.compose.foundation.a_2.d(iconModifier, false, null, onClick as Function0<*>, 7),
                            null, null, 0.0f, composer, 48, 120
                        )
                    }
                }
            }
            // caseIndex 4 shows an account number split into four blocks next to a copy icon. It
            // emits the row node directly through the composer instead of calling a row function.
            // arg must be a String and slot a one-argument copy callback.
            4 -> {
                receiver as RowContentScope
                val composer = composerParam as ComposerImpl
                val changed = (changedParam as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val accountNumber = arg as String
                    AppLog.logger
                    LogTree.log()
                    // Shown in groups of four digits
                    val first = accountNumber.substring(0, 4)
                    val second = accountNumber.substring(4, 8)
                    val third = accountNumber.substring(8, 12)
                    val fourth = accountNumber.substring(12, 16)
                    // accountNumber needs at least 16 characters: a shorter string makes substring
                    // throw, and any characters after the sixteenth are dropped. For example,
                    // 1234567812345678 is shown as 1234 5678 1234 5678.
                    val formatted = "$first $second $third $fourth"
                    val modifier = BaseModifier.INSTANCE
                    // Emits the row node holding the number and the copy icon
                    val measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0)
                    // The key hash, the composition locals and the materialized modifier are all
                    // taken before startReusableNode, while the composer still sits at the parent.
                    // They are written into the node after it is created or reused.
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materializedModifier = ModifierMaterializer.materialize(composer, modifier)
                    val factory = UiNodeOps.CONSTRUCTOR
                    // Opens the node group that end(true) at the bottom of this branch closes. The
                    // text and image emitted in between become the row's children.
                    composer.startReusableNode()
                    // On first insertion a new node is built from the factory. On later passes the
                    // existing node is reused, and only the updaters below change its properties.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // Each Updaters.update call writes one property to the node just opened, so
                    // these calls must come after createNode or useNode and before the children.
                    Updaters.update(UiNodeOps.SET_MEASURE_POLICY, composer, measurePolicy)
                    Updaters.update(UiNodeOps.SET_RESOLVED_LOCALS, composer, localMap)
                    val setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH
                    // The key hash is written when the node is new or when the value read from the
                    // composer differs from the current hash. When the hash has not changed,
                    // nothing is written.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash)
                    }
                    Updaters.update(UiNodeOps.SET_MODIFIER, composer, materializedModifier)
                    // The formatted number uses AppTypography.accountStyle with no modifier of its
                    // own.
                    Texts.text(formatted, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.accountStyle, composer, 0, 0, 65534)
                    val painter = ResourceComposables.painterResource(PaymentR.drawable.ic_copy_account, composer, 0)
                    composer.startReplaceGroup(-1976310654)
                    val onCopy = slot as Function1<*, *>
                    // The handler is rebuilt when the copy callback or the account string changes.
                    // As in branch 3, both checks always run because of or.
                    val invalid = composer.changed(onCopy) or composer.changed(accountNumber)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick === Composers.EMPTY) {
                        // CopyAccountAction takes its arguments in a different order from
                        // CopyActionLambda: the value 0 first, then the account number, then the
                        // callback.
                        onClick = CopyAccountAction(0, accountNumber, onCopy)
                        composer.updateRememberedValue(onClick)
                    }
                    composer.end(false)
                    // Unlike branch 3, the icon's modifier is built from the plain BaseModifier
                    // without the extra padding call.
                    Images.image(
                        painter,
                        androidx.compose.foundation.a_2.d(modifier, false, null, onClick as Function0<*>, 7),
                        null, null, 0.0f, composer, 48, 120
                    )
                    // Closes the node opened by startReusableNode with end(true). The end(false)
                    // calls elsewhere close replace groups instead.
                    composer.end(true)
                }
            }
            // caseIndex 5: arg is a TwidVerifyViewModel and slot holds a TwidVerifyUiState. The
            // screen comes from FeatureScreens, and the callback is a ClickActionLambda built with
            // 3.
            5 -> {
                receiver as InnerPadding
                val composer = composerParam as ComposerImpl
                val changed = (changedParam as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val uiState = (slot as ObservableState<*>).value as TwidVerifyUiState
                    composer.startReplaceGroup(-1839602433)
                    val viewModel = arg as TwidVerifyViewModel
                    val instanceChanged = composer.changedInstance(viewModel)
                    var callback = composer.rememberedValue()
                    if (instanceChanged || callback === Composers.EMPTY) {
                        callback = ClickActionLambda(viewModel, 3)
                        composer.updateRememberedValue(callback)
                    }
                    composer.end(false)
                    FeatureScreens.twidVerifyScreen(uiState, callback as Function1<*, *>, composer, 0)
                }
            }
            // caseIndex 6: arg is a SettingsViewModel and slot holds a RemovePassCodeUiState. The
            // callback is a ClickActionLambda built with 5 and passed to
            // SettingsScreens.removePassCodeScreen.
            6 -> {
                receiver as InnerPadding
                val composer = composerParam as ComposerImpl
                val changed = (changedParam as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val uiState = (slot as ObservableState<*>).value as RemovePassCodeUiState
                    composer.startReplaceGroup(311326283)
                    val viewModel = arg as SettingsViewModel
                    val instanceChanged = composer.changedInstance(viewModel)
                    var callback = composer.rememberedValue()
                    if (instanceChanged || callback === Composers.EMPTY) {
                        callback = ClickActionLambda(viewModel, 5)
                        composer.updateRememberedValue(callback)
                    }
                    composer.end(false)
                    SettingsScreens.removePassCodeScreen(uiState, callback as Function1<*, *>, composer, 0)
                }
            }
            // caseIndex 7: arg is a FraudConfirmViewModel and slot holds a FraudConfirmUiState.
            // The callback is a FraudConfirmAction built with 1 and passed to
            // ConfirmScreens.fraudConfirmScreen.
            7 -> {
                receiver as InnerPadding
                val composer = composerParam as ComposerImpl
                val changed = (changedParam as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val uiState = (slot as ObservableState<*>).value as FraudConfirmUiState
                    composer.startReplaceGroup(1080064992)
                    val viewModel = arg as FraudConfirmViewModel
                    val instanceChanged = composer.changedInstance(viewModel)
                    var callback = composer.rememberedValue()
                    if (instanceChanged || callback === Composers.EMPTY) {
                        callback = FraudConfirmAction(viewModel, 1)
                        composer.updateRememberedValue(callback)
                    }
                    composer.end(false)
                    ConfirmScreens.fraudConfirmScreen(uiState, callback as Function1<*, *>, composer, 0)
                }
            }
            // caseIndex 8: arg is an AppCheckoutViewModel and slot holds a CheckoutResultUiState.
            // The callback is a ClickActionLambda built with 8 and passed to
            // FeatureScreens.checkoutResultScreen.
            8 -> {
                receiver as InnerPadding
                val composer = composerParam as ComposerImpl
                val changed = (changedParam as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val uiState = (slot as ObservableState<*>).value as CheckoutResultUiState
                    composer.startReplaceGroup(1753002171)
                    val viewModel = arg as AppCheckoutViewModel
                    val instanceChanged = composer.changedInstance(viewModel)
                    var callback = composer.rememberedValue()
                    if (instanceChanged || callback === Composers.EMPTY) {
                        callback = ClickActionLambda(viewModel, 8)
                        composer.updateRememberedValue(callback)
                    }
                    composer.end(false)
                    FeatureScreens.checkoutResultScreen(uiState, callback as Function1<*, *>, composer, 0)
                }
            }
            // caseIndex 9: arg is a PhoneAuthViewModel and slot holds a PhoneAuthUiState. The
            // callback is a PhoneAuthAction built with 3 and passed to
            // AuthScreens.phoneAuthScreen.
            9 -> {
                receiver as InnerPadding
                val composer = composerParam as ComposerImpl
                val changed = (changedParam as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val uiState = (slot as ObservableState<*>).value as PhoneAuthUiState
                    composer.startReplaceGroup(-689234503)
                    val viewModel = arg as PhoneAuthViewModel
                    val instanceChanged = composer.changedInstance(viewModel)
                    var callback = composer.rememberedValue()
                    if (instanceChanged || callback === Composers.EMPTY) {
                        callback = PhoneAuthAction(viewModel, 3)
                        composer.updateRememberedValue(callback)
                    }
                    composer.end(false)
                    AuthScreens.phoneAuthScreen(uiState, callback as Function1<*, *>, composer, 0)
                }
            }
            // caseIndex 10: arg is a MemberViewModel and slot holds a MemberInformationUiState.
            // Branch 14 takes the same two types but builds a different callback and calls a
            // different renderer.
            10 -> {
                receiver as InnerPadding
                val composer = composerParam as ComposerImpl
                val changed = (changedParam as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val uiState = (slot as ObservableState<*>).value as MemberInformationUiState
                    composer.startReplaceGroup(-467739693)
                    val viewModel = arg as MemberViewModel
                    val instanceChanged = composer.changedInstance(viewModel)
                    var callback = composer.rememberedValue()
                    if (instanceChanged || callback === Composers.EMPTY) {
                        // The member information screen gets a ClickActionLambda built with 9.
                        // Branch 14 uses MemberActionHandler for the same view model type instead.
                        callback = ClickActionLambda(viewModel, 9)
                        composer.updateRememberedValue(callback)
                    }
                    composer.end(false)
                    DetailScreens.memberInformationScreen(uiState, callback as Function1<*, *>, composer, 0)
                }
            }
            // caseIndex 11: arg is a ProfileUpdateViewModel and slot holds a ProfileUpdate value.
            // The callback is a ProfileUpdateAction built with 1 and passed to
            // SettingsScreens.profileUpdateScreen.
            11 -> {
                receiver as InnerPadding
                val composer = composerParam as ComposerImpl
                val changed = (changedParam as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val uiState = (slot as ObservableState<*>).value as ProfileUpdate
                    composer.startReplaceGroup(2075644426)
                    val viewModel = arg as ProfileUpdateViewModel
                    val instanceChanged = composer.changedInstance(viewModel)
                    var callback = composer.rememberedValue()
                    if (instanceChanged || callback === Composers.EMPTY) {
                        callback = ProfileUpdateAction(viewModel, 1)
                        composer.updateRememberedValue(callback)
                    }
                    composer.end(false)
                    SettingsScreens.profileUpdateScreen(uiState, callback as Function1<*, *>, composer, 0)
                }
            }
            // caseIndex 12: arg is a SessionIntentViewModel and slot holds a WebUiState. The
            // callback is a ClickActionLambda built with 12 and passed to
            // ComposeHelpers.webScreen.
            12 -> {
                receiver as InnerPadding
                val composer = composerParam as ComposerImpl
                val changed = (changedParam as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val uiState = (slot as ObservableState<*>).value as WebUiState
                    composer.startReplaceGroup(1351827454)
                    val viewModel = arg as SessionIntentViewModel
                    val instanceChanged = composer.changedInstance(viewModel)
                    var callback = composer.rememberedValue()
                    if (instanceChanged || callback === Composers.EMPTY) {
                        callback = ClickActionLambda(viewModel, 12)
                        composer.updateRememberedValue(callback)
                    }
                    composer.end(false)
                    ComposeHelpers.webScreen(uiState, callback as Function1<*, *>, composer, 0)
                }
            }
            // caseIndex 13: arg is a RepositoryViewModel and slot holds a RepositoryUiState. The
            // callback is a RepositoryAction built with 1 and passed to
            // ComposeHelpers.repositoryScreen.
            13 -> {
                receiver as InnerPadding
                val composer = composerParam as ComposerImpl
                val changed = (changedParam as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val uiState = (slot as ObservableState<*>).value as RepositoryUiState
                    composer.startReplaceGroup(-313938415)
                    val viewModel = arg as RepositoryViewModel
                    val instanceChanged = composer.changedInstance(viewModel)
                    var callback = composer.rememberedValue()
                    if (instanceChanged || callback === Composers.EMPTY) {
                        callback = RepositoryAction(viewModel, 1)
                        composer.updateRememberedValue(callback)
                    }
                    composer.end(false)
                    ComposeHelpers.repositoryScreen(uiState, callback as Function1<*, *>, composer, 0)
                }
            }
            // caseIndex 14: same view model and state types as branch 10. Here the callback is a
            // MemberActionHandler built with 3, and the state is rendered through
            // ClickableSpec.Render.
            14 -> {
                receiver as InnerPadding
                val composer = composerParam as ComposerImpl
                val changed = (changedParam as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val uiState = (slot as ObservableState<*>).value as MemberInformationUiState
                    composer.startReplaceGroup(-1934337781)
                    val viewModel = arg as MemberViewModel
                    val instanceChanged = composer.changedInstance(viewModel)
                    var callback = composer.rememberedValue()
                    if (instanceChanged || callback === Composers.EMPTY) {
                        callback = MemberActionHandler(viewModel, 3)
                        composer.updateRememberedValue(callback)
                    }
                    composer.end(false)
                    app.ui.spec.ClickableSpec.Render(uiState, callback!!, composer, 0)
                }
            }
            // caseIndex 15: arg is a NotifyDetailViewModel and slot holds a NotifyDetailUiState,
            // the same types branch 20 reaches through its import aliases. The callback is again a
            // SwitchLambda built with 3, but it is handed to NotifyDetailContent together with the
            // state.
            15 -> {
                receiver as InnerPadding
                val composer = composerParam as ComposerImpl
                val changed = (changedParam as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val uiState = (slot as ObservableState<*>).value as NotifyDetailUiState
                    composer.startReplaceGroup(-778086462)
                    val viewModel = arg as NotifyDetailViewModel
                    val instanceChanged = composer.changedInstance(viewModel)
                    var callback = composer.rememberedValue()
                    if (instanceChanged || callback === Composers.EMPTY) {
                        callback = swipe.SwitchLambda(viewModel, 3)
                        composer.updateRememberedValue(callback)
                    }
                    composer.end(false)
                    notifydetailui.NotifyDetailContent(uiState, callback!!)
                }
            }
            // caseIndex 16: arg is a SplitDetailViewModel and slot holds a CancelSplitUiState. The
            // callback is a CancelSplitAction built with 1 and passed to
            // DetailScreens.cancelSplitScreen.
            16 -> {
                receiver as InnerPadding
                val composer = composerParam as ComposerImpl
                val changed = (changedParam as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val uiState = (slot as ObservableState<*>).value as CancelSplitUiState
                    composer.startReplaceGroup(1203669446)
                    val viewModel = arg as SplitDetailViewModel
                    val instanceChanged = composer.changedInstance(viewModel)
                    var callback = composer.rememberedValue()
                    if (instanceChanged || callback === Composers.EMPTY) {
                        callback = CancelSplitAction(viewModel, 1)
                        composer.updateRememberedValue(callback)
                    }
                    composer.end(false)
                    DetailScreens.cancelSplitScreen(uiState, callback as Function1<*, *>, composer, 0)
                }
            }
            // caseIndex 17 lays out top-bar actions inside a row. The receiver is a
            // RowContentScope, and arg and slot are each an optional TopBarAction for the start
            // and end positions. No view model or remembered callback is involved.
            17 -> {
                receiver as RowContentScope
                val composer = composerParam as ComposerImpl
                val changed = (changedParam as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(1462503384)
                    val startAction = arg as TopBarAction?
                    if (startAction != null) {
                        CommonScreens.topBarAction(null, startAction, null, composer, 0, 5)
                    }
                    composer.end(false)
                    val endAction = slot as TopBarAction?
                    if (endAction != null) {
                        CommonScreens.topBarAction(
                            null,
                            endAction,
                            ComposableLambdas.composableLambda(1542456317, ComposeLambda(endAction, 5), composer),
                            composer,
                            384,
                            1
                        )
                    }
                }
            }
            // caseIndex 18: arg is a ContactViewModel and slot holds the transaction-detail state
            // imported here as ContactUiState. The callback is a ContactAction built with 1 and
            // passed to ContactScreens.contactScreen.
            18 -> {
                receiver as InnerPadding
                val composer = composerParam as ComposerImpl
                val changed = (changedParam as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val uiState = (slot as ObservableState<*>).value as ContactUiState
                    composer.startReplaceGroup(-773550399)
                    val viewModel = arg as ContactViewModel
                    val instanceChanged = composer.changedInstance(viewModel)
                    var callback = composer.rememberedValue()
                    if (instanceChanged || callback === Composers.EMPTY) {
                        callback = ContactAction(viewModel, 1)
                        composer.updateRememberedValue(callback)
                    }
                    composer.end(false)
                    ContactScreens.contactScreen(uiState, callback as Function1<*, *>, composer, 0)
                }
            }
            // caseIndex 19: arg is a PhoneVerificationViewModel and slot holds a
            // PhoneVerificationUiState. The callback is an ActionHandler built with 18 and passed
            // to FeatureScreens.phoneVerificationScreen.
            19 -> {
                receiver as InnerPadding
                val composer = composerParam as ComposerImpl
                val changed = (changedParam as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val uiState = (slot as ObservableState<*>).value as PhoneVerificationUiState
                    composer.startReplaceGroup(498561541)
                    val viewModel = arg as PhoneVerificationViewModel
                    val instanceChanged = composer.changedInstance(viewModel)
                    var callback = composer.rememberedValue()
                    if (instanceChanged || callback === Composers.EMPTY) {
                        callback = ActionHandler(viewModel, 18)
                        composer.updateRememberedValue(callback)
                    }
                    composer.end(false)
                    FeatureScreens.phoneVerificationScreen(uiState, callback as Function1<*, *>, composer, 0)
                }
            }
            // caseIndex 20: the view model and state are the notify-detail types under the
            // NotificationSwitch aliases. The callback is a SwitchLambda built with 3, and the
            // screen comes from ConfirmScreens.notificationSwitchScreen.
            20 -> {
                receiver as InnerPadding
                val composer = composerParam as ComposerImpl
                val changed = (changedParam as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val uiState = (slot as ObservableState<*>).value as NotificationSwitchUiState
                    composer.startReplaceGroup(-1232153012)
                    val viewModel = arg as NotificationSwitchViewModel
                    // This branch asks composer.changed about the view model, where the other
                    // view-model branches call changedInstance. The result decides, as elsewhere,
                    // whether the stored SwitchLambda is replaced.
                    val viewModelChanged = composer.changed(viewModel)
                    var callback = composer.rememberedValue()
                    if (viewModelChanged || callback === Composers.EMPTY) {
                        callback = SwitchLambda(viewModel, 3)
                        composer.updateRememberedValue(callback)
                    }
                    composer.end(false)
                    ConfirmScreens.notificationSwitchScreen(uiState, callback as Function1<*, *>, composer, 0)
                }
            }
            // caseIndex 21: arg is an EvaluationViewModel and slot holds an ExitMemberUiState. It
            // feeds the withdrawal form in WithdrawalContent.
            21 -> {
                receiver as InnerPadding
                val composer = composerParam as ComposerImpl
                val changed = (changedParam as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val uiState = (slot as ObservableState<*>).value as ExitMemberUiState
                    composer.startReplaceGroup(488540062)
                    val viewModel = arg as EvaluationViewModel
                    val instanceChanged = composer.changedInstance(viewModel)
                    var callback = composer.rememberedValue()
                    if (instanceChanged || callback === Composers.EMPTY) {
                        callback = ExitMemberCallback(viewModel, 1)
                        composer.updateRememberedValue(callback)
                    }
                    composer.end(false)
                    // Unlike the other screens, the callback is cast to its concrete
                    // ExitMemberCallback type rather than to Function1, so the stored value must
                    // be that exact class.
                    WithdrawalContent.WithdrawalForm(uiState, callback as ExitMemberCallback, composer, 0)
                }
            }
            // caseIndex 22: arg is a TotalNotifyViewModel and slot holds a TotalNotifyPageUiState.
            // The callback is a TotalNotifyAction built with 5 and passed to
            // DetailScreens.totalNotifyScreen.
            22 -> {
                receiver as InnerPadding
                val composer = composerParam as ComposerImpl
                val changed = (changedParam as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val uiState = (slot as ObservableState<*>).value as TotalNotifyPageUiState
                    composer.startReplaceGroup(-640852731)
                    val viewModel = arg as TotalNotifyViewModel
                    val instanceChanged = composer.changedInstance(viewModel)
                    var callback = composer.rememberedValue()
                    if (instanceChanged || callback === Composers.EMPTY) {
                        callback = TotalNotifyAction(viewModel, 5)
                        composer.updateRememberedValue(callback)
                    }
                    composer.end(false)
                    DetailScreens.totalNotifyScreen(uiState, callback as Function1<*, *>, composer, 0)
                }
            }
            // caseIndex 23: arg is a BankDetailViewModel and slot holds a BankDetailUiState. The
            // callback is a BankDetailAction built with 2 and passed to
            // BankScreens.bankDetailScreen.
            23 -> {
                receiver as InnerPadding
                val composer = composerParam as ComposerImpl
                val changed = (changedParam as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val uiState = (slot as ObservableState<*>).value as BankDetailUiState
                    composer.startReplaceGroup(-568387353)
                    val viewModel = arg as BankDetailViewModel
                    val instanceChanged = composer.changedInstance(viewModel)
                    var callback = composer.rememberedValue()
                    if (instanceChanged || callback === Composers.EMPTY) {
                        callback = BankDetailAction(viewModel, 2)
                        composer.updateRememberedValue(callback)
                    }
                    composer.end(false)
                    BankScreens.bankDetailScreen(uiState, callback as Function1<*, *>, composer, 0)
                }
            }
            // caseIndex 24: arg is a BindBankViewModel and slot holds a CheckDraroZaUiState. The
            // callback is a BindBankAction built with 2 and passed to
            // BindingScreens.checkDraroZaScreen.
            24 -> {
                receiver as InnerPadding
                val composer = composerParam as ComposerImpl
                val changed = (changedParam as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val uiState = (slot as ObservableState<*>).value as CheckDraroZaUiState
                    composer.startReplaceGroup(-141072568)
                    val viewModel = arg as BindBankViewModel
                    val instanceChanged = composer.changedInstance(viewModel)
                    var callback = composer.rememberedValue()
                    if (instanceChanged || callback === Composers.EMPTY) {
                        callback = BindBankAction(viewModel, 2)
                        composer.updateRememberedValue(callback)
                    }
                    composer.end(false)
                    BindingScreens.checkDraroZaScreen(uiState, callback as Function1<*, *>, composer, 0)
                }
            }
            // caseIndex 25: arg is an AccountViewModel and the callback is a LoginEventHandler
            // built with 0. Unlike most screen branches, the state is read from slot only inside
            // the screen call, after the remember group has closed.
            25 -> {
                receiver as InnerPadding
                val composer = composerParam as ComposerImpl
                val changed = (changedParam as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(1375538425)
                    val viewModel = arg as AccountViewModel
                    val instanceChanged = composer.changedInstance(viewModel)
                    var callback = composer.rememberedValue()
                    if (instanceChanged || callback === Composers.EMPTY) {
                        callback = LoginEventHandler(viewModel, 0)
                        composer.updateRememberedValue(callback)
                    }
                    composer.end(false)
                    // BankScreens.loginScreen takes the callback first and the LoginUiState
                    // second, the reverse of the other screen calls, so the two arguments must not
                    // be swapped.
                    BankScreens.loginScreen(
                        callback as Function1<*, *>,
                        (slot as ObservableState<*>).value as LoginUiState,
                        composer,
                        0
                    )
                }
            }
            // caseIndex 26 to 28 delegate to the private helpers above and return their Unit
            // result directly, skipping the final return.
            26 -> return changeContent(receiver, composerParam, changedParam)
            27 -> return loginSmsContent(receiver, composerParam, changedParam)
            28 -> return cancelBankContent(receiver, composerParam, changedParam)
            else -> {
                // Any caseIndex not matched above, including 29 and negative values, ends up here.
                // arg must then be a PassCodeBaseViewModel and slot must hold a PassCodeUiState.
                receiver as InnerPadding
                val composer = composerParam as ComposerImpl
                val changed = (changedParam as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(426049708)
                    val viewModel = arg as PassCodeBaseViewModel
                    val instanceChanged = composer.changedInstance(viewModel)
                    var callback = composer.rememberedValue()
                    if (instanceChanged || callback === Composers.EMPTY) {
                        // PassCodeLambda is built with the view model and 1. It is reused until a
                        // different view model instance arrives.
                        callback = PassCodeLambda(viewModel, 1)
                        composer.updateRememberedValue(callback)
                    }
                    composer.end(false)
                    // As in branch 25, the callback comes first and the state second, and the
                    // PassCodeUiState is read from slot at call time.
                    PassCodeScreens.passCodeScreen(
                        callback as Function1<*, *>,
                        (slot as ObservableState<*>).value as PassCodeUiState,
                        composer,
                        0
                    )
                }
            }
        }
        // Reached by every branch except 26 to 28, whether it skipped or composed, so invoke
        // always returns Unit.
        return Unit
    }
}
