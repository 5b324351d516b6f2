// Stand-in for Kotlin's library: roundToInt and closeFinally (the helper `use {}` closes with) under an invented holder.
package app.stdlib;

import java.io.Closeable;

public final class StdlibHelpers {
    private StdlibHelpers() {}

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Closes the resource; a failure while closing is added to the cause when there is one. */
    public static void closeFinally(Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) return;
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            kotlin.ExceptionsKt.addSuppressed(cause, closeFailure);
        }
    }
}
