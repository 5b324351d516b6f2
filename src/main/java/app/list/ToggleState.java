package app.list;

/** A pulled-to-refresh page's state as its swipe frame reads it: b is true while it loads. */
public abstract class ToggleState {
    public final boolean b;

    protected ToggleState(boolean b) {
        this.b = b;
    }
}
