/*
 * Supplies the label text for one of two fields of the PaymentFormModel passed in. Mode 0 draws
 * the string at owner.bodyResId and any other mode draws the one at owner.errorResId.
 * PaymentFormContent uses mode 0 for the amount field and mode 1 for the second field.
 */
package app.payment.ui;


import ui.compose.util.UiComposeUtilsKt;

public final class AmountLabelContent implements C6.e_2 {
    public final int mode;
    public final PaymentFormModel owner;

    public AmountLabelContent(PaymentFormModel viewModel, int mode) {
        this.mode = mode;
        this.owner = viewModel;
    }

    @Override
    public final Object d(Object composerObject, Object changed) {
        switch (this.mode) {
            case 0:
                W.p_2 composer = (W.p_2) composerObject;
                // Drawing is skipped, and composer.K() is called instead, only when the low two
                // bits of changed equal 2 and composer.x() returns true. For example, changed 6
                // gives 6 & 3 = 2.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    UiComposeUtilsKt.drawBodyText(O4.b.P(this.owner.bodyResId, composer), null, 0, composer, 0);
                } else {
                    composer.K();
                }
                return o6.x_2.a;
            default:
                W.p_2 composer2 = (W.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.x()) {
                    UiComposeUtilsKt.drawBodyText(O4.b.P(this.owner.errorResId, composer2), null, 0, composer2, 0);
                } else {
                    composer2.K();
                }
                return o6.x_2.a;
        }
    }
}
