/*
 * Grid content holder: the constructor hands itself to a builder function, and b() returns the
 * interval list.
 */
package app.lazygrid;

import function.ActionFunction;

import intervals.IntervalList;

public final class LazyGridContent extends androidx.compose.foundation.lazy.layout.b {
    public final SpanLayoutProvider itemProvider = new SpanLayoutProvider(this);
    public final IntervalList intervals = new IntervalList(2);

    public LazyGridContent(ActionFunction function) {
        // This runs after the field initializers, so intervals and itemProvider already exist when
        // the builder receives this.
        function.invoke(this);
    }

    @Override
    public final IntervalList b() {
        return this.intervals;
    }
}
