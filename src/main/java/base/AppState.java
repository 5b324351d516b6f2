package base;

import event.Event;

/**
 * What a screen's host reads from its view model's router state: a dialog to show (dialogEvent)
 * and an activity to start for a result (launchEvent); each is read once.
 */
public class AppState {
    public final Event dialogEvent;
    public final Event launchEvent;

    public AppState(Event dialogEvent, Event launchEvent) {
        this.dialogEvent = dialogEvent;
        this.launchEvent = launchEvent;
    }
}
