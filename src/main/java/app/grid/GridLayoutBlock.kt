/*
 * The constructor used picks the job, and the shared fields change meaning with kind. For the
 * grid, columns is the column count, maxValue the cell width and spacing the horizontal gap, while
 * source and owner yield the vertical gap. For the summary, columns is the current amount,
 * maxValue the maximum and items the hint list, while the size of source and spacing go to
 * PaymentSection.
 */
package app.grid

import F0.L_2
import F0.U_2
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale
import section.AmountSection
import section.PaymentSection
import account.HintItem
import account.SummaryUiState
import vn.pelnerex.aftee.core.network.model.api.response.account.User

// kind 0 places the measured items in a column grid, kind 1 builds the amount summary state for a user.
internal class GridLayoutBlock
private constructor(private val kind: Int, private val columns: Int, private val items: ArrayList<*>, private val maxValue: Int, private val spacing: Int, private val owner: Any, private val source: Any) :
  (Any?) -> Any? {

  constructor(columns: Int, items: ArrayList<*>, maxValue: Int, spacing: Int, owner: L_2, source: D.V_2)
  : this(kind = 0, columns, items, maxValue, spacing, owner, source)

  constructor(owner: User, columns: Int, maxValue: Int, items: List<*>, source: List<*>, spacing: Int)
  : this(kind = 1, columns, ArrayList(items), maxValue, spacing, owner, ArrayList(source))

  override fun invoke(p1: Any?): Any? {
    if (this.kind != 0) {
      val dialog = p1 as SummaryUiState
      val user = this.owner as User
      val hideMaximumAmount = user.isHideMaximumAmount
      // Hidden amounts show "*****", negative ones "--" and others US grouping, so 1234567 becomes
      // "1,234,567"; maxInfo below uses the same rules.
      var info: String =
        if (hideMaximumAmount) "*****"
        else if (this.columns < 0) "--"
        else {
          val format = NumberFormat.getInstance(Locale.US) as DecimalFormat
          format.applyPattern("###,###")
          format.format(this.columns.toLong())
        }
      val maxInfo: String =
        if (user.isHideMaximumAmount) {
          "*****"
        } else if (this.maxValue >= 0) {
          val format = NumberFormat.getInstance(Locale.US) as DecimalFormat
          format.applyPattern("###,###")
          format.format(this.maxValue.toLong())
        } else {
          "--"
        }
      // It is zero when hidden or when the maximum is 0, which avoids a float division by zero;
      // otherwise it is unclamped, so 1500 of 1000 gives 1.5.
      val percentage: Float =
        if (user.isHideMaximumAmount || this.maxValue == 0) 0.0f else this.columns.toFloat() / this.maxValue
      val hintItem = HintItem(info, maxInfo, percentage, user.isHideMaximumAmount, this.items)
      val amountSection = AmountSection(hintItem)
      val badge = user.badge
      val size = (this.source as ArrayList<*>).size
      return dialog.copy(amountSection, PaymentSection(size, this.spacing), isPullRefreshing = false, showErrorState = false, showNoInternetState = false, badgeCount = badge)
    }
    val scope = p1 as U_2
    // Running height of each column.
    val columnHeights = Array(this.columns) { 0 }
    val iterator = this.items.iterator()
    var index = 0
    while (iterator.hasNext()) {
      val measured = iterator.next() as F0.V_2
      val next = index + 1
      // Items fill rows left to right: with 3 columns, index 4 goes to column 1, row 1, and with
      // width 100 and spacing 8 it lands at x 108. columns must be positive once items is
      // non-empty, since index % 0 throws.
      val column = index % this.columns
      val row = index / this.columns
      val x = (this.maxValue + this.spacing) * column
      val y = columnHeights[column]
      // Rows after the first are separated by the arrangement's spacing.
      val gapPx =
        if (row == 0) 0
        else {
          val spacingDp = (this.source as D.V_2).a()
          (this.owner as L_2).z(spacingDp).toInt()
        }
      // With item heights of 40 and a 12 px gap, a column's second item lands at y 52 and the
      // column grows to 92.
      U_2.f(scope, measured, x, y + gapPx)
      // Each column grows by its own item heights and gaps, so an item sits one gap under the
      // previous item in the same column.
      columnHeights[column] += measured.d + gapPx
      index = next
    }
    return Unit
  }
}
