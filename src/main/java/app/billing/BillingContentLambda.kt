/*
 * Builds pieces of a billing screen in Compose: a split cluster row, a remaining-amount card with
 * a progress bar, side-by-side payment and coupon cards, a bank id input, and the content slot for
 * one state of a Transition-driven AnimatedContent. Each composable only reads what it is given:
 * plain values are read at composition, `State` objects are read so their changes recompose or
 * redraw, and user taps leave through `onClusterClick` or `onAction` callbacks. `BankIdInput`
 * writes typed text straight back into the `MutableState` it receives. `AnimatedContentItem`
 * shares `currentlyVisible` and `rootScope.targetSizeMap` with its caller and removes its own
 * state from both when its content is disposed.
 */
package app.billing

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentScopeImpl
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.AnimatedEnterExitImpl
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterExitState
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.layout
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import app.bankbinding.CheckDraroZaUiState as BankBindingUiState
import app.billing.coupon.CouponSummary
import app.billing.remain.RemainAmountItemRow
import app.billing.remain.RemainAmountUi
import app.billing.split.SplitCategoryStyle
import app.ui.theme.PaletteColors as ColorPalette
import app.ui.theme.ShapeTokens
import app.ui.theme.TypographyTokens
import app.util.resourceString
import coil.compose.AsyncImage
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.network.model.api.response.billing.NetworkSplitCluster
import vn.pelnerex.aftee.core.ui.R as CoreUiR
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

/**
 * One split cluster: a month badge or shop logo, the total amount with an optional delay fee,
 * and a clickable category box.
 */
@Composable
fun SplitClusterItem(
    cluster: NetworkSplitCluster,
    categoryStyle: SplitCategoryStyle,
    onClusterClick: (NetworkSplitCluster) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The logo is pinned to the start and the category box to the end. The total and delay texts
    // are squeezed into the width left between them through `fillToConstraints`.
    ConstraintLayout(modifier = modifier) {
        val (logoRef, totalRef, delayRef, categoryRef) = createRefs()
        Box(
            modifier = Modifier
                .padding(16.dp)
                .size(40.dp)
                .constrainAs(logoRef) {
                    start.linkTo(parent.start)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                },
        ) {
            // A non-null registration month wins over the shop logo, so a cluster with both shows
            // only the month badge, for example "3" above the month label.
            if (cluster.registrationMonth != null) {
                Box(Modifier.fillMaxSize().background(ColorPalette.monthBadge, CircleShape))
                Text(
                    text = cluster.registrationMonth.toString(),
                    modifier = Modifier.padding(top = 1.dp).align(Alignment.TopCenter),
                    style = TypographyTokens.title.merge(TextStyle(color = Color.White)),
                )
                Text(
                    text = stringResource(R.string.month),
                    modifier = Modifier.padding(bottom = 6.dp).align(Alignment.BottomCenter),
                    style = TypographyTokens.captionSmall.merge(TextStyle(color = Color.White)),
                )
            } else {
                val shopLogoUrl = cluster.shopLogoUrl
                // A null or empty URL leaves the 40dp box blank. A URL that fails to load falls
                // back to the `ic_app` drawable through the `error` painter.
                if (shopLogoUrl != null && shopLogoUrl.length != 0) {
                    AsyncImage(
                        model = cluster.shopLogoUrl,
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        error = painterResource(CoreUiR.drawable.ic_app),
                    )
                }
            }
        }
        Column(
            modifier = Modifier
                .background(categoryStyle.backgroundColor, ShapeTokens.shapes.small)
                .constrainAs(categoryRef) {
                    end.linkTo(parent.end)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                    // Linking both top and bottom with `fillToConstraints` stretches the category
                    // box to the full row height, which gives the weighted spacer below room to
                    // work.
                    height = Dimension.fillToConstraints
                }
                .clickable { onClusterClick(cluster) },
        ) {
            Icon(
                painter = painterResource(categoryStyle.iconRes),
                contentDescription = null,
                modifier = Modifier
                    .padding(start = 16.dp, top = 6.dp, end = 16.dp)
                    .size(24.dp)
                    .align(Alignment.CenterHorizontally),
                tint = categoryStyle.contentColor,
            )
            // The spacer takes all spare height, so the icon sits at the top of the box and the
            // label at the bottom.
            Spacer(Modifier.weight(1f))
            Text(
                text = categoryStyle.label,
                modifier = Modifier.padding(start = 4.dp, end = 4.dp, bottom = 6.dp).fillMaxWidth(),
                textAlign = TextAlign.Center,
                maxLines = 1,
                style = TypographyTokens.caption.merge(TextStyle(color = categoryStyle.contentColor)),
            )
        }
        // The chain positions the total and delay texts as one group between the parent's top and
        // bottom instead of placing each text alone.
        createVerticalChain(totalRef, delayRef)
        val totalAmount = cluster.totalAmount
        // A negative total is shown as "--" instead of a number. Otherwise the "###,###" pattern
        // under `Locale.US` groups thousands with commas and has no fraction part, so 1234567
        // becomes "1,234,567".
        val formattedTotal = if (totalAmount < 0) {
            "--"
        } else {
            val format = NumberFormat.getInstance(Locale.US) as DecimalFormat
            format.applyPattern("###,###")
            format.format(totalAmount)
        }
        Text(
            text = "$formattedTotal ${stringResource(CoreUiR.string.yuan)}",
            modifier = Modifier.constrainAs(totalRef) {
                start.linkTo(logoRef.end)
                end.linkTo(categoryRef.start)
                bottom.linkTo(delayRef.top)
                width = Dimension.fillToConstraints
            },
            style = TypographyTokens.amount,
        )
        val delayChargeInfo = cluster.delayChargeInfo
        if (delayChargeInfo != null) {
            // `isPaid` picks both the label here and the colour below: a paid fee uses the paid
            // label with the success colour, and an unpaid fee uses the plain label with the alert
            // colour.
            val prefix = stringResource(
                if (delayChargeInfo.isPaid) R.string.with_paid_delay_fee else R.string.with_delay_fee,
            )
            val amount = delayChargeInfo.amount
            // The line is built as prefix, a space, the bold amount, then the unit with no space
            // before it. For example, an unpaid amount of 2500 reads as the delay-fee label, then
            // a bold "2,500", then the unit. A negative amount gives a bold "--".
            val delayText = buildAnnotatedString {
                append("$prefix ")
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                    append(
                        if (amount < 0) {
                            "--"
                        } else {
                            val format = NumberFormat.getInstance(Locale.US) as DecimalFormat
                            format.applyPattern("###,###")
                            format.format(amount)
                        },
                    )
                }
                // Not composable here, so the unit is read without stringResource.
                append(resourceString(CoreUiR.string.yuan))
            }
            val delayColor = if (delayChargeInfo.isPaid) ColorPalette.success else ColorPalette.alert
            Text(
                text = delayText,
                modifier = Modifier.constrainAs(delayRef) {
                    start.linkTo(logoRef.end)
                    end.linkTo(categoryRef.start)
                    top.linkTo(totalRef.bottom)
                    width = Dimension.fillToConstraints
                },
                style = TypographyTokens.note.merge(TextStyle(color = delayColor)),
            )
        }
    }
}

/** Remaining amount against the total, a progress bar and the list of remaining items. */
@Composable
fun RemainAmountCard(
    info: RemainAmountUi,
    progress: MutableFloatState,
    onAction: (BillingAction) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The symbol image is declared first, so the header, amounts and bar that follow are drawn
    // over it where they overlap.
    ConstraintLayout(modifier = modifier) {
        val (headerRef, amountRowRef, progressRef, symbolRef, itemsRef) = createRefs()
        Image(
            painter = painterResource(R.drawable.ic_aftee_symbol_bg),
            contentDescription = null,
            modifier = Modifier.constrainAs(symbolRef) {
                top.linkTo(parent.top)
                end.linkTo(parent.end)
            },
        )
        Row(
            modifier = Modifier
                .constrainAs(headerRef) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                }
                .clickable { onAction(BillingAction.RemainAmountInfo) },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(R.string.remain_amount),
                modifier = Modifier.padding(end = 4.dp),
                style = TypographyTokens.title,
            )
            Icon(
                painter = painterResource(R.drawable.ic_faq),
                contentDescription = null,
                tint = ColorPalette.textPrimary,
            )
        }
        Row(
            modifier = Modifier.constrainAs(amountRowRef) {
                top.linkTo(headerRef.bottom)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
                width = Dimension.fillToConstraints
            },
        ) {
            // In placeholder mode the "$" prefix is dropped and the neutral text colour replaces
            // the primary colour. The amount itself is concatenated as given, with no formatting
            // in this file.
            Text(
                text = (if (info.isPlaceholder) "" else "$") + info.remainAmount,
                modifier = Modifier.padding(end = 4.dp).alignBy(FirstBaseline),
                style = TypographyTokens.amountLarge.merge(
                    TextStyle(color = if (info.isPlaceholder) ColorPalette.textPrimary else ColorPalette.primary),
                ),
            )
            Text(
                text = stringResource(CoreUiR.string.yuan),
                modifier = Modifier.alignBy(FirstBaseline),
                style = TypographyTokens.unit,
            )
            // The weighted spacer pushes the total label, total amount and unit to the end of the
            // row.
            Spacer(Modifier.weight(1f))
            Text(
                text = stringResource(R.string.total_amount),
                modifier = Modifier.alignBy(FirstBaseline),
                style = TypographyTokens.unit,
            )
            Text(
                text = (if (info.isPlaceholder) "" else "$") + info.totalAmount,
                modifier = Modifier.padding(horizontal = 2.dp).alignBy(FirstBaseline),
                style = TypographyTokens.amountMedium,
            )
            Text(
                text = stringResource(CoreUiR.string.yuan),
                modifier = Modifier.alignBy(FirstBaseline),
                style = TypographyTokens.unit,
            )
        }
        Box(
            modifier = Modifier
                .constrainAs(progressRef) {
                    top.linkTo(amountRowRef.bottom)
                    // The bar is constrained between the amount row and the item list, so its
                    // vertical position depends on both neighbours.
                    bottom.linkTo(itemsRef.top)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    width = Dimension.fillToConstraints
                }
                .clip(ShapeTokens.shapes.extraSmall),
        ) {
            // The progress is passed as a lambda, so `progress.floatValue` is read inside the
            // indicator rather than while this card is composed. With zero `gapSize` and an empty
            // stop indicator, the bar is one continuous fill with no gap and no end dot.
            LinearProgressIndicator(
                progress = { progress.floatValue },
                modifier = Modifier.fillMaxWidth().height(8.dp).clip(ShapeTokens.shapes.small),
                color = ColorPalette.primary,
                trackColor = ColorPalette.progressTrack,
                strokeCap = StrokeCap.Square,
                gapSize = 0.dp,
                drawStopIndicator = {},
            )
        }
        Column(
            modifier = Modifier.constrainAs(itemsRef) {
                top.linkTo(progressRef.bottom)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
                width = Dimension.fillToConstraints
            },
        ) {
            val items = info.items
            // The last row gets 12dp of bottom padding and the rest get 8dp. An empty list draws
            // nothing, and the bar then sits directly above an empty column.
            items.forEachIndexed { index, item ->
                RemainAmountItemRow(
                    Modifier.padding(bottom = if (index == items.lastIndex) 12.dp else 8.dp),
                    item,
                    onAction,
                )
            }
        }
    }
}

/** The payment billing card and the coupon card side by side. */
@Composable
fun PaymentCouponCards(
    couponSummary: CouponSummary,
    hasCoupon: State<Boolean>,
    onAction: (BillingAction) -> Unit,
    modifier: Modifier = Modifier,
) {
    ConstraintLayout(modifier = modifier) {
        val (paymentRef, couponRef) = createRefs()
        Column(
            modifier = Modifier
                .constrainAs(paymentRef) {
                    start.linkTo(parent.start)
                    // The payment card ends where the coupon card starts, and both use
                    // `fillToConstraints`, so the two cards share the parent width between them.
                    end.linkTo(couponRef.start)
                    top.linkTo(parent.top)
                    width = Dimension.fillToConstraints
                }
                .shadow(4.dp, ShapeTokens.shapes.small)
                .background(Color.White, ShapeTokens.shapes.small)
                .clickable { onAction(BillingAction.PaymentBilling) }
                .padding(start = 12.dp, top = 12.dp),
        ) {
            Row(
                modifier = Modifier.padding(end = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(text = stringResource(R.string.payment_billing), style = TypographyTokens.title)
                Spacer(Modifier.weight(1f))
                Icon(
                    painter = painterResource(R.drawable.ic_arrow_new),
                    contentDescription = null,
                    tint = ColorPalette.textPrimary,
                )
            }
            // Spare height goes to this spacer, which keeps the background image at the bottom-end
            // corner.
            Spacer(Modifier.weight(1f))
            Image(
                painter = painterResource(R.drawable.ic_bill_bg),
                contentDescription = null,
                modifier = Modifier.padding(bottom = 8.dp).align(Alignment.End),
            )
        }
        Column(
            modifier = Modifier
                .constrainAs(couponRef) {
                    start.linkTo(paymentRef.end)
                    end.linkTo(parent.end)
                    top.linkTo(parent.top)
                    width = Dimension.fillToConstraints
                }
                .shadow(4.dp, ShapeTokens.shapes.small)
                .background(Color.White, ShapeTokens.shapes.small)
                .clickable(enabled = hasCoupon.value) { onAction(BillingAction.Coupon(couponSummary)) }
                .padding(start = 12.dp, top = 12.dp),
        ) {
            Row(
                modifier = Modifier.padding(end = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(text = stringResource(R.string.coupon), style = TypographyTokens.title)
                // The red badge with `availableCount` and the arrow icon both appear only when
                // coupons exist, so an empty coupon card shows just its title.
                if (hasCoupon.value) {
                    Box(
                        modifier = Modifier
                            .padding(start = 4.dp)
                            .size(20.dp)
                            .background(ColorPalette.alert, CircleShape),
                    ) {
                        Text(
                            text = couponSummary.availableCount.toString(),
                            modifier = Modifier.align(Alignment.Center),
                            style = TypographyTokens.caption.merge(TextStyle(color = Color.White)),
                        )
                    }
                }
                Spacer(Modifier.weight(1f))
                if (hasCoupon.value) {
                    Icon(
                        painter = painterResource(R.drawable.ic_arrow_new),
                        contentDescription = null,
                        tint = ColorPalette.textPrimary,
                    )
                }
            }
            // With coupons and `expiredCount` 2, the expired hint is formatted with 2. Without
            // coupons, the no-coupon hint is shown. With coupons and no expired ones, an empty
            // string keeps the Text in place but shows nothing.
            val hint = if (hasCoupon.value && couponSummary.expiredCount > 0) {
                stringResource(R.string.has_expired_coupons_hint, couponSummary.expiredCount)
            } else if (!hasCoupon.value) {
                stringResource(R.string.without_coupon_hint)
            } else {
                ""
            }
            Text(
                text = hint,
                modifier = Modifier.padding(top = 4.dp),
                style = TypographyTokens.hint,
            )
            Spacer(Modifier.weight(1f))
            Image(
                painter = painterResource(R.drawable.ic_coupon_bg),
                contentDescription = null,
                modifier = Modifier.padding(bottom = 8.dp).align(Alignment.End),
            )
        }
    }
}

/** Label and text field for entering the bound bank id. */
@Composable
fun BankIdInput(
    bankId: MutableState<String>,
    focusRequester: FocusRequester,
    uiState: BankBindingUiState,
    modifier: Modifier = Modifier,
) {
    ConstraintLayout(modifier = modifier) {
        val (labelRef, fieldRef) = createRefs()
        Text(
            text = stringResource(R.string.check_binding_bank_id),
            modifier = Modifier.constrainAs(labelRef) {
                start.linkTo(parent.start)
                // The label is centred vertically on the field rather than pinned to the parent,
                // so it follows the field's height.
                centerVerticallyTo(fieldRef)
            },
            style = TypographyTokens.body,
        )
        // The shown value and `onValueChange` both go through `bankId`, so the field displays
        // exactly what the state holds and whoever owns `bankId` sees each edit.
        TextField(
            value = bankId.value,
            modifier = Modifier
                .constrainAs(fieldRef) {
                    start.linkTo(labelRef.end)
                    end.linkTo(parent.end)
                    top.linkTo(parent.top)
                    width = Dimension.fillToConstraints
                }
                .focusRequester(focusRequester),
            enabled = uiState.isInputEnabled,
            readOnly = false,
            textStyle = TypographyTokens.body.merge(TextStyle(textAlign = TextAlign.End)),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            singleLine = true,
            shape = RoundedCornerShape(0),
            colors = TextFieldDefaults.colors(
                focusedTextColor = ColorPalette.textPrimary,
                unfocusedTextColor = ColorPalette.textPrimary,
                disabledTextColor = ColorPalette.textPrimary,
                focusedContainerColor = Color.White,
                unfocusedContainerColor = Color.White,
                disabledContainerColor = Color.White,
                cursorColor = ColorPalette.cursor,
                focusedIndicatorColor = Color.White,
                unfocusedIndicatorColor = Color.White,
                disabledIndicatorColor = Color.White,
            ),
            onValueChange = { bankId.value = it },
        )
    }
}

/** Content of one state shown by Transition.AnimatedContent. */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@Composable
internal fun <S> AnimatedContentItem(
    transition: Transition<S>,
    stateForContent: S,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform,
    rootScope: AnimatedContentTransitionScopeImpl<S>,
    currentlyVisible: SnapshotStateList<S>,
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    // The spec is evaluated once, when this state's content first enters. Its enter transition and
    // z-index stay fixed for this item even if later segments would produce a different spec.
    val specOnEnter = remember { rootScope.transitionSpec() }
    // The key flips when this item stops being the segment's target. While it is the target, it
    // has no exit. Once it is no longer the target, the spec is evaluated again against the
    // current segment to get the exit for this content.
    val exit = remember(transition.segment.targetState == stateForContent) {
        if (transition.segment.targetState == stateForContent) {
            ExitTransition.None
        } else {
            rootScope.transitionSpec().initialContentExit
        }
    }
    // `ChildData` is created once with the initial target flag, and the modifier chain below
    // refreshes `isTarget` on every recomposition.
    val childData = remember {
        AnimatedContentTransitionScopeImpl.ChildData(stateForContent == transition.targetState)
    }
    val enter = specOnEnter.targetContentEnter
    AnimatedEnterExitImpl(
        transition = transition,
        modifier = Modifier
            .layout { measurable, constraints ->
                val placeable = measurable.measure(constraints)
                layout(placeable.width, placeable.height) {
                    placeable.place(0, 0, zIndex = specOnEnter.targetContentZIndex)
                }
            }
            .then(childData.apply { isTarget = stateForContent == transition.targetState }),
        visible = { it == stateForContent },
        enter = enter,
        exit = exit,
        shouldDisposeBlock = { currentState, targetState ->
            currentState == EnterExitState.PostExit &&
                targetState == EnterExitState.PostExit &&
                !exit.data.hold
        },
    ) {
        // When this content leaves composition, its state is removed from `currentlyVisible` and
        // its recorded size from `targetSizeMap`, so neither shared collection keeps an entry for
        // it.
        DisposableEffect(this) {
            onDispose {
                currentlyVisible.remove(stateForContent)
                rootScope.targetSizeMap.remove(stateForContent)
            }
        }
        // The `AnimatedContentScopeImpl` wrapping this visibility scope is remembered, so
        // `content` receives the same scope object across recompositions, along with this item's
        // own state.
        with(remember { AnimatedContentScopeImpl(this) }) { content(stateForContent) }
    }
}
