package app.result;

/**
 * Whoever reads consumed first gets content; consumed is public, so setting it from outside also
 * blocks consume.
 */
public final class OneShot implements event.Event {

    public boolean consumed;
    public final Object content;

    public OneShot(Object content) {
        this.content = content;
    }

    // Hands out the content once; every later call returns null.
    public final Object consume() {
        boolean wasConsumed = this.consumed;
        if (wasConsumed) {
            return null;
        }
        this.consumed = true;
        return this.content;
    }

    /** The content without consuming it (a state that shows it on every pass reads it so). */
    public final Object a() {
        return this.content;
    }
}
