// Stand-in for kotlin-stdlib: kotlin.time.DurationUnit (with its java.util.concurrent.TimeUnit in the shrunk field c) under its shrunk name.
package N6;

import java.util.concurrent.TimeUnit;

/** The units of a duration, smallest first (compareTo follows that order). */
public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit c;

    c_2(TimeUnit timeUnit) { this.c = timeUnit; }
}
