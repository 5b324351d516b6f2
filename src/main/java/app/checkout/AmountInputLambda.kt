/*
 * Packs two unrelated one-argument callbacks into one class whose six untyped fields are cast back
 * according to kind on each call. The placement path walks the measured children and hands each
 * one to AlignedPlacement. It passes along the child's measurable, the layout direction, the
 * current box size and the alignment. The date path filters a new TextFieldValue and stores it in
 * the text state, then sets the error text and reports either a parsed UTC millis value or null to
 * the change callback. What each field holds depends on which secondary constructor built the
 * instance, so calling with the wrong kind fails at a cast.
 */
package app.checkout

import androidx.compose.foundation.layout.BoxMeasurePolicy as AlignedMeasurePolicy
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.input.TextFieldValue
import app.ui.datepicker.DateParser
import app.ui.datepicker.InputFormat
import app.ui.material.InputValidator
import app.ui.material.LocalNumbers
import java.util.Locale
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * One-argument lambda shared by two call sites, selected by [kind]:
 * 0 places measured children inside an aligned box, 1 handles digit-only date text input.
 */
class AmountInputLambda private constructor(
    @JvmField val kind: Int,
    @JvmField val placeablesOrFormat: Any?,
    @JvmField val measurablesOrError: Any?,
    @JvmField val scopeOrCallback: Any?,
    @JvmField val widthOrParser: Any?,
    @JvmField val heightOrValidator: Any?,
    @JvmField val policyOrText: Any?,
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    /**
     * Stores kind 1 and lines the arguments up with the shared fields in the same order that
     * invoke casts them back.
     */
    constructor(
        inputFormat: InputFormat,
        errorText: MutableState<String>,
        onValueChange: (Long?) -> Unit,
        parser: DateParser,
        validator: InputValidator,
        locale: Locale,
        textState: MutableState<TextFieldValue>,
    ) : this(1, inputFormat, errorText, onValueChange, parser, validator, textState)

    /**
     * Width and height are held as IntRef boxes, so invoke reads whatever values were written into
     * them after construction, not values fixed here.
     */
    constructor(
        placeables: Array<Placeable?>,
        measurables: List<Measurable>,
        measureScope: MeasureScope,
        boxWidth: Ref.IntRef,
        boxHeight: Ref.IntRef,
        measurePolicy: AlignedMeasurePolicy,
    ) : this(0, placeables, measurables, measureScope, boxWidth, boxHeight, measurePolicy)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val scope = p1 as Placeable.PlacementScope
                val placeables = placeablesOrFormat as Array<Placeable?>
                val measurables = measurablesOrError as List<Measurable>
                // Placeables and measurables are paired by index, so both must be in the same
                // order and every slot must be filled before placement; a null slot fails the
                // cast.
                placeables.forEachIndexed { index, element ->
                    val placeable = element as Placeable
                    AlignedPlacement.place(
                        scope,
                        placeable,
                        measurables[index],
                        (scopeOrCallback as MeasureScope).layoutDirection,
                        (widthOrParser as Ref.IntRef).element,
                        (heightOrValidator as Ref.IntRef).element,
                        (policyOrText as AlignedMeasurePolicy).alignment
                    )
                }
                return
            }
            else -> {
                val newValue = p1 as TextFieldValue
                val pattern = (placeablesOrFormat as InputFormat).digitsPattern
                // Oversized edits are dropped without touching the state, so the field keeps its
                // previous text; with an 8-character pattern, a ninth digit never appears.
                if (newValue.annotatedString.text.length > pattern.length) return
                val text = newValue.annotatedString.text
                // A single non-digit rejects the whole edit, while empty text passes because all()
                // is true on an empty string.
                if (!text.all { it.isDigit() }) return

                (policyOrText as MutableState<TextFieldValue>).value = newValue
                val newText = text.trim()
                val onValueChange = scopeOrCallback as (Long?) -> Unit
                val errorText = measurablesOrError as MutableState<String>
                // Partial input clears any warning and reports null, so no error shows while
                // typing; for example, 5 digits against an 8-character pattern end here.
                if (newText.isEmpty() || newText.length < pattern.length) {
                    errorText.value = ""
                    onValueChange.invoke(null)
                    return
                }

                val parsedDate = (widthOrParser as DateParser).parse(newText, pattern)
                val validator = heightOrValidator as InputValidator
                var warningMsg = ""
                if (parsedDate == null) {
                    // Unparseable input produces a message naming the expected pattern in upper
                    // case, using Locale.ROOT so the casing does not depend on the device
                    // language.
                    warningMsg = String.format(
                        validator.invalidFormatMessage,
                        validator.format.displayPattern.uppercase(Locale.ROOT)
                    )
                } else {
                    val yearRange = validator.yearRange
                    // A date that parses but whose year lies outside the validator's inclusive
                    // range gets a message naming both ends of the range, formatted by
                    // LocalNumbers.
                    if (!yearRange.contains(parsedDate.year)) {
                        warningMsg = String.format(
                            validator.outOfRangeMessage,
                            LocalNumbers.format(yearRange.first),
                            LocalNumbers.format(yearRange.last)
                        )
                    }
                }
                errorText.value = warningMsg
                // errorText was just set to warningMsg, so a millis value is reported only when no
                // warning arose and parsing succeeded; every other case reports null.
                onValueChange.invoke(
                    if (errorText.value.isEmpty() && parsedDate != null) parsedDate.utcMillis else null
                )
            }
        }
    }
}
