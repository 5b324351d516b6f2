package app.ui;

import java.util.List;

/** A paged screen's content: its entries, one page each (DispatchingAction kind 26 is its page count, { entries.size }). */
public final class ScreenContentLambda {
    public final List<?> entries;

    public ScreenContentLambda(List<?> entries) {
        this.entries = entries;
    }
}
