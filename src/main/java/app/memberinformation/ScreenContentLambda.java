/*
 * Singleton block that calls MemberInformationScreen(null), or calls composer.K() when the second
 * argument's low two bits equal 2 and composer.x() is true.
 */
package app.memberinformation;

import components.SplitComposables;

import functions.BinaryBlock;

import runtime.Composer;

import lang.UnitValue;

public final class ScreenContentLambda implements BinaryBlock {
    public static final ScreenContentLambda INSTANCE = new ScreenContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Example: 6 & 3 is 2, so x() decides; 7 & 3 is 3, so the screen call always runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            vn.pelnerex.aftee.features.homepage.settings.personalinformation.view.MemberInformationScreenKt.MemberInformationScreen(null);
        } else {
            composer.K();
        }
        return UnitValue.INSTANCE;
    }
}
