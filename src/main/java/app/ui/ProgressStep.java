package app.ui;

/**
 * One step of a step bar: titleRes names it under its icon while it is the current step. The
 * sign-up steps the bar shows are app.wizard.WizardStep, whose base FormStateBase extends this
 * (its size is the title).
 */
public class ProgressStep {
    public final int titleRes;

    public ProgressStep(int titleRes) {
        this.titleRes = titleRes;
    }
}
