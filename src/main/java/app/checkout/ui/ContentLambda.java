package app.checkout.ui;

import C6.e_2;

import W.p_2;

import o6.x_2;

import screens.ClickableSpec;

public final class ContentLambda implements e_2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object d(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Only a low-bit pattern of 2 can skip rendering: 6 & 3 = 2 may skip, while 5 & 3 = 1
        // always renders.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            ClickableSpec.NotificationSettingsScreen(null, composer, 0);
        } else {
            composer.K();
        }
        return x_2.a;
    }
}
