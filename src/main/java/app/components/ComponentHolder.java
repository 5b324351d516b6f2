package app.components;

/** The split screens' activity stack as the split flow's end sees it (app.stack.ComponentHolder). */
public interface ComponentHolder {
    /** Finishes the split screen on top. */
    void dismiss();
}
