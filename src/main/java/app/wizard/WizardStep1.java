/*
 * Singleton first step built with step1_title; equals accepts any WizardStep1, matching the
 * constant hashCode, so an instance built with another title still equals INSTANCE.
 */
package app.wizard;

import vn.pelnerex.aftee.core.designsystem.R;

/**
 * First step of the wizard.
 */
public final class WizardStep1 extends WizardStep {
    public static final WizardStep1 INSTANCE = new WizardStep1(R.string.step1_title);

    public WizardStep1(int titleResId) {
        super(titleResId);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof WizardStep1;
    }

    @Override
    public final int hashCode() {
        return -953146893;
    }

    @Override
    public final String toString() {
        return "Step1";
    }
}
