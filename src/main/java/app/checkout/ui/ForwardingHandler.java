/*
 * Single-argument callback that casts its argument to NotificationSettingsIntent and passes it to
 * l_2.f with the label "it". It then hands the intent to the view model's handleIntent and returns
 * Unit.
 */
package app.checkout.ui;

import D6.l_2;

import notifyintent.NotificationSettingsIntent;

import syravia.NotificationSettingsViewModel;

import o6.x_2;

public final class ForwardingHandler implements C6.c_2 {
    public final int kind;

    public final NotificationSettingsViewModel target;

    public ForwardingHandler(NotificationSettingsViewModel notificationSettingsViewModel, int i) {
        this.kind = i;
        this.target = notificationSettingsViewModel;
    }

    @Override
    public final Object e(Object obj) {
        // Both branches take the same steps, so the kind value does not change the result.
        switch (this.kind) {
            case 0:
                // A non-intent argument throws ClassCastException before anything reaches the view
                // model.
                NotificationSettingsIntent intent = (NotificationSettingsIntent) obj;
                l_2.f("it", intent);
                this.target.handleIntent(intent);
                return x_2.a;
            default:
                NotificationSettingsIntent intent2 = (NotificationSettingsIntent) obj;
                l_2.f("it", intent2);
                this.target.handleIntent(intent2);
                return x_2.a;
        }
    }
}
