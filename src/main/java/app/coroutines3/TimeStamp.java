/*
 * Immutable holder for one long time value, stored exactly as given.
 */
package app.coroutines3;

public final class TimeStamp {
    public final long timeMillis;

    public TimeStamp(long j) {
        this.timeMillis = j;
    }
}
