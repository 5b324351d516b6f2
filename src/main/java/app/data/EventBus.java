package app.data;

/** Posts application [Event]s through a greenrobot EventBus, which keeps the latest of each type. */
public final class EventBus {
  public final org.greenrobot.eventbus.EventBus bus = org.greenrobot.eventbus.EventBus.builder().build();

  /**
   * Keeps a dispatchable event as the latest of its type and dispatches it.
   */
  public final void post(Event event){
    // Non-dispatchable events are neither stored nor dispatched.
    if (event.dispatchable){
      // The event is recorded as latest (sticky) before dispatch.
      bus.postSticky(event);
    }
  }
}
