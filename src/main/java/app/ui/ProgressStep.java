package app.ui;

/**
 * One step of a step bar: titleRes names it under its icon while it is the current step. The
 * sign-up steps the bar shows are app.wizard.WizardStep (title in FormStateBase.size), which should
 * extend this once ProgressStepsContent joins the compiling set (WizardStep is in it already).
 */
public class ProgressStep {
    public final int titleRes;

    public ProgressStep(int titleRes) {
        this.titleRes = titleRes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProgressStep && ((ProgressStep) other).titleRes == this.titleRes;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.titleRes);
    }
}
