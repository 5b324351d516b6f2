/*
 * Implements a single function type whose behaviour is fixed by an integer chosen at construction,
 * so one class can stand in for many small callbacks and state reducers. On each call it casts the
 * argument and the captured value to the types its branch expects. It then returns a copied UI
 * state, a formatted string, or Unit after a side effect. Reducer branches build the new state
 * with copy and leave every field they do not name unchanged. A branch given the wrong input or
 * captured type fails with ClassCastException at the cast.
 */
package app.functions

import app.certification.CertificationUiState
import app.certification.copy
import app.channel.ChannelHandle
import app.coupon.CouponUiState
import app.coupon.copy
import app.environment.Environment
import app.event.FlagEvent
import app.item.ItemEvent
import app.item.ItemHandler
import app.list.ListHolder
import app.list.SectionGroup
import app.list.SectionHeader
import app.navigation2.EnableFlagEvent
import app.syravia.EventSettingItem
import app.syravia.NotificationSettingsUiState
import app.syravia.OthersSettingItem
import app.syravia.PersonalSettingItem
import app.syravia.PromotionSettingItem
import app.syravia.SettingItem
import app.syravia.SystemSettingItem
import app.syravia.copy
import app.result.Failure
import app.result.OneShot
import app.signup.SignupUiState
import app.checkout3.CheckoutViewModel
import app.state.ActionState
import app.network.error.NetworkTimeoutError as ApiErrorM
import app.network.error.NetworkError
import app.twidlogin.TWIDLoginState
import app.ui.CodeInputState
import app.ui.EmptyText
import app.ui.TextFieldStateHolder
import app.weblink.UrlState
import app.weblink.WebLink
import app.weblink.WebLinkHandler
import app.weblink.WebLinkInfo
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.network.model.api.response.account.CouponInfo
import vn.pelnerex.aftee.core.network.model.api.response.account.RaiseMaxData
import vn.pelnerex.aftee.core.network.model.api.response.notify.NotificationCategories
import vn.pelnerex.aftee.core.ui.model.navigate.TWIDLoginNavigateModel
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

// One function object shared by several lambdas; switchingId selects the body that runs
// and captured holds the value that body closed over.
internal class SwitchLambda(val captured: Any, val switchingId: Int) : (Any?) -> Any? {
    /**
     * The branch is chosen on every call, but switchingId never changes, so an instance always
     * runs the same branch; any id outside 0 to 13 falls through to the else branch.
     */
    override fun invoke(input: Any?): Any? {
        when(switchingId) {
            0 -> {
                val entry = input as Map.Entry<*, *>
                val owner = captured as ChannelHandle
                return buildString {
                    // Key and value are compared to the owner by identity, so a map holding itself
                    // prints "(this Map)" instead of recursing; an equal but distinct object
                    // prints normally.
                    append(entry.key.let { if (it === owner) "(this Map)" else it })
                    append('=')
                    append(entry.value.let { if (it === owner) "(this Map)" else it })
                }
            }
            1 -> {
                val text = input as String
                val holder = captured as CodeInputState
                // Writes straight into the holder's code value and yields Unit, acting as a
                // text-change callback.
                holder.code.value = text
                return Unit
            }
            2 -> {
                val state = input as CertificationUiState
                val data = captured as RaiseMaxData
                // isHeaderDisplay needs both a non-empty message and a positive amount, so a
                // message with maximumAmount 0 keeps the header hidden.
                return state.copy(
                    message = data.title.message,
                    maximumAmount = data.title.maximumAmount,
                    isHeaderDisplay = data.title.message.isNotEmpty() && data.title.maximumAmount > 0,
                    nationalId = data.nationalId, //身分證提示
                    incomeEvidence = data.incomeEvidence, // 收入提示
                )
            }
            3 -> {
                val state = input as SignupUiState
                val environment = captured as Environment
                return state.copy(
                    isTestEnvironment = environment == Environment.Test
                )
            }
            4 -> {
                val state = input as CouponUiState
                val info = captured as CouponInfo
                return state.copy(
                    coupons = info.couponList,
                )
            }
            5 -> {
                val event = input as FlagEvent
                val field = captured as TextFieldStateHolder
                // Only an enabled event clears the field; a disabled event leaves the current text
                // in place.
                if (event.isEnabled) {
                    field.value.value = EmptyText
                }
                return Unit
            }
            6 -> {
                val state = input as ActionState
                val viewModel = captured as CheckoutViewModel
                // Only the Idle state triggers navigation, with the flag set to true; any other
                // state returns Unit with no effect.
                when (state) {
                    ActionState.Idle -> viewModel.navigateTo(EnableFlagEvent(true))
                }
                return Unit
            }
            7 -> {
                val state = input as UrlState
                val link = (captured as WebLinkInfo) as WebLink
                // The url comes from the captured link, while isEnabled is carried over from the
                // incoming state.
                return UrlState(
                    url = link.url,
                    isEnabled = state.isEnabled
                )
            }
            8-> {
                val holder = input as ListHolder
                val header = (captured as SectionGroup) as SectionHeader
                val counts = header.item
                // The three counts are summed before formatting, e.g. 1200 pending, 30 approved
                // and 4 rejected give 1234.
                val total = counts.pendingCount + counts.approvedCount + counts.rejectedCount

                val formatted = run {
                    // A negative sum is shown as "--" instead of a number.
                    if (total < 0) {
                        "--"
                    } else {
                        // The explicit US locale makes the grouping separator a comma on every
                        // device, and the pattern groups by three digits, so 1234 becomes "1,234"
                        // and 1234567 becomes "1,234,567".
                        val format = NumberFormat.getInstance(Locale.US) as DecimalFormat
                        format.applyPattern("###,###")
                        format.format(total)
                    }
                }
                // Only total is replaced; the holder's other fields are carried over by copy.
                return holder.copy(
                    total = OneShot(formatted)
                )
            }
            9-> {
                val event = input as ItemEvent
                val handler = captured as ItemHandler
                // Passes the event unchanged to the captured handler and returns Unit.
                handler.handle(event)
                return Unit
            }
            10 -> {
                val link = input as WebLinkInfo
                val handler = captured as WebLinkHandler
                // Same forwarding shape as the item branch, here for web links.
                handler.handle(link)
                return Unit
            }
            11 -> {
                val state = input as TWIDLoginState
                val model = captured as TWIDLoginNavigateModel
                return state.copy(
                    tipText = when {
                        // isMaximumAmountTarget selects the tip2 texts and isCht picks the plain
                        // or two-choice variant; e.g. isCht false with the target set gives
                        // tw_id_tip2_with_two_choice.
                        model.isMaximumAmountTarget ->
                            if (model.isCht) R.string.tw_id_tip2 else R.string.tw_id_tip2_with_two_choice

                        else -> if (model.isCht) R.string.tw_id_tip else R.string.tw_id_tip_with_two_choice
                    },
                    icon = when {
                        // The icon depends only on isMaximumAmountTarget, not on isCht.
                        model.isMaximumAmountTarget -> R.mipmap.id_logo
                        else -> R.drawable.ic_tw_id_logo
                    },
                    buttonText = when {
                        // The not-isCht check comes first, so a model without isCht always gets
                        // button3 even when it is a maximum-amount target; button2 needs both
                        // isCht and the target.
                        !model.isCht -> R.string.tw_id_login_button3
                        model.isMaximumAmountTarget -> R.string.tw_id_login_button2
                        else -> R.string.tw_id_login_button
                    },
                    canSkipAuth = model.canSkipAuth,
                )
            }
            12 -> {
                val state = input as NotificationSettingsUiState
                val item = captured as SettingItem
                // The captured item replaces only the switch slot that matches its subtype; the
                // other four switches stay as they were.
                return when(item) {
                    is EventSettingItem -> state.copy(
                        eventSwitch = item
                    )
                    is OthersSettingItem -> state.copy(
                        othersSwitch = item
                    )
                    is PersonalSettingItem -> state.copy(
                        personalSwitch = item
                    )
                    is PromotionSettingItem -> state.copy(
                        promotionSwitch = item
                    )
                    is SystemSettingItem -> state.copy(
                        systemSwitch = item
                    )
                }
            }
            13 -> {
                val state = input as NotificationSettingsUiState
                val failure = captured as Failure<*>
                // Network and API errors set only noInternet; any other failure sets only
                // showErrorHint, and the other flag stays as it was.
                return when (failure.error) {
                    is NetworkError, is ApiErrorM -> state.copy(
                        noInternet = true,
                    )
                    else -> state.copy(
                        showErrorHint = true,
                    )
                }
            }
            else -> {
                // Every id not matched above, including negative ones, lands here and rebuilds all
                // five switches at once from the captured categories.
                val state = input as NotificationSettingsUiState
                val categories = captured as NotificationCategories
                return state.copy(
                    systemSwitch = SystemSettingItem(categories.system),
                    othersSwitch = OthersSettingItem(categories.others),
                    promotionSwitch = PromotionSettingItem(categories.promotion),
                    eventSwitch = EventSettingItem(categories.event),
                    personalSwitch = PersonalSettingItem(categories.personal)
                )
            }
        }
    }
}
