/*
 * Redraws one payment place row from arguments captured at construction, with the composer as the
 * first argument; the second argument is ignored. Variant 0 draws PaymentAmountRowAlt and any
 * other variant draws PaymentAmountRow, passing the same modifier, index, name, icon and status
 * image to either.
 */
package app.payment3;

import W.p_2;



import app.compose.util.PaymentUiUtils;

import app.coroutine2.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaymentPlaceItemContent implements Function2 {
    // Selects which row composable is drawn.
    public final int variant;
    public final int index;
    public final String name;
    public final String icon;
    public final String statusImage;
    public final q_2 modifier;

    /**
     * The sixth int parameter is not stored; only the last one selects the variant.
     */
    public PaymentPlaceItemContent(q_2 modifier, int index, String name, String icon, String statusImage, int i2, int i3) {
        this.variant = i3;
        this.index = index;
        this.name = name;
        this.icon = icon;
        this.statusImage = statusImage;
        this.modifier = modifier;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                // The flags passed on are computed from the constant 1, not from any captured
                // value.
                int changedFlags = W.d_2.X(1);
                String icon = this.icon;
                PaymentUiUtils.PaymentAmountRowAlt(this.modifier, this.index, this.name, icon, this.statusImage, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                int changedFlags2 = W.d_2.X(1);
                String icon2 = this.icon;
                PaymentUiUtils.PaymentAmountRow(this.modifier, this.index, this.name, icon2, this.statusImage, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
