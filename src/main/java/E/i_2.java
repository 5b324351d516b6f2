package E;

import app.biometric.BiometricHelpers;

/** The restart of BiometricHelpers.layoutBox (kind 13): composes the box again with its modifier and content. */
public final class i_2 implements C6.e_2 {
    private final int changed;
    private final i0.q_2 modifier;
    private final e0.a_2 content;

    public i_2(int changed, int kind, i0.q_2 modifier, e0.a_2 content) {
        this.changed = changed;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        BiometricHelpers.layoutBox(modifier, content, (W.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
