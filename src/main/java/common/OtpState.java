package common;

/** The state of a one-time-code field as the verification page keeps it (app.ui.CodeInputState is one: the typed code, its error and message). */
public interface OtpState {
}
