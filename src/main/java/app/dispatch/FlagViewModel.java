package app.dispatch;

import app.navigation2.FlagEvent;

/**
 * A page view model as a flagged navigation button reaches it (DispatchingAction kind 0): the flag
 * event goes to the page's navigation. Every BaseViewModel is one.
 */
public interface FlagViewModel {
    void send(FlagEvent event);
}
