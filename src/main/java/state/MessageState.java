package state;

import app.state.PassCodeStep;

/** A remove-passcode step that shows a message (FailStep: the code did not match). */
public abstract class MessageState implements PassCodeStep {
    public String message;
}
