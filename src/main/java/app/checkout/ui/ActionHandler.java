/*
 * Two-argument composable callback that renders either FontLoader's loading content or its error
 * content. It passes on the stored notification settings state and callback, together with the
 * composer taken from obj.
 */
package app.checkout.ui;


import C6.e_2;

import W.p_2;

import app.bank.ui.FontLoader;

import app.syravia.NotificationSettingsUiState;

import o6.x_2;

public final class ActionHandler implements e_2 {
    public final C6.c_2 callback;
    public final int kind;
    public final NotificationSettingsUiState state;

    /**
     * Only i2 is kept, as kind; i is not stored.
     */
    public ActionHandler(NotificationSettingsUiState notificationSettingsUiState, C6.c_2 actionFunction, int i, int i2) {
        this.kind = i2;
        this.state = notificationSettingsUiState;
        this.callback = actionFunction;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        kotlin.Unit unitValue = x_2.a;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // Kind 0 renders LoadingContent; every other value renders ErrorContent.
        switch (this.kind) {
            case 0:
                FontLoader.LoadingContent(this.state, this.callback, composer, W.d_2.X(1));
                return unitValue;
            default:
                FontLoader.ErrorContent(this.state, this.callback, composer, W.d_2.X(1));
                return unitValue;
        }
    }
}
