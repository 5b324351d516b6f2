package app.wizard;

import app.ui.FormStateBase;

import java.util.List;

import app.functions.n_2;

/**
 * Base of the wizard steps; each step carries its title resource.
 */
public abstract class WizardStep extends FormStateBase {

    public WizardStep(int titleResId) {
        super(titleResId);
    }

    // --- Wizard metadata ----------------------------------------------------

    // Main sequence ends with step 4, the alternative one with WizardAltStep.
    public static final List<WizardStep> mainSteps = n_2.I(new WizardStep[]{
        WizardStep1.INSTANCE,
        WizardStep2.INSTANCE,
        WizardStep3.INSTANCE,
        WizardStep4.INSTANCE
    });

    /**
     * Each list is in wizard order, and both share the same first three instances, so a step
     * compares equal across the two sequences.
     */
    public static final List<WizardStep> altSteps = n_2.I(new WizardStep[]{
        WizardStep1.INSTANCE,
        WizardStep2.INSTANCE,
        WizardStep3.INSTANCE,
        WizardAltStep.INSTANCE
    });
}
