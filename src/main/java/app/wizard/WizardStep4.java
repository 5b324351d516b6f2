/*
 * Singleton fourth step built with step4_title; equals accepts any WizardStep4, matching the
 * constant hashCode, so an instance built with another title still equals INSTANCE.
 */
package app.wizard;

import vn.pelnerex.aftee.core.designsystem.R;

/**
 * Fourth step of the main wizard.
 */
public final class WizardStep4 extends WizardStep {
    public static final WizardStep4 INSTANCE = new WizardStep4(R.string.step4_title);

    public WizardStep4(int titleResId) {
        super(titleResId);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof WizardStep4;
    }

    @Override
    public final int hashCode() {
        return -953146890;
    }

    @Override
    public final String toString() {
        return "Step4";
    }
}
