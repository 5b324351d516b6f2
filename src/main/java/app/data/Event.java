package app.data;

/** An event which is published to the application [EventBus]. */
public abstract class Event {
  /**
   * When false, EventBus.post neither records nor dispatches the event.
   */
  public final boolean dispatchable;

  public Event(boolean dispatchable) {
    this.dispatchable = dispatchable;
  }
}
