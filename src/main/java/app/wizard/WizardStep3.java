/*
 * Singleton third step built with step3_title; equals accepts any WizardStep3, matching the
 * constant hashCode, so an instance built with another title still equals INSTANCE.
 */
package app.wizard;

import vn.pelnerex.aftee.core.designsystem.R;

/**
 * Third step of the wizard.
 */
public final class WizardStep3 extends WizardStep {
    public static final WizardStep3 INSTANCE = new WizardStep3(R.string.step3_title);

    public WizardStep3(int titleResId) {
        super(titleResId);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof WizardStep3;
    }

    @Override
    public final int hashCode() {
        return -953146891;
    }

    @Override
    public final String toString() {
        return "Step3";
    }
}
