/*
 * One composable callback class renders one of three screens, chosen by kind, which each
 * constructor fixes: 0 for the web screen, 1 for the bank-check screen and 2 for a payment-way
 * row. The fields owner, firstArg, secondArg and flag hold different types for each kind. invoke
 * casts them back, so a field must be filled by the constructor of the same kind or the cast
 * throws ClassCastException.
 */
package app.feature.camera;

import lambdas.ActionFunction;
import lambdas.BinaryBlock;

import vn.pelnerex.aftee.features.common.view.webview.WebScreenKt;

import runtime.Composer;
import runtime.ComposerKt;

import app.bankbinding.BindBankViewModel;
import app.compose.util.PaymentUiUtils;

import base.UnitValue;

import app.draroza.check.ui.CheckDraroZaScreenKt;

import vn.pelnerex.aftee.core.network.model.api.response.payment.PaymentWay;
import vn.pelnerex.aftee.core.ui.model.enums.Source;

//webui/DispatchLambda.java
public final class DispatchLambda implements BinaryBlock {
    // selects which composable the lambda renders
    public final int kind;
    /**
     * Typed per kind: SessionIntentViewModel for 0, BindBankViewModel for 1, PaymentWay for 2.
     */
    public final Object owner;
    public final Object firstArg;
    public final Object secondArg;
    public final boolean flag;

    /**
     * Kind 0; like the other two constructors, it drops the changed argument.
     */
    public DispatchLambda(SessionIntentViewModel owner, String t, String i, boolean b, int changed) {
        this.kind = 0;
        this.owner = owner;
        this.firstArg = t;
        this.secondArg = i;
        this.flag = b;
    }

    /**
     * The parameters shadow the fields of the same name. this.firstArg and this.secondArg are the
     * captured values, while the arguments are the Composer and an Integer that must be non-null,
     * since getClass() on a null Integer throws.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.kind) {
            case 0: {
                Composer it = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                int i = 1;
                WebScreenKt.WebScreen((SessionIntentViewModel) owner, (String) this.firstArg, (String) this.secondArg, flag);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer it = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                int i = 1;
                CheckDraroZaScreenKt.CheckDraroZaScreen((BindBankViewModel) owner, (String) this.firstArg, flag, (Source) this.secondArg);
                return UnitValue.INSTANCE;
            }
            default: {
                Composer it = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                // Only this branch hands the Composer on, with ComposerKt.keyHash(1) as the last
                // argument.
                PaymentUiUtils.PaymentWayItem(flag, (PaymentWay) owner, (ActionFunction) this.firstArg, (ActionFunction) this.secondArg, it, ComposerKt.keyHash(1));
                return UnitValue.INSTANCE;
            }
        }
    }

    public DispatchLambda(BindBankViewModel owner, String firstArg, boolean flag, Source secondArg, int changed) {
        this.kind = 1;
        this.owner = owner;
        this.firstArg = firstArg;
        this.flag = flag;
        this.secondArg = secondArg;
    }

    public DispatchLambda(boolean a, PaymentWay item, ActionFunction i, ActionFunction j, int changed) {
        this.kind = 2;
        this.flag = a;
        this.owner = item;
        this.firstArg = i;
        this.secondArg = j;
    }

}
