/*
 * Holds the arguments of one biometric screen call so that d can replay it with a new composer.
 */
package oa;

import app.biometric.BiometricHelpers;

/** The restart of the biometric setting pages: kind 1 the setting page, any other the success page. */
public final class b implements C6.e_2 {
    private final String source;
    private final C6.c_2 onNavigate;
    private final int changed;
    private final int kind;

    public b(String source, C6.c_2 onNavigate, int changed, int kind) {
        this.source = source;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The composer argument is cast to W.p_2, and changedArg is not passed on; the flags come from
     * the stored changed value.
     */
    @Override
    public Object d(Object composer, Object changedArg) {
        if (kind == 1) {
            // changed | 1 sets the lowest bit of the flags handed to the screen.
            BiometricHelpers.biometricSettingScreen(source, onNavigate, (W.p_2) composer, changed | 1);
        } else {
            BiometricHelpers.biometricSettingSuccessScreen(source, onNavigate, (W.p_2) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
