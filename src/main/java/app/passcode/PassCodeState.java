package app.passcode;

/** The pass code change page's step holder as its restart (ComposableActionLambda case 3) casts it: app.passcode.step.StepHolder implements it. */
public interface PassCodeState {
}
