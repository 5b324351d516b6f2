/*
 * Stateless singleton taking a composer and an int: the generic invoke casts both arguments and
 * delegates to the typed overload, which shows SettingPrivacyComposable(null).
 */
package ui.compose;

import W.p_2;


import app.ui.common.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaRunner implements Function2 {
    public static final ComposeLambdaRunner INSTANCE = new ComposeLambdaRunner();

    public ComposeLambdaRunner() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((p_2) obj, ((Number) obj2).intValue());
    }

    public final Unit invoke(p_2 composer, int i2) {
        // The composable is bypassed only when the low two bits equal 2 (for example 2 or 6, but
        // not 3) and composer.x() returns true; then composer.K() runs instead.
        if ((i2 & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            vn.pelnerex.aftee.features.homepage.settings.privacysettings.view.SettingPrivacyComposableKt.SettingPrivacyComposable(null);
        }
        return Unit.INSTANCE;
    }
}
