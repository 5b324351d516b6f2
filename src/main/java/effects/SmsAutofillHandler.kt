package effects

import android.content.Context
import android.view.View
import autofill.Autofill
import autofill.AutofillNode
import kotlin.jvm.internal.Ref
import ui.compose.effects.AutofillSetup

/**
 * The SMS-code field's autofill set-up under the name the verification page builds it by: an
 * AutofillSetup (the platform's AutofillManager, the field's view and node, the autofill that
 * requests for it); filled tells whether the code came from autofill already.
 */
class SmsAutofillHandler(
    context: Context,
    view: View,
    node: AutofillNode,
    @JvmField val filled: Ref.BooleanRef,
    autofill: Autofill?,
) : AutofillSetup(context, view, node, D6.t_2().also { it.c = filled.element }, autofill)
