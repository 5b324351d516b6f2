package app.steps;

import app.wizard.WizardStep;

import java.util.List;

/** The step lists the step indicator shows: REGISTER is the main registration sequence. */
public final class StepList {
    public static final List<WizardStep> REGISTER = WizardStep.mainSteps;

    private StepList() {
    }
}
