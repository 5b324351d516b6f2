/*
 * Draws one monthly payment entry as a Compose timeline row: the year and month on the left, a
 * vertical line with a dot, and a bordered card with the billed amount, the remaining amount and a
 * payment button. The outer ConstraintLayout places the month text, line and card side by side.
 * The line and dot are anchored to the card's top and bottom, so the card's height sets the line's
 * length. Data comes from the PaymentSummaryModel, colors come from PaymentSummaryColors, and the
 * only outward callback is onPaymentClick.
 */
package app.payment

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import app.payment.model.PaymentSummaryModel
import app.ui.theme.PaletteColors as ColorPalette
import app.ui.theme.ShapeTokens
import app.ui.theme.TypographyTokens
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.ui.R as CoreR
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

@Composable
fun PaymentSummary(
  summary: PaymentSummaryModel,
  colors: PaymentSummaryColors,
  onPaymentClick: () -> Unit
) {
  ConstraintLayout {
    val (monthRef, lineRef, dotRef, cardRef) = createRefs()
    // Builds two lines: the year in 16sp, then the month number in 28sp followed directly by the
    // localized month label in 16sp. The Text is end-aligned, so both lines sit against the
    // timeline.
    val monthText = buildAnnotatedString {
      withStyle(SpanStyle(fontSize = 16.sp)) {
        append(summary.year.toString())
      }
      append("\n")
      withStyle(SpanStyle(fontSize = 28.sp)) {
        append(summary.month.toString())
      }
      withStyle(SpanStyle(fontSize = 16.sp)) {
        append(stringResource(R.string.month))
      }
    }
    Text(
      text = monthText,
      modifier = Modifier.constrainAs(monthRef) {
        top.linkTo(parent.top)
        end.linkTo(lineRef.start)
      },
      textAlign = TextAlign.End,
      style = TypographyTokens.monthStyle.merge(TextStyle(color = colors.accentColor))
    )
    // The 2dp line stretches between the card's top and bottom through fillToConstraints, so it
    // grows with the card. Its start is tied to the month text's end.
    Box(
      modifier = Modifier
        .constrainAs(lineRef) {
          start.linkTo(monthRef.end)
          top.linkTo(cardRef.top)
          bottom.linkTo(cardRef.bottom)
          width = Dimension.value(2.dp)
          height = Dimension.fillToConstraints
        }
        .background(ColorPalette.timelineColor, RectangleShape)
    )
    // The 16dp dot is centered on the line by linking both of its edges to the line's edges, and
    // it sits level with the card's top.
    Box(
      modifier = Modifier
        .size(16.dp)
        .constrainAs(dotRef) {
          start.linkTo(lineRef.start)
          end.linkTo(lineRef.end)
          top.linkTo(cardRef.top)
        }
        .background(Color.White, CircleShape)
        .border(3.dp, colors.accentColor, CircleShape)
    )
    // The first padding comes before background and border, so it acts as outer spacing and the
    // fill and border are drawn inside it. The last padding comes after clickable and spaces the
    // contents from the border.
    ConstraintLayout(
      modifier = Modifier
        .padding(start = 6.dp, top = 16.dp, end = 6.dp, bottom = 10.dp)
        .constrainAs(cardRef) {
          start.linkTo(dotRef.end)
          end.linkTo(parent.end)
          width = Dimension.fillToConstraints
        }
        .background(colors.backgroundColor, ShapeTokens.small)
        .border(1.dp, colors.contentColor, ShapeTokens.small)
        .clickable {}
        .padding(start = 12.dp, top = 6.dp, end = 10.dp, bottom = 6.dp)
    ) {
      val (labelRef, buttonRef, amountRef, remainingRef) = createRefs()
      // The due-date caption sits directly above the billed amount and shares its start edge.
      Text(
        text = summary.dueDate + stringResource(R.string.due_pay),
        modifier = Modifier.constrainAs(labelRef) {
          start.linkTo(amountRef.start)
          bottom.linkTo(amountRef.top)
        },
        style = TypographyTokens.captionStyle.merge(TextStyle(color = colors.contentColor))
      )
      val remainingAmount = summary.remainingAmount
      // A remainingAmount of zero or below shows the zero icon and disables the click, so
      // onPaymentClick can fire only while something remains. Above zero, a past-due unpaid
      // summary gets the unpaid icon and any other summary gets the regular one. For example, 0
      // with isPastDue and isUnpaid true still shows the zero icon, because that case is checked
      // first.
      Image(
        painter = painterResource(
          if (remainingAmount <= 0) R.drawable.ic_button_payment_zero
          else if (summary.isPastDue && summary.isUnpaid) R.drawable.ic_button_payment_unpaid
          else R.drawable.ic_button_payment
        ),
        contentDescription = null,
        modifier = Modifier
          .constrainAs(buttonRef) {
            top.linkTo(remainingRef.bottom)
            end.linkTo(parent.end)
          }
          .clickable(enabled = remainingAmount > 0, onClick = onPaymentClick)
      )
      Row(
        modifier = Modifier.constrainAs(amountRef) {
          start.linkTo(parent.start)
          bottom.linkTo(parent.bottom)
        },
        verticalAlignment = Alignment.Bottom
      ) {
        val billedAmount = summary.billedAmount
        // Negative amounts are shown as a placeholder
        val billedText = if (billedAmount < 0) {
          "--"
        } else {
          // Locale.US with the pattern ###,### groups digits by thousands using commas and shows
          // no fraction digits, so 1234567 becomes 1,234,567. A new formatter is built on each
          // recomposition.
          val format = NumberFormat.getInstance(Locale.US) as DecimalFormat
          format.applyPattern("###,###")
          format.format(billedAmount)
        }
        Text(
          text = billedText,
          style = TypographyTokens.amountStyle.merge(TextStyle(color = colors.contentColor))
        )
        Text(
          text = stringResource(CoreR.string.yuan),
          modifier = Modifier.padding(start = 6.dp),
          style = TypographyTokens.captionStyle.merge(TextStyle(color = colors.contentColor))
        )
      }
      Row(
        modifier = Modifier.constrainAs(remainingRef) {
          end.linkTo(parent.end)
          top.linkTo(parent.top)
        },
        verticalAlignment = Alignment.Bottom
      ) {
        // Only a negative value becomes --, so exactly 0 is still formatted as a number while the
        // button is already disabled.
        val remainingText = if (remainingAmount < 0) {
          "--"
        } else {
          val format = NumberFormat.getInstance(Locale.US) as DecimalFormat
          format.applyPattern("###,###")
          format.format(remainingAmount)
        }
        Text(
          text = remainingText,
          style = TypographyTokens.subAmountStyle.merge(TextStyle(color = colors.contentColor))
        )
        Text(
          text = stringResource(CoreR.string.yuan),
          modifier = Modifier.padding(start = 6.dp),
          style = TypographyTokens.captionStyle.merge(TextStyle(color = colors.contentColor))
        )
      }
    }
  }
}
