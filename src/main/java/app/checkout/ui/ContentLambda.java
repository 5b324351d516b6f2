/*
 * Stateless singleton callback that renders the notification settings screen with a null argument,
 * or calls the composer's K instead.
 */
package app.checkout.ui;


import C6.e_2;

import W.p_2;

import o6.x_2;


public final class ContentLambda implements e_2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object d(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Example: flags 6 give 6 & 3 = 2, so rendering is replaced by K only if composer.x() also
        // returns true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            vn.pelnerex.aftee.features.homepage.settings.notificationsettings.view.NotificationSettingsScreenKt.NotificationSettingsScreen(null);
        } else {
            composer.K();
        }
        return x_2.a;
    }
}
