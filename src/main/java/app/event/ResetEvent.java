package app.event;

/** The code field's reset event (form.ResetEvent: clear the form) under the name the code input's reset click sends. */
public final class ResetEvent {
    public static final form.ResetEvent INSTANCE = form.ResetEvent.INSTANCE;

    private ResetEvent() {
    }
}
