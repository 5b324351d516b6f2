/*
 * Composable body for CheckoutResultActivity. On each call it either skips, or reads the token,
 * status, passcode flag and shop name from the activity's launch intent and hands them to
 * AppHelpers.checkoutResultRoute.
 */
package app.checkout2;


import C6.e_2;

import W.p_2;

import app.navigation.AppHelpers;

import o6.x_2;

import vn.pelnerex.aftee.core.ui.model.enums.CheckoutStatus;
import vn.pelnerex.aftee.features.checkout.success.CheckoutResultActivity;

public final class CheckoutResultObserver implements e_2 {
    public final CheckoutResultActivity activity;

    public CheckoutResultObserver(CheckoutResultActivity checkoutResultActivity) {
        this.activity = checkoutResultActivity;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Skip recomposition when nothing changed
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // A missing string extra becomes an empty string, so the route never receives null for
            // the token or the shop name.
            String stringExtra = this.activity.getIntent().getStringExtra("token");
            if (stringExtra == null) {
                stringExtra = "";
            }
            CheckoutStatus.Companion companion = CheckoutStatus.Companion;
            // A missing status extra falls back to the ordinal of CheckoutStatus.None, and
            // getStatusByValue turns that int into a status.
            CheckoutStatus statusByValue = companion.getStatusByValue(this.activity.getIntent().getIntExtra("status", CheckoutStatus.None.ordinal()));
            boolean booleanExtra = this.activity.getIntent().getBooleanExtra("needPasscode", false);
            String stringExtra2 = this.activity.getIntent().getStringExtra("shop_name");
            String str = stringExtra2 != null ? stringExtra2 : "";
            // The route gets no view model (null) and a changed-flags value of 0; x_2.a is
            // returned on both branches.
            AppHelpers.checkoutResultRoute((AppCheckoutViewModel) null, stringExtra, statusByValue, str, booleanExtra, composer, 0);
        }
        return x_2.a;
    }
}
