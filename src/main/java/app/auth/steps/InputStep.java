package app.auth.steps;

import app.state.PassCodeStep;

/** A remove-passcode step holding what was entered (InvalidCodeStep). */
public interface InputStep extends PassCodeStep {
}
