/*
 * Dispatches a composable restart callback by kind. Most kinds cast the stored target, subject and
 * content back to their types and call a single container, layout, dialog or popup composable,
 * passing the composer and recomputed changed flags. Kind 5 instead renders a payment total row
 * inside a constraint layout scope. It resets the scope and creates four references, then
 * remembers one constraint block per text, keyed on the references that block depends on, and
 * emits four texts. In that kind, intValue carries the amount rather than changed flags, and
 * content is a callback run as a side effect when the scope's helper hash moves during the pass.
 */
package app.checkout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.text.TextStyle
import app.checkout.constraints.RefConstraintLambda
import app.common.constraints.PairConstraintLambda
import app.payment.constraints.TotalLabelConstraints
import app.runtime.RuntimeFunctions
import androidx.compose.ui.Alignment as BoxAlignment
import androidx.compose.ui.Alignment as ContainerAlignment
import app.ui.box.AlignedContent
import layoututil.ConstraintHelpers as ConstraintModifiers
import androidx.constraintlayout.compose.ConstraintLayoutScope as ConstraintBuilder
import androidx.compose.runtime.internal.ComposableLambda as ContentBlock
import app.ui.dialog.DialogFunctions
import app.ui.effect.KeyedBlockHost
import app.ui.layout.LayoutFunctions
import app.ui.layout.LayoutFunctions as LayoutContainers
import androidx.compose.material3.TextKt as TextFunctions
import app.ui.popup.AnchorFunctions as OverlayFunctions
import app.ui.popup.AnchorFunctions
import androidx.compose.ui.window.PopupPositionProvider as PopupAnchor
import androidx.compose.ui.window.PopupPositionProvider as PopupState
import app.ui.saveable.StateHolder as ContentProvider
import resources.StringResources
import app.ui.saveable.StateHolder
import app.ui.state.ContentState
import app.ui.theme.PaletteColors as ColorPalette
import app.ui.theme.TypographyTokens
import androidx.compose.ui.window.DialogProperties as WindowProperties
import vn.pelnerex.aftee.R
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale
import kotlin.jvm.internal.Lambda

/**
 * Two-argument (composer, changed flags) lambda shared by several call sites, selected by [kind].
 * Kind 5 draws the payment summary; the other kinds re-run a composable with the stored arguments.
 */
class PaymentSummaryLambda(
    @JvmField val target: Any?,
    @JvmField val subject: Any?,
    @JvmField val content: Function<*>,
    @JvmField val intValue: Int,
    @JvmField val kind: Int,
) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {

    /**
     * Builds kind 1 with the modifier in target and the layout state in subject, which is the
     * reverse of the parameter order and matches the casts in branch 1.
     */
    constructor(
        state: SubcomposeLayoutState,
        modifier: Modifier,
        measurePolicy: Function2<*, *, *>,
        changedFlags: Int,
    ) : this(modifier, state, measurePolicy, changedFlags, 1)

    /**
     * Builds kind 6, where target and subject become the first two arguments passed back to the
     * ComposableLambda.
     */
    constructor(
        lambda: ComposableLambda,
        first: Any?,
        second: Any?,
        changedFlags: Int,
    ) : this(first, second, lambda, changedFlags, 6)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
            0 -> {
                val composer = p1 as Composer
                // Setting the low bit before updateChangedFlags forces the re-run to treat the
                // call as changed; every branch except 5 and 6 builds its flags this same way.
                val flags = RuntimeFunctions.updateChangedFlags(intValue or 1)
                LayoutContainers.container(
                    target as Modifier?,
                    subject as ContainerAlignment?,
                    content as ComposableLambda,
                    composer,
                    flags
                )
            }
            1 -> {
                val composer = p1 as Composer
                val flags = RuntimeFunctions.updateChangedFlags(intValue or 1)
                LayoutFunctions.subcomposeLayout(
                    subject as SubcomposeLayoutState?,
                    target as Modifier?,
                    content as Function2<*, *, *>,
                    composer,
                    flags
                )
            }
            2 -> {
                val composer = p1 as Composer
                val flags = RuntimeFunctions.updateChangedFlags(intValue or 1)
                (target as StateHolder).provide(subject, content as ComposableLambda, composer, flags)
            }
            3 -> {
                val composer = p1 as Composer
                val keys = subject as Array<Any?>
                // The host receives a fresh copy of the keys array, so changes it makes to its
                // argument do not reach the array stored in subject.
                val keysCopy = keys.copyOf(keys.size)
                val flags = RuntimeFunctions.updateChangedFlags(intValue or 1)
                (target as KeyedBlockHost).start(keysCopy, content as Function1<*, *>, composer, flags)
            }
            4 -> {
                val composer = p1 as Composer
                val flags = RuntimeFunctions.updateChangedFlags(intValue or 1)
                AlignedContent.show(
                    target as ContentState?,
                    subject as BoxAlignment?,
                    content as ComposableLambda,
                    composer,
                    flags
                )
            }
            5 -> {
                val composer = p1 as Composer
                // Only the low two bits of p2 matter here; a value of 2 (for example p2 = 6, since
                // 6 and 3 is 2) lets a skipping composer jump to the group end without drawing
                // anything.
                val changed = (p2 as Number).toInt() and 3
                if (changed == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (target as MutableState<Unit>).value = Unit
                    val layoutScope = subject as ConstraintBuilder
                    // The helper hash is read before reset, so the comparison after the texts are
                    // emitted can detect helpers added or removed during this pass.
                    val helperHash = layoutScope.helperHash
                    layoutScope.reset()
                    composer.startReplaceGroup(-1897268740)
                    // Four new references are taken from the reset scope on every run, and the
                    // constraint blocks below capture them, so each block is rebuilt when
                    // composer.changed reports a different reference.
                    val refScope = layoutScope.references().scope
                    val totalRef = refScope.newReference()
                    val amountRef = refScope.newReference()
                    val yuanRef = refScope.newReference()
                    val tipRef = refScope.newReference()

                    val totalText = StringResources.get(R.string.payment_total, composer)
                    composer.startReplaceGroup(492991598)
                    var totalConstraints = composer.rememberedValue()
                    // Composer.Empty marks a slot not yet written, so the keyless total
                    // constraints are stored once and then reused on later recompositions.
                    if (totalConstraints === Composer.Empty) {
                        totalConstraints = TotalLabelConstraints.instance
                        composer.updateRememberedValue(totalConstraints)
                    }
                    val textColor = ColorPalette.textPrimary
                    TextFunctions.text(
                        totalText,
                        ConstraintModifiers.constrain(composer, false, totalRef, totalConstraints as Function1<*, *>),
                        0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        TypographyTokens.totalLabel.merge(TextStyle(color = textColor)),
                        composer, 0, 0, 65532
                    )

                    val yuanText = StringResources.get(vn.pelnerex.aftee.core.ui.R.string.yuan, composer)
                    composer.startReplaceGroup(493003118)
                    val totalRefChanged = composer.changed(totalRef)
                    var yuanConstraints = composer.rememberedValue()
                    // The yuan label's block is built from totalRef, so it is recreated whenever
                    // that reference changes as well as on first composition.
                    if (totalRefChanged || yuanConstraints === Composer.Empty) {
                        yuanConstraints = RefConstraintLambda(totalRef, 7)
                        composer.updateRememberedValue(yuanConstraints)
                    }
                    val yuanModifier =
                        ConstraintModifiers.constrain(composer, false, yuanRef, yuanConstraints as Function1<*, *>)
                    // The yuan label and the amount share amountStyle, while the total and tip use
                    // their own tokens; textColor is merged into every style except the tip's.
                    val amountStyle = TypographyTokens.amountText
                    TextFunctions.text(
                        yuanText,
                        yuanModifier,
                        0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        amountStyle.merge(TextStyle(color = textColor)),
                        composer, 0, 0, 65532
                    )

                    // A negative amount is shown as a placeholder.
                    val amount = intValue
                    val amountText: String
                    if (amount < 0) {
                        amountText = "--"
                    } else {
                        // US grouping with the ###,### pattern inserts a comma every three digits
                        // regardless of device locale; for example, 1234567 becomes 1,234,567.
                        val instance = NumberFormat.getInstance(Locale.US)
                        // The cast relies on getInstance returning a DecimalFormat for Locale.US.
                        val format = instance as DecimalFormat
                        format.applyPattern("###,###")
                        amountText = format.format(amount.toLong())
                    }
                    composer.startReplaceGroup(493012359)
                    // Plain or rather than || makes both changed calls run every time, keeping the
                    // composer's remembered slots in the same order on each pass.
                    val refsChanged = composer.changed(yuanRef) or composer.changed(totalRef)
                    var amountConstraints = composer.rememberedValue()
                    if (refsChanged || amountConstraints === Composer.Empty) {
                        // The amount's block depends on both the yuan and total references, so a
                        // change in either one rebuilds it.
                        amountConstraints = PairConstraintLambda(yuanRef, totalRef, 4)
                        composer.updateRememberedValue(amountConstraints)
                    }
                    TextFunctions.text(
                        amountText,
                        ConstraintModifiers.constrain(composer, false, amountRef, amountConstraints as Function1<*, *>),
                        0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        amountStyle.merge(TextStyle(color = textColor)),
                        composer, 0, 0, 65532
                    )

                    val tipText = StringResources.get(R.string.payment_tip, composer)
                    composer.startReplaceGroup(493021879)
                    val yuanRefChanged = composer.changed(yuanRef)
                    var tipConstraints = composer.rememberedValue()
                    // The tip block depends only on yuanRef, so a change to totalRef alone does
                    // not rebuild it.
                    if (yuanRefChanged || tipConstraints === Composer.Empty) {
                        tipConstraints = RefConstraintLambda(yuanRef, 8)
                        composer.updateRememberedValue(tipConstraints)
                    }
                    TextFunctions.text(
                        tipText,
                        ConstraintModifiers.constrain(composer, false, tipRef, tipConstraints as Function1<*, *>),
                        0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        TypographyTokens.tipNote,
                        composer, 0, 0, 65532
                    )
                    composer.endReplaceGroup()
                    // Helpers were added or removed: notify once this composition is applied.
                    if (layoutScope.helperHash != helperHash) {
                        // content is cast to a no-argument function here, so any kind 5 instance
                        // must be built with a Function0 as content.
                        RuntimeFunctions.sideEffect(content as Function0<*>, composer)
                    }
                }
            }
            6 -> {
                val composer = p1 as Composer
                // Flags are updated before the forced bit is added here.
                val flags = RuntimeFunctions.updateChangedFlags(intValue) or 1
                (content as ComposableLambda).invoke(target, subject, composer, flags)
            }
            7 -> {
                val composer = p1 as Composer
                val flags = RuntimeFunctions.updateChangedFlags(intValue or 1)
                (target as ContentProvider).provide(subject, content as ComposableLambda, composer, flags)
            }
            8 -> {
                val composer = p1 as Composer
                val flags = RuntimeFunctions.updateChangedFlags(intValue or 1)
                // target is an optional no-argument function and subject holds optional window
                // properties; both are passed to the dialog unchanged along with the content.
                DialogFunctions.dialog(
                    target as Function0<*>?,
                    subject as WindowProperties?,
                    content as ComposableLambda,
                    composer,
                    flags
                )
            }
            9 -> {
                val composer = p1 as Composer
                val flags = RuntimeFunctions.updateChangedFlags(intValue or 1)
                // Passes the Modifier companion, the empty modifier, rather than a stored one,
                // with the popup state and optional callback taken from target and subject.
                OverlayFunctions.overlay(
                    target as PopupState?,
                    subject as Function0<*>?,
                    Modifier,
                    content as ContentBlock,
                    composer,
                    flags
                )
            }
            else -> {
                val composer = p1 as Composer
                val flags = RuntimeFunctions.updateChangedFlags(intValue or 1)
                // Any kind outside 0 to 9 lands here, so an unexpected kind is treated as an
                // anchored popup and the casts decide whether it fails.
                AnchorFunctions.anchored(
                    target as PopupAnchor?,
                    subject as Function0<*>?,
                    content as ContentBlock,
                    composer,
                    flags
                )
            }
        }
    }
}
