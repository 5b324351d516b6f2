/*
 * Bundles five two-argument lambda bodies into one class and picks one on every invoke call by the
 * variant field. Each body casts its first argument to W.p_2. Every body except variant 0 then
 * tests the low two bits of its second argument before doing any work. Variants 1 and 3 build a
 * deadline summary from a TimeItem and a payment confirmation from a ConfirmUiState inside an
 * i1.k_2 scope, where each element's constraint block captures references taken earlier. Variant 2
 * forwards date-picker state to z0_2.k, and any other variant computes a 0-or-1 alpha pair for a
 * transition and hosts data inside a box. The four fields hold different types per variant, so
 * each variant needs matching arguments or the casts in invoke throw ClassCastException.
 */
package app.coroutine

import D.a0_2
import T.A0_2
import T.Y2_2
import T.z0_2
import androidx.compose.foundation.layout.HorizontalAlignElement
import app.bank.ui.ModifierComposable
import app.billing.ConstraintSetBlock
import app.billing.NoOpCallbacks
import app.billing.model.TimeItem
import app.home.ConstraintBlock
import app.feature.FutureActivity
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState as UserHandler
import app.payment.HeaderConstraint
import app.ui.theme.ColorPalette
import app.ui.theme.TypographyTokens
import app.ui2.UiHelpers
import app.ui.DividerThickness
import app.ui.MiscUtils
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale
import kotlin.jvm.internal.Lambda
import payment2.ConfirmUiState
import vn.pelnerex.aftee.core.ui.R
import x.C0_2
import x.v0_2

/**
 * Composable lambda bodies of the payment screens; [variant] selects the body that runs.
 */
class PaymentScreenContent(
    val receiver1: Any?,
    val modifier1: Any?,
    val onAction1: Any?,
    val data: Any?,
    val variant: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Builds the variant 0 instance: the four arguments fill receiver1, modifier1, onAction1 and
     * data in order, and changed is accepted but never stored, so every instance made here runs
     * the FutureActivity.closeFile branch of invoke.
     */
    constructor(
        items: K6.c_2,
        modifier: i0.q_2,
        handler: UserHandler,
        content: Function2<Any?, Any?, Any?>,
        @Suppress("UNUSED_PARAMETER") changed: Int
    ) : this(items as Any?, modifier, handler, content, 0) // the upcast selects the primary constructor

    /**
     * Dispatches on variant with no fallthrough: 0 to 3 select the bodies below, and every other
     * value, including negatives, goes to the else branch. Every branch returns Unit, so the Any?
     * result carries no data.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(any1: Any?, any2: Any?): Any? {
        when (variant) {
            0 -> {
                val composer = any1 as W.p_2
                // Casts the four fields back to the types the secondary constructor took and adds
                // W.d_2.X(1); any2 is never read in this branch, so there is no skip test here.
                FutureActivity.closeFile(
                    receiver1 as K6.c_2,
                    modifier1 as i0.q_2,
                    onAction1 as UserHandler,
                    data as Function2<Any?, Any?, Any?>,
                    composer,
                    W.d_2.X(1)
                )
                return Unit
            }
            1 -> {
                val composer = any1 as W.p_2
                // Only the low two bits of any2 take part in the skip test. For example, 6 and 3
                // is 2, so if composer.x() is also true only composer.K() runs; 5 and 3 is 1,
                // which always runs the body.
                val changed = (any2 as Int) and 3
                val unit = Unit
                if (changed == 2 && composer.x()) {
                    composer.K()
                } else {
                    (receiver1 as W.W2).value = unit
                    val scope = modifier1 as i1.k_2
                    // scope.b_2 is read before scope.g() so it can be compared with the value
                    // after the indicator block; only when the two differ is onAction1 handed to
                    // W.d_2.h.
                    val helpersHashCode = scope.b_2
                    scope.g()
                    // This Q key pairs with the last p(false) of the branch. Every Q(key) in this
                    // body has a p(false) partner and every U() has a p(true) partner, so adding
                    // or removing an element needs both halves.
                    composer.Q(-461097876)
                    val refs = scope.e().a as i1.k_2
                    // The seven references are taken from refs in a fixed order, and each tags
                    // exactly one element below. Later blocks capture earlier references: titleRef
                    // feeds the deadline block; deadlineRef feeds the yuan, amount and divider
                    // blocks; dividerRef feeds the details and indicator blocks.
                    val titleRef = refs.d()
                    val deadlineRef = refs.d()
                    val yuanRef = refs.d()
                    val amountRef = refs.d()
                    val dividerRef = refs.d()
                    val detailsRef = refs.d()
                    val indicatorRef = refs.d()
                    val title = O4.b.P(R.string.deadline_title, composer)
                    val titleStyle = TypographyTokens.title
                    val modifier = i0.n_2.c
                    composer.Q(123678161)
                    // The title block captures no reference, so NoOpCallbacks.INSTANCE is stored
                    // through a0 only when G() returns the W.l_2.a value; after that, the stored
                    // object is reused.
                    var titleConstraints = composer.G()
                    val empty = W.l_2.a
                    if (titleConstraints === empty) {
                        titleConstraints = NoOpCallbacks.INSTANCE
                        composer.a0(titleConstraints)
                    }
                    val titleBlock = titleConstraints as Function1<Any?, Unit>
                    composer.p(false)
                    Y2_2.b(title, i1.k_2.b(modifier, titleRef, titleBlock), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 0, 0, 65532)
                    val timeItem = data as TimeItem
                    val deadline = timeItem.deadline
                    val valueStyle = TypographyTokens.body
                    composer.Q(123686395)
                    // From here on, each block is rebuilt and passed to a0 when f reports a change
                    // for a captured reference or when G() still returns the W.l_2.a value.
                    // Otherwise the object from G() is cast and reused.
                    val titleChanged = composer.f(titleRef)
                    var deadlineConstraints = composer.G()
                    if (titleChanged || deadlineConstraints === empty) {
                        deadlineConstraints = ConstraintBlock(titleRef, 2)
                        composer.a0(deadlineConstraints)
                    }
                    val deadlineBlock = deadlineConstraints as Function1<Any?, Unit>
                    composer.p(false)
                    Y2_2.b(deadline, i1.k_2.b(modifier, deadlineRef, deadlineBlock), 0L, 0L, 0L, null, null, 0L, 0,
                        false, 0, 0, valueStyle, composer, 0, 0, 65532)
                    val yuan = O4.b.P(R.string.yuan, composer)
                    composer.Q(123695759)
                    val deadlineChanged = composer.f(deadlineRef)
                    var yuanConstraints = composer.G()
                    if (deadlineChanged || yuanConstraints === empty) {
                        yuanConstraints = ConstraintBlock(deadlineRef, 3)
                        composer.a0(yuanConstraints)
                    }
                    val yuanBlock = yuanConstraints as Function1<Any?, Unit>
                    composer.p(false)
                    Y2_2.b(yuan, i1.k_2.b(modifier, yuanRef, yuanBlock), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        valueStyle, composer, 0, 0, 65532)
                    // The amount text is i1.a_2.G of timeItem.amount. Its block is rebuilt when
                    // yuanRef or deadlineRef changes, and Boolean or is not short-circuiting, so
                    // both f calls run on every pass.
                    val amount = i1.a_2.G(timeItem.amount)
                    val amountStyle = TypographyTokens.amount
                    composer.Q(123704531)
                    val amountRefsChanged = composer.f(yuanRef) or composer.f(deadlineRef)
                    var amountConstraints = composer.G()
                    if (amountRefsChanged || amountConstraints === empty) {
                        amountConstraints = ConstraintSetBlock(yuanRef, deadlineRef, 3)
                        composer.a0(amountConstraints)
                    }
                    val amountBlock = amountConstraints as Function1<Any?, Unit>
                    composer.p(false)
                    Y2_2.b(amount, i1.k_2.b(modifier, amountRef, amountBlock), 0L, 0L, 0L, null, null, 0L, 0, false, 0,
                        0, amountStyle, composer, 0, 0, 65532)
                    composer.Q(123710776)
                    val deadlineChanged2 = composer.f(deadlineRef)
                    var dividerConstraints = composer.G()
                    if (deadlineChanged2 || dividerConstraints === empty) {
                        dividerConstraints = ConstraintBlock(deadlineRef, 4)
                        composer.a0(dividerConstraints)
                    }
                    val dividerBlock = dividerConstraints as Function1<Any?, Unit>
                    composer.p(false)
                    UiHelpers.Divider(i1.k_2.b(modifier, dividerRef, dividerBlock), DividerThickness.Thin,
                        ColorPalette.divider, composer, 48, 0)
                    // The details column is tagged with detailsRef on top of this padded chain
                    // rather than the bare i0.n_2.c. The same spacing value is reused for the
                    // records row's a_2.n call.
                    val width = androidx.compose.foundation.layout.c_2.n(modifier, 174f)
                    val spacing = 4f
                    val padded = androidx.compose.foundation.layout.a_2.l(width, spacing, 0.0f, 2)
                    composer.Q(123725000)
                    val dividerChanged = composer.f(dividerRef)
                    var detailsConstraints = composer.G()
                    if (dividerChanged || detailsConstraints === empty) {
                        detailsConstraints = ConstraintBlock(dividerRef, 5)
                        composer.a0(detailsConstraints)
                    }
                    val detailsBlock = detailsConstraints as Function1<Any?, Unit>
                    composer.p(false)
                    val detailsModifier = i1.k_2.b(padded, detailsRef, detailsBlock)
                    // Each layout node here follows one sequence: compute a policy, read
                    // composer.P as key and composer.m() as locals, pass the modifier through
                    // i0.a_2.d, call U(), then l(nodeFactory) when O is true or d0() otherwise.
                    // After that come the policy, locals, key and modifier setters, with the key
                    // setter called only when O is true or G() differs from the key.
                    val columnPolicy = D.y_2.a(D.k_2.c, i0.b.C, composer, 0)
                    val columnKey = composer.P
                    val columnLocals = composer.m()
                    val columnModifier = i0.a_2.d(composer, detailsModifier)
                    val nodeFactory = H0.i_2.b
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    val setMeasurePolicy = H0.i_2.e
                    W.d_2.T(setMeasurePolicy, composer, columnPolicy)
                    val setLocals = H0.i_2.d
                    W.d_2.T(setLocals, composer, columnLocals)
                    val setCompositeKey = H0.i_2.f
                    if (composer.O || composer.G() != columnKey) {
                        o.d_2.B(columnKey, composer, columnKey, setCompositeKey)
                    }
                    val setModifier = H0.i_2.c
                    W.d_2.T(setModifier, composer, columnModifier)
                    val fillWidth = androidx.compose.foundation.layout.c_2.a
                    val rowAlignment = i0.b.A
                    val rowArrangement = D.k_2.g
                    // The month row pairs the should-pay label, in titleStyle, with an amount
                    // string made of i1.a_2.G of currentMonthAmount, a single space and the yuan
                    // string, in valueStyle.
                    val monthRowPolicy = a0_2.a(rowArrangement, rowAlignment, composer, 54)
                    val monthRowKey = composer.P
                    val monthRowLocals = composer.m()
                    val monthRowModifier = i0.a_2.d(composer, fillWidth)
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    W.d_2.T(setMeasurePolicy, composer, monthRowPolicy)
                    W.d_2.T(setLocals, composer, monthRowLocals)
                    if (composer.O || composer.G() != monthRowKey) {
                        o.d_2.B(monthRowKey, composer, monthRowKey, setCompositeKey)
                    }
                    W.d_2.T(setModifier, composer, monthRowModifier)
                    Y2_2.b(O4.b.P(vn.pelnerex.aftee.R.string.divide_current_month_should_pay, composer), null, 0L, 0L,
                        0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534)
                    Y2_2.b(MiscUtils.concat(i1.a_2.G(timeItem.currentMonthAmount), " ", O4.b.P(R.string.yuan, composer)),
                        null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65534)
                    // Pairs with the month row's U(); the records row below opens its own node
                    // inside the same details column.
                    composer.p(true)
                    // The records row repeats the month-row layout with paidAmount instead of
                    // currentMonthAmount. Its modifier is a_2.n over i0.n_2.c with spacing, then
                    // filled with fillWidth through l.
                    val recordsRowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, spacing, 0.0f,
                        0.0f, 13).l(fillWidth)
                    val recordsRowPolicy = a0_2.a(rowArrangement, rowAlignment, composer, 54)
                    val recordsRowKey = composer.P
                    val recordsRowLocals = composer.m()
                    val recordsRowMaterialized = i0.a_2.d(composer, recordsRowModifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    W.d_2.T(setMeasurePolicy, composer, recordsRowPolicy)
                    W.d_2.T(setLocals, composer, recordsRowLocals)
                    if (composer.O || composer.G() != recordsRowKey) {
                        o.d_2.B(recordsRowKey, composer, recordsRowKey, setCompositeKey)
                    }
                    W.d_2.T(setModifier, composer, recordsRowMaterialized)
                    Y2_2.b(O4.b.P(vn.pelnerex.aftee.R.string.payment_records_title, composer), null, 0L, 0L, 0L, null,
                        null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534)
                    Y2_2.b(MiscUtils.concat(i1.a_2.G(timeItem.paidAmount), " ", O4.b.P(R.string.yuan, composer)), null,
                        0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65534)
                    // The first p(true) pairs with the records row and the second with the details
                    // column, leaving only the indicator group and the outer Q key open.
                    composer.p(true)
                    composer.p(true)
                    // Q(123770950) is entered whether or not the indicator shows, and its p(false)
                    // follows the if, so both paths make the same calls.
                    composer.Q(123770950)
                    if (timeItem.showIndicator) {
                        // The dot is built only when showIndicator is true. When it is false,
                        // indicatorRef is still taken from refs but no element carries it.
                        val dotSize = androidx.compose.foundation.layout.c_2.j(modifier, 8f)
                        val indicatorColor = ColorPalette.indicator
                        val shape = K.e_2.a
                        val dotModifier = c3.d_2.h(androidx.compose.foundation.a_2.a(dotSize, indicatorColor, shape), 1f,
                            p0.u_2.c, shape)
                        composer.Q(123779171)
                        val dividerChanged2 = composer.f(dividerRef)
                        var indicatorConstraints = composer.G()
                        if (dividerChanged2 || indicatorConstraints === empty) {
                            indicatorConstraints = ConstraintBlock(dividerRef, 6)
                            composer.a0(indicatorConstraints)
                        }
                        val indicatorBlock = indicatorConstraints as Function1<Any?, Unit>
                        composer.p(false)
                        D.r_2.a(i1.k_2.b(dotModifier, indicatorRef, indicatorBlock), composer, 0)
                    }
                    composer.p(false)
                    composer.p(false)
                    // If scope.b_2 no longer equals the value read before scope.g(), onAction1 is
                    // cast to Function0 and handed to W.d_2.h, so a variant 1 instance needs a
                    // Function0 in onAction1.
                    if (scope.b_2 != helpersHashCode) {
                        W.d_2.h(onAction1 as Function0<Unit>, composer)
                    }
                }
                return unit
            }
            2 -> {
                val composer = any1 as W.p_2
                // Uses the same skip test as variant 1: a low-two-bit value of 2 together with
                // composer.x() calls only K() and builds nothing.
                if (((any2 as Int) and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    val state = receiver1 as A0_2
                    // Reads the selected value, the e field of the U.f_2 held in state.d, and the
                    // mode before building callbacks. state.d.value must be a U.f_2 or the cast
                    // throws.
                    val selectedDate = state.b()
                    val displayedMonth = (state.d.value as U.f_2).e
                    val displayMode = state.a()
                    // Both callbacks are T.V_2 over the same state, with tags 1 and 2. Each has
                    // its own f and G() pair and is rebuilt when state changes or G() returns the
                    // W.l_2.a value.
                    val stateChanged = composer.f(state)
                    var onSelect = composer.G()
                    val empty = W.l_2.a
                    if (stateChanged || onSelect === empty) {
                        onSelect = T.V_2(state, 1)
                        composer.a0(onSelect)
                    }
                    val onSelectBlock = onSelect as Function1<Any?, Unit>
                    val stateChanged2 = composer.f(state)
                    var onMonthChange = composer.G()
                    if (stateChanged2 || onMonthChange === empty) {
                        onMonthChange = T.V_2(state, 2)
                        composer.a0(onMonthChange)
                    }
                    val onMonthChangeBlock = onMonthChange as Function1<Any?, Unit>
                    val pickerValue = state.c.value as T.P_2
                    val colors = data as T.O_2
                    // Forwards to z0_2.k with modifier1 as U.d_2, state.a, onAction1 as T.S_2,
                    // state.c.value as T.P_2 and data as T.O_2, so a variant 2 instance must carry
                    // exactly those types.
                    z0_2.k(selectedDate, displayedMonth, displayMode, onSelectBlock, onMonthChangeBlock,
                        modifier1 as U.d_2, state.a, onAction1 as T.S_2, pickerValue, colors, composer, 0)
                }
                return Unit
            }
            3 -> {
                val composer = any1 as W.p_2
                val changed = (any2 as Int) and 3
                val unit = Unit
                if (changed == 2 && composer.x()) {
                    composer.K()
                } else {
                    (receiver1 as W.W2).value = unit
                    val scope = modifier1 as i1.k_2
                    // As in variant 1, scope.b_2 is captured before scope.g() and compared after
                    // the second separator to decide whether onAction1 goes to W.d_2.h.
                    val helpersHashCode = scope.b_2
                    scope.g()
                    composer.Q(-297979421)
                    val refs = scope.e().a as i1.k_2
                    // Five references tag the header column, the divider, the two separators and
                    // the bank column. The divider block captures headerRef; the bank column and
                    // both separators capture dividerRef.
                    val headerRef = refs.d()
                    val dividerRef = refs.d()
                    val firstSeparatorRef = refs.d()
                    val secondSeparatorRef = refs.d()
                    val bankRef = refs.d()
                    val modifier = i0.n_2.c
                    composer.Q(-563800106)
                    var headerConstraints = composer.G()
                    val empty = W.l_2.a
                    // HeaderConstraint.INSTANCE captures no reference, so it is stored only when
                    // G() returns the W.l_2.a value and is reused afterwards.
                    if (headerConstraints === empty) {
                        headerConstraints = HeaderConstraint.INSTANCE
                        composer.a0(headerConstraints)
                    }
                    val headerBlock = headerConstraints as Function1<Any?, Unit>
                    composer.p(false)
                    val headerModifier = i1.k_2.b(modifier, headerRef, headerBlock)
                    val columnArrangement = D.k_2.c
                    val columnAlignment = i0.b.C
                    val headerPolicy = D.y_2.a(columnArrangement, columnAlignment, composer, 0)
                    val headerKey = composer.P
                    val headerLocals = composer.m()
                    val headerMaterialized = i0.a_2.d(composer, headerModifier)
                    val nodeFactory = H0.i_2.b
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    val setMeasurePolicy = H0.i_2.e
                    W.d_2.T(setMeasurePolicy, composer, headerPolicy)
                    val setLocals = H0.i_2.d
                    W.d_2.T(setLocals, composer, headerLocals)
                    val setCompositeKey = H0.i_2.f
                    if (composer.O || composer.G() != headerKey) {
                        o.d_2.B(headerKey, composer, headerKey, setCompositeKey)
                    }
                    val setModifier = H0.i_2.c
                    W.d_2.T(setModifier, composer, headerMaterialized)
                    val heading = O4.b.P(vn.pelnerex.aftee.feature.payment.R.string.current_payment_amount, composer)
                    val fillWidth = androidx.compose.foundation.layout.c_2.a
                    val labelStyle = TypographyTokens.label
                    val labelColor = ColorPalette.labelText
                    // The heading style is labelStyle merged through d with a Q0.J_2 built from
                    // labelColor. The bank and account labels repeat this merge, while the bank
                    // name and account values use plain labelStyle.
                    Y2_2.b(heading, fillWidth, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        labelStyle.d(Q0.J_2(labelColor, 0L, null, null, 0L, 0, 0L, null, 16777214)), composer, 48, 0,
                        65532)
                    val gap = 8f
                    val amountRowBase = androidx.compose.foundation.layout.c_2.r(
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, gap, 0.0f, 0.0f, 13))
                    val horizontalAlignment = i0.b.D
                    val amountRowModifier = amountRowBase.l(HorizontalAlignElement(horizontalAlignment))
                    val amountRowAlignment = i0.b.B
                    val amountRowPolicy = a0_2.a(D.k_2.a, amountRowAlignment, composer, 48)
                    val amountRowKey = composer.P
                    val amountRowLocals = composer.m()
                    val amountRowMaterialized = i0.a_2.d(composer, amountRowModifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    W.d_2.T(setMeasurePolicy, composer, amountRowPolicy)
                    W.d_2.T(setLocals, composer, amountRowLocals)
                    if (composer.O || composer.G() != amountRowKey) {
                        o.d_2.B(amountRowKey, composer, amountRowKey, setCompositeKey)
                    }
                    W.d_2.T(setModifier, composer, amountRowMaterialized)
                    val confirmUiState = data as ConfirmUiState
                    val amount = confirmUiState.amount
                    // Negative amounts are shown as a placeholder.
                    val amountText: String
                    // A negative amount shows -- and skips formatting; zero and positive amounts
                    // take the format path. A new Locale.US DecimalFormat with pattern ###,### is
                    // made on each pass and groups digits in threes with commas, so 1234567
                    // becomes 1,234,567 and 999 stays 999.
                    if (amount < 0) {
                        amountText = "--"
                    } else {
                        val format = NumberFormat.getInstance(Locale.US) as DecimalFormat
                        format.applyPattern("###,###")
                        // toLong() runs before format, so the formatter only ever receives a whole
                        // number. The cast above needs NumberFormat.getInstance to return a
                        // DecimalFormat for Locale.US.
                        amountText = format.format(amount.toLong())
                    }
                    Y2_2.b(amountText, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TypographyTokens.amount,
                        composer, 0, 0, 65534)
                    Y2_2.b(O4.b.P(R.string.yuan, composer),
                        androidx.compose.foundation.layout.a_2.n(modifier, gap, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L,
                        null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65532)
                    // The two p(true) calls pair first with the amount row's U() and then with the
                    // header column's U().
                    composer.p(true)
                    composer.p(true)
                    composer.Q(-563756064)
                    val headerChanged = composer.f(headerRef)
                    var dividerConstraints = composer.G()
                    if (headerChanged || dividerConstraints === empty) {
                        // ModifierComposable instances carry tags 11 to 14. Tag 11 captures
                        // headerRef for the divider, while tags 12, 13 and 14 capture dividerRef
                        // for the bank column and the two separators.
                        dividerConstraints = ModifierComposable(headerRef, 11)
                        composer.a0(dividerConstraints)
                    }
                    val dividerBlock = dividerConstraints as Function1<Any?, Unit>
                    composer.p(false)
                    UiHelpers.SimpleDivider(i1.k_2.b(modifier, dividerRef, dividerBlock), ColorPalette.separatorLine,
                        composer, 0, 0)
                    composer.Q(-563740941)
                    val dividerChanged = composer.f(dividerRef)
                    var bankConstraints = composer.G()
                    if (dividerChanged || bankConstraints === empty) {
                        bankConstraints = ModifierComposable(dividerRef, 12)
                        composer.a0(bankConstraints)
                    }
                    val bankBlock = bankConstraints as Function1<Any?, Unit>
                    composer.p(false)
                    val bankModifier = i1.k_2.b(modifier, bankRef, bankBlock)
                    val bankPolicy = D.y_2.a(columnArrangement, columnAlignment, composer, 0)
                    val bankKey = composer.P
                    val bankLocals = composer.m()
                    val bankMaterialized = i0.a_2.d(composer, bankModifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    W.d_2.T(setMeasurePolicy, composer, bankPolicy)
                    W.d_2.T(setLocals, composer, bankLocals)
                    if (composer.O || composer.G() != bankKey) {
                        o.d_2.B(bankKey, composer, bankKey, setCompositeKey)
                    }
                    W.d_2.T(setModifier, composer, bankMaterialized)
                    val rowArrangement = D.k_2.g
                    val rowAlignment = i0.b.z
                    val bankRowPolicy = a0_2.a(rowArrangement, rowAlignment, composer, 6)
                    val bankRowKey = composer.P
                    val bankRowLocals = composer.m()
                    val bankRowMaterialized = i0.a_2.d(composer, fillWidth)
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    W.d_2.T(setMeasurePolicy, composer, bankRowPolicy)
                    W.d_2.T(setLocals, composer, bankRowLocals)
                    if (composer.O || composer.G() != bankRowKey) {
                        o.d_2.B(bankRowKey, composer, bankRowKey, setCompositeKey)
                    }
                    W.d_2.T(setModifier, composer, bankRowMaterialized)
                    Y2_2.b(O4.b.P(vn.pelnerex.aftee.feature.payment.R.string.payment_bank, composer), null, 0L, 0L, 0L,
                        null, null, 0L, 0, false, 0, 0,
                        labelStyle.d(Q0.J_2(labelColor, 0L, null, null, 0L, 0, 0L, null, 16777214)), composer, 0, 0,
                        65534)
                    Y2_2.b(confirmUiState.bankName, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 0, 0, 65534)
                    // Pairs with the bank row's U(); the bank column stays open until the p(true)
                    // after the account group, so the account row sits inside it.
                    composer.p(true)
                    composer.Q(1776725111)
                    // An empty bankAccount skips the whole account row. Q(1776725111) is entered
                    // before the test and its p(false) comes after it, so both paths make the same
                    // calls.
                    if (confirmUiState.bankAccount.length > 0) {
                        val accountRowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 24f, 0.0f,
                            0.0f, 13).l(fillWidth)
                        val accountRowPolicy = a0_2.a(rowArrangement, rowAlignment, composer, 6)
                        val accountRowKey = composer.P
                        val accountRowLocals = composer.m()
                        val accountRowMaterialized = i0.a_2.d(composer, accountRowModifier)
                        composer.U()
                        if (composer.O) {
                            composer.l(nodeFactory)
                        } else {
                            composer.d0()
                        }
                        W.d_2.T(setMeasurePolicy, composer, accountRowPolicy)
                        W.d_2.T(setLocals, composer, accountRowLocals)
                        if (composer.O || composer.G() != accountRowKey) {
                            o.d_2.B(accountRowKey, composer, accountRowKey, setCompositeKey)
                        }
                        W.d_2.T(setModifier, composer, accountRowMaterialized)
                        Y2_2.b(O4.b.P(vn.pelnerex.aftee.feature.payment.R.string.payment_bank_account, composer), null,
                            0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            labelStyle.d(Q0.J_2(labelColor, 0L, null, null, 0L, 0, 0L, null, 16777214)), composer, 0,
                            0, 65534)
                        Y2_2.b(confirmUiState.bankAccount, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                            composer, 0, 0, 65534)
                        composer.p(true)
                    }
                    composer.p(false)
                    // Pairs with the bank column's U(), which was opened before the bank row.
                    composer.p(true)
                    composer.Q(-563684894)
                    val dividerChanged2 = composer.f(dividerRef)
                    var firstSeparatorConstraints = composer.G()
                    if (dividerChanged2 || firstSeparatorConstraints === empty) {
                        firstSeparatorConstraints = ModifierComposable(dividerRef, 13)
                        composer.a0(firstSeparatorConstraints)
                    }
                    val firstSeparatorBlock = firstSeparatorConstraints as Function1<Any?, Unit>
                    composer.p(false)
                    val firstSeparatorModifier = i1.k_2.b(modifier, firstSeparatorRef, firstSeparatorBlock)
                    val separatorShape = K.e_2.a
                    // Both separators are built the same way: the tagged modifier goes through
                    // c3.d_2.m with K.e_2.a, then through androidx.compose.foundation.a_2.a with
                    // separatorBackground and graphics.M_2.a, and the result is passed to D.r_2.a.
                    val clippedSeparator = c3.d_2.m(firstSeparatorModifier, separatorShape)
                    val separatorColor = ColorPalette.separatorBackground
                    val backgroundShape = graphics.M_2.a
                    D.r_2.a(androidx.compose.foundation.a_2.a(clippedSeparator, separatorColor, backgroundShape),
                        composer, 0)
                    composer.Q(-563669694)
                    val dividerChanged3 = composer.f(dividerRef)
                    var secondSeparatorConstraints = composer.G()
                    if (dividerChanged3 || secondSeparatorConstraints === empty) {
                        secondSeparatorConstraints = ModifierComposable(dividerRef, 14)
                        composer.a0(secondSeparatorConstraints)
                    }
                    val secondSeparatorBlock = secondSeparatorConstraints as Function1<Any?, Unit>
                    composer.p(false)
                    D.r_2.a(androidx.compose.foundation.a_2.a(c3.d_2.m(i1.k_2.b(modifier, secondSeparatorRef,
                        secondSeparatorBlock), separatorShape), separatorColor, backgroundShape), composer, 0)
                    composer.p(false)
                    // Same check as variant 1: onAction1 must be a Function0 for the cast here to
                    // succeed.
                    if (scope.b_2 != helpersHashCode) {
                        W.d_2.h(onAction1 as Function0<Unit>, composer)
                    }
                }
                return unit
            }
            else -> {
                val composer = any1 as W.p_2
                // Reached for every variant outside 0 to 3, and uses the same low-two-bit skip
                // test as the other bodies.
                if (((any2 as Int) and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    val converter = C0_2.a
                    val transition = receiver1 as v0_2
                    // Each alpha is 1 when the compared state equals onAction1 under == and 0
                    // otherwise. For example, with current state A, target state B and onAction1
                    // B, currentAlpha is 0 and targetAlpha is 1; when neither state equals
                    // onAction1, both are 0.
                    val currentState = transition.a.k()
                    composer.Q(-438678252)
                    val target = onAction1
                    val currentAlpha = if (currentState == target) 1.0f else 0.0f
                    composer.p(false)
                    val targetState = transition.d.value
                    composer.Q(-438678252)
                    val targetAlpha = if (targetState == target) 1.0f else 0.0f
                    composer.p(false)
                    // transition.f() runs after both alphas are read and before x.z0_2.b receives
                    // them with modifier1 cast to x.A0_2<Float> and C0_2.a.
                    transition.f()
                    composer.Q(438406499)
                    composer.p(false)
                    val alpha = x.z0_2.b(transition, currentAlpha, targetAlpha, modifier1 as x.A0_2<Float>, converter,
                        composer, 0)
                    val modifier = i0.n_2.c
                    // The U.v_2 block captures alpha and is rebuilt when f reports a change for
                    // alpha or G() returns the W.l_2.a value. It is then applied to i0.n_2.c
                    // through androidx.compose.ui.graphics.a_2.a.
                    val alphaChanged = composer.f(alpha)
                    var layerBlock = composer.G()
                    if (alphaChanged || layerBlock === W.l_2.a) {
                        layerBlock = U.v_2(alpha, 1)
                        composer.a0(layerBlock)
                    }
                    val layerModifier = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock as Function1<Any?, Unit>)
                    // The box node follows the same U(), l or d0, and setter sequence as the other
                    // layouts, using a D.r_2.e policy built from i0.b.c and false.
                    val boxPolicy = D.r_2.e(i0.b.c, false)
                    val boxKey = composer.P
                    val boxLocals = composer.m()
                    val boxMaterialized = i0.a_2.d(composer, layerModifier)
                    val nodeFactory = H0.i_2.b
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    W.d_2.T(H0.i_2.e, composer, boxPolicy)
                    W.d_2.T(H0.i_2.d, composer, boxLocals)
                    val setCompositeKey = H0.i_2.f
                    if (composer.O || composer.G() != boxKey) {
                        o.d_2.B(boxKey, composer, boxKey, setCompositeKey)
                    }
                    W.d_2.T(H0.i_2.c, composer, boxMaterialized)
                    (data as e0.a_2).c(target, composer, 0)
                    // Pairs with the box's U() after data, cast to e0.a_2, has run with onAction1
                    // as its first argument, so that content sits inside the box node.
                    composer.p(true)
                }
                return Unit
            }
        }
    }
}
