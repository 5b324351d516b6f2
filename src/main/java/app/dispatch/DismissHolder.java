package app.dispatch;

import app.navigation2.EmptyEvent;

/**
 * A page view model as its back arrow reaches it (DispatchingAction kind 1): the empty event
 * leaves the page. Every BaseViewModel is one.
 */
public interface DismissHolder {
    void send(EmptyEvent event);
}
