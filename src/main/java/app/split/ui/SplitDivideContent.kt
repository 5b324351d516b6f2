/*
 * Renders the screen for re-dividing a split payment. A read-only dropdown picks a duration from
 * `durations`, followed by a card with the current split from `splitInfo`, a card with the
 * proposed pattern from `splitDivideInput`, and a submit button. The caller owns the selection
 * state `pagerIndex` and `isChecked`: picking an item writes the index, closes the menu and calls
 * `selectPattern`, and the button sends the current index to `submit`. The flags
 * isDivisionDisabled, isDivisionSet, isBothDay and isOneTerm decide which cards and arrows appear.
 * Amounts are formatted by `toUsSeparatorText` or by the local `toBalanceText`.
 */
package app.split.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import app.payment.ui.SplitDivideActions
import app.payment.ui.ToggleController
import app.ui.click.rememberSingleClick
import app.ui.component.AddCardButton
import app.ui.component.ScreenHeader
import app.ui.component.toUsSeparatorText
import app.ui.divider.DottedDivider
import app.ui.divider.LineDivider
import app.ui.text.FeeText
import app.ui.text.TitleText
import app.ui.text.TotalText
import app.ui.theme.AppTypography
import app.ui.theme.CardBackgroundColor
import app.ui.theme.CurrentAmountColor
import app.ui.theme.DisabledContainerColor
import app.ui.theme.ErrorTextColor
import app.ui.theme.NewAmountColor
import app.ui.theme.NewDividerColor
import app.ui.theme.OutlineBorderColor
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.network.model.api.response.billing.SplitInfo
import vn.pelnerex.aftee.core.network.model.api.response.billing.SplitPattern

/**
 * `state` supplies the back action and the in-progress flag. `isValidated` drives the field's
 * background colour, the error line and whether the button is enabled. The MutableState parameters
 * are read and written here, so the caller sees every selection change.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun SplitDivideContent(
    state: ToggleController<ApiState<Any>?>,
    isValidated: Boolean,
    splitInfo: SplitInfo,
    onClickedDivideSubmitted: SplitDivideActions,
    durations: ArrayList<String>,
    pagerIndex: MutableIntState,
    isChecked: MutableState<Boolean>,
    splitDivideInput: SplitPattern?,
    totalCountVariable: MutableIntState,
    isDivisionDisabled: Boolean,
    isDivisionSet: Boolean,
    isBothDay: Boolean,
    isOneTerm: Boolean
) {
    // getOrNull keeps an out-of-range index from throwing. For example, pagerIndex 3 with two
    // durations shows an empty field instead of crashing.
    val paymentDuration = durations.getOrNull(pagerIndex.intValue) ?: ""
    // Despite its name, this is true when the input is valid, and it is one of the two conditions
    // that enable the submit button.
    val createIsButtonDisable = isValidated
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .verticalScroll(rememberScrollState())
    ) {
        // The header's back tap goes through rememberSingleClick before it reaches
        // `state.onBack()`.
        ScreenHeader(R.string.request_divide, false, rememberSingleClick({ state.onBack() }))
        Box(
            modifier = Modifier
                .padding(start = 20.dp, top = 24.dp, end = 20.dp, bottom = 6.dp)
                .fillMaxWidth()
        ) {
            Column {
                // The field ignores edits and is read-only, so its text changes only when
                // `pagerIndex` changes through a menu selection.
                OutlinedTextField(
                    value = paymentDuration,
                    onValueChange = {},
                    modifier = Modifier.fillMaxWidth(),
                    readOnly = true,
                    trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = isChecked.value) },
                    colors = OutlinedTextFieldDefaults.colors(
                        unfocusedContainerColor = if (isValidated) Color.Transparent else DisabledContainerColor,
                        unfocusedBorderColor = OutlineBorderColor
                    )
                )
                // The menu's visibility is bound to `isChecked`. The Spacer overlay below sets it
                // to true, and a dismiss sets it back to false.
                DropdownMenu(
                    expanded = isChecked.value,
                    onDismissRequest = { isChecked.value = false },
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Color.White),
                    properties = PopupProperties(focusable = true)
                ) {
                    // Each item first stores its index and closes the menu, then calls
                    // `selectPattern` with that same index, the current `splitDivideInput` and
                    // `totalCountVariable`.
                    durations.forEachIndexed { index, duration ->
                        DropdownMenuItem(
                            text = { Text(text = duration) },
                            onClick = {
                                pagerIndex.intValue = index
                                isChecked.value = false
                                onClickedDivideSubmitted.selectPattern(index, splitDivideInput, totalCountVariable)
                            }
                        )
                    }
                }
            }
            // Transparent overlay so a tap anywhere on the read-only field opens the menu
            Spacer(
                modifier = Modifier
                    .matchParentSize()
                    .background(Color.Transparent)
                    .clickable { isChecked.value = true }
            )
        }
        // This line shows only when validation fails. A null message falls back to an empty
        // string, so Text never gets null.
        if (!isValidated) {
            val message = splitInfo.splitSettingErrors.messages.minSplitAmountMassage ?: ""
            Text(
                text = message,
                modifier = Modifier
                    .padding(horizontal = 20.dp)
                    .fillMaxWidth(),
                style = AppTypography.body.merge(TextStyle(color = ErrorTextColor))
            )
        }
        Column(
            modifier = Modifier
                .padding(start = 20.dp, top = 6.dp, end = 20.dp)
                .fillMaxWidth()
        ) {
            // The current-plan card appears when division is disabled or a division is already
            // set.
            if (isDivisionDisabled || isDivisionSet) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(CardBackgroundColor, RoundedCornerShape(6.dp))
                        .padding(10.dp)
                ) {
                    // With a division set, the first due amount is shown on its own line, and the
                    // next label switches from "every" to "other" dues.
                    if (isDivisionSet) {
                        TitleText(
                            modifier = Modifier.padding(bottom = 4.dp),
                            title = stringResource(id = R.string.first_due_pay),
                            value = splitInfo.splitAmountFirst.toUsSeparatorText(),
                            isBold = true
                        )
                    }
                    TitleText(
                        title = stringResource(id = if (isDivisionSet) R.string.other_due_pay else R.string.every_due_pay),
                        value = splitInfo.splitAmount.toUsSeparatorText(),
                        isBold = true
                    )
                    FeeText(
                        modifier = Modifier.padding(top = 4.dp),
                        title = stringResource(id = R.string.split_fee),
                        value = splitInfo.totalSplitFee.toUsSeparatorText()
                    )
                    LineDivider(modifier = Modifier.padding(vertical = 10.dp))
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            text = stringResource(id = R.string.delay_adjust_variable),
                            style = AppTypography.body
                        )
                        Spacer(modifier = Modifier.weight(1f))
                        // `variableTimes` is nullable and is converted to Int with 0 as fallback.
                        // It becomes the first format argument, and `splitTimes` is the second.
                        Text(
                            text = stringResource(
                                id = R.string.split_info,
                                splitInfo.variableTimes?.toInt() ?: 0,
                                splitInfo.splitTimes
                            ),
                            style = AppTypography.body
                        )
                    }
                    Row(
                        modifier = Modifier.padding(top = 10.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = stringResource(id = R.string.split_already_paid),
                            style = AppTypography.body
                        )
                        Spacer(modifier = Modifier.weight(1f))
                        Text(
                            text = stringResource(
                                id = R.string.split_amount,
                                splitInfo.totalAmountPaid.toUsSeparatorText(),
                                splitInfo.totalAmountBilled.toUsSeparatorText()
                            ),
                            style = AppTypography.body
                        )
                    }
                    DottedDivider(modifier = Modifier.padding(vertical = 10.dp), color = CurrentAmountColor)
                    // This goes through `toBalanceText`, so a negative balance shows as "--"
                    // instead of a number.
                    TotalText(
                        title = stringResource(id = R.string.current_not_pay),
                        value = splitInfo.totalBalance.toBalanceText()
                    )
                }
            }
            // The arrow under the current card appears unless division is enabled, not yet set and
            // isBothDay is true. For example, disabled=false, set=false and bothDay=true gives no
            // arrow.
            if (isDivisionDisabled || isDivisionSet || !isBothDay) {
                Image(
                    painter = painterResource(id = R.drawable.ic_arrow_after),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(vertical = 10.dp)
                        .align(Alignment.CenterHorizontally)
                )
            }
            // The total-amount card is hidden only when division is disabled and isBothDay is true
            // at the same time.
            if (!isDivisionDisabled || !isBothDay) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(CardBackgroundColor, RoundedCornerShape(6.dp))
                        .padding(10.dp)
                ) {
                    val title = stringResource(id = R.string.delay_total_amount)
                    // When division is neither disabled nor set, this card shows the existing
                    // balance in the current-amount colour. Otherwise it shows the proposed
                    // `newBalance` in the new-amount colour. With no input, it shows 0.
                    val totalBalance = if (!isDivisionDisabled && !isDivisionSet) {
                        splitInfo.totalBalance
                    } else {
                        splitDivideInput?.newBalance ?: 0
                    }
                    TotalText(
                        title = title,
                        value = totalBalance.toBalanceText(),
                        color = if (!isDivisionDisabled && !isDivisionSet) CurrentAmountColor else NewAmountColor
                    )
                }
            }
            // The second arrow, leading to the new-pattern card, appears whenever division is not
            // disabled.
            if (!isDivisionDisabled) {
                Image(
                    painter = painterResource(id = R.drawable.ic_arrow_after),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(vertical = 10.dp)
                        .align(Alignment.CenterHorizontally)
                )
            }
            // The new-pattern card appears when isBothDay or isOneTerm is true, and all its values
            // come from `splitDivideInput`.
            if (isBothDay || isOneTerm) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(CardBackgroundColor, RoundedCornerShape(6.dp))
                        .padding(10.dp)
                ) {
                    // In the one-term case the first due amount is listed separately, and the
                    // following label becomes "other" dues instead of "every" due.
                    if (isOneTerm) {
                        TitleText(
                            title = stringResource(id = R.string.first_due_pay),
                            value = splitDivideInput?.newSplitAmountFirst.toUsSeparatorText(),
                            color = NewAmountColor,
                            isBold = true
                        )
                    }
                    TitleText(
                        modifier = Modifier.padding(top = 4.dp),
                        title = stringResource(id = if (isOneTerm) R.string.other_due_pay else R.string.every_due_pay),
                        value = splitDivideInput?.newSplitAmount.toUsSeparatorText(),
                        color = NewAmountColor,
                        isBold = true
                    )
                    // The fee and the balance below both default to 0 when there is no input. They
                    // use `toBalanceText`, so negative values show as "--".
                    FeeText(
                        modifier = Modifier.padding(top = 10.dp),
                        title = stringResource(id = R.string.include_split_fee),
                        value = (splitDivideInput?.newTotalSplitFee ?: 0).toBalanceText(),
                        color = NewAmountColor
                    )
                    DottedDivider(modifier = Modifier.padding(vertical = 10.dp), color = NewDividerColor)
                    TotalText(
                        title = stringResource(id = R.string.delay_total_amount),
                        value = (splitDivideInput?.newBalance ?: 0).toBalanceText(),
                        color = NewAmountColor
                    )
                }
            }
        }
        // The label switches to its in-progress text while `state.isProgress` is true.
        val strTitle = if (!state.isProgress) R.string.divide_submit else R.string.divide_submit_in_progress
        // The button is enabled only when no request is in progress and the input is valid. Either
        // isProgress=true or isValidated=false disables it.
        val isEnableStsButton = if (state.isProgress || !createIsButtonDisable) false else true
        // The click lambda is remembered per `onClickedDivideSubmitted` but reads
        // `pagerIndex.intValue` only when it runs. That way the latest menu selection is submitted
        // even though the lambda is reused across recompositions.
        AddCardButton(
            Modifier
                .padding(vertical = 32.dp)
                .width(160.dp)
                .align(Alignment.CenterHorizontally),
            remember(onClickedDivideSubmitted) { { onClickedDivideSubmitted.submit(pagerIndex.intValue) } },
            strTitle,
            isEnableStsButton
        )
    }
}

// Formats with US grouping separators; negative values are shown as "--".
private inline fun Int.toBalanceText(): String {
    if (this < 0) return "--"
    // A new formatter is built on every call. The cast to DecimalFormat is what makes applyPattern
    // available.
    val format = NumberFormat.getInstance(Locale.US) as DecimalFormat
    // The pattern groups digits in threes with US commas and shows no fraction digits, so 1234567
    // becomes "1,234,567".
    format.applyPattern("###,###")
    return format.format(this)
}
