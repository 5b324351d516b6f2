package main;

import base.AppState;
import event.Event;

/**
 * The router state as the main screen reads it: the next destination of its own navigation graph
 * (read once), besides the dialog and the page to start of AppState.
 */
public class MainUiState extends AppState {
    public final Event navigationEvent;

    public MainUiState(Event navigationEvent, Event dialogEvent, Event launchEvent) {
        super(dialogEvent, launchEvent);
        this.navigationEvent = navigationEvent;
    }
}
