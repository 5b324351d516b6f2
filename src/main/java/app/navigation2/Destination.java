package app.navigation2;

/**
 * A navigation as the log-in-by-SMS page hands it on (LoginSmsCallback kind 1): every RouterAction
 * is one, and BaseViewModel.navigateTo takes it.
 */
public interface Destination {
}
