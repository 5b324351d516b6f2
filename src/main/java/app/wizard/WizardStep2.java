/*
 * Singleton second step built with input_SMS_title; equals accepts any WizardStep2, matching the
 * constant hashCode, so an instance built with another title still equals INSTANCE.
 */
package app.wizard;

import vn.pelnerex.aftee.core.designsystem.R;

/**
 * Second step of the wizard: SMS input.
 */
public final class WizardStep2 extends WizardStep {
    public static final WizardStep2 INSTANCE = new WizardStep2(R.string.input_SMS_title);

    public WizardStep2(int titleResId) {
        super(titleResId);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof WizardStep2;
    }

    @Override
    public final int hashCode() {
        return -953146892;
    }

    @Override
    public final String toString() {
        return "Step2";
    }
}
