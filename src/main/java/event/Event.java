package event;

/** A one-time event a screen reads from its state (app.result.OneShot is one): consume hands out its content once. */
public interface Event {
    Object consume();
}
