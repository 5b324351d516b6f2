package app.payment.ui

import vn.pelnerex.aftee.core.ui.model.SplitInfoResult

/** A dialog a payment page shows (ComposeUtils.renderItem picks its body by type). */
interface V_2

/** The split options sheet's state under the name the Kotlin screens write: open while a() is true. */
typealias W_2 = ToggleController<*>

/** The split options dialog: the split settings of one cluster (a), and what the sheet hands on (a pattern chosen, the submit). */
class SplitOptionsInfo(@JvmField val a: SplitInfoResult, actions: SplitDivideActions) : V_2, SplitDivideActions by actions

/** SplitOptionsInfo under the name the Kotlin screens write. */
typealias O_2 = SplitOptionsInfo
