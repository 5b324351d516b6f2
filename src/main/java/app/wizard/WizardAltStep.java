package app.wizard;

import vn.pelnerex.aftee.core.designsystem.R;

/**
 * Fourth step of the alternative wizard sequence (the new step 4).
 */
public final class WizardAltStep extends WizardStep {
    public static final WizardAltStep INSTANCE = new WizardAltStep(R.string.new_step4_title);

    public WizardAltStep(int titleResId) {
        super(titleResId);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is by type alone, like the main steps.
        return this == other || other instanceof WizardAltStep;
    }

    @Override
    public final int hashCode() {
        return WizardAltStep.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "NewStep4";
    }
}
