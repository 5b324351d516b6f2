package app.payment

import androidx.compose.ui.graphics.Color

/** The colours of one timeline month: its dot and month (accent), its card's background and its text and border (content). */
data class PaymentSummaryColors(
    val accentColor: Color,
    val backgroundColor: Color,
    val contentColor: Color,
)
