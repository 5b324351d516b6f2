package app.close;

import app.navigation2.CloseEvent;

/**
 * A page view model as a dialog's close button reaches it (DispatchingAction kind 3): the close
 * event goes to the page's navigation. Every BaseViewModel is one.
 */
public interface CloseHolder {
    void send(CloseEvent event);
}
