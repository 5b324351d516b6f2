package app.passcode.model;

/**
 * The passcode page's step back to entering a new passcode after the second entry did not match,
 * under the name its reducer (StateCopyFunction kind 29) builds it by: a passcodeui.SetupStep that
 * shows the prompt.
 */
public final class PassCodeReset extends passcodeui.SetupStep {
    public PassCodeReset(boolean showPrompt) {
        super(showPrompt);
    }
}
