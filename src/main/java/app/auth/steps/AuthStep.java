package app.auth.steps;

/** A step of entering a code that the entry screen reports: the confirmed code or a result to show. */
public interface AuthStep {
}
