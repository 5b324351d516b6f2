/*
 * A two-argument callback with two uses, picked by the variant. Variant 0 returns the way code of
 * a PaymentWay and ignores the integer passed first. Any other variant saves a SelectState as a
 * single-element list holding its current selected value.
 */
package app.payment3;

import app.compose.util.ComposeHelpers;

import kotlin.jvm.functions.Function2;
import kotlinjvm.Intrinsics;

import vn.pelnerex.aftee.core.network.model.api.response.payment.PaymentWay;
import vn.pelnerex.aftee.features.register.phonenumberinput.view.Select;
import vn.pelnerex.aftee.features.register.phonenumberinput.view.SelectState;

public final class PaymentWaySaver implements Function2 {
    // Selects between the payment way key and the select state saver.
    public final int variant;

    public PaymentWaySaver(int i) {
        this.variant = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj).intValue();
                PaymentWay paymentWay = (PaymentWay) obj2;
                Intrinsics.f("item", paymentWay);
                // Only the way code is returned, so two ways with equal codes give equal results.
                return paymentWay.getWayCode();
            default:
                f0.b saverScope = (f0.b) obj;
                SelectState selectState = (SelectState) obj2;
                Intrinsics.f("$this$listSaver", saverScope);
                Intrinsics.f("it", selectState);
                // The selected value is read at save time and becomes the list's only entry.
                return ComposeHelpers.toSingletonList((Select) selectState.selected.getValue());
        }
    }
}
