package app.data;

import events.EventRouter;

/** Posts application [Event]s through an [EventRouter]. */
public final class EventBus extends EventBusImpl {
  public final EventRouter bus = EventRouter.create();

  /** The same bus as the pages that take a kept event read it. */
  public final queue.EventQueue queue = bus;

  {
    store = bus;
  }

  /**
   * Keeps a dispatchable event as the latest of its type and dispatches it.
   */
  public final void post(Event event){
    // Non-dispatchable events are neither stored nor dispatched.
    if (event.dispatchable){
      EventRouter bus = this.bus;
      // The event is recorded as latest before dispatch.
      synchronized (bus.lastEvents) {
        bus.lastEvents.put(event.getClass(), event);
      }
      bus.dispatch(event);
    }
  }
}
