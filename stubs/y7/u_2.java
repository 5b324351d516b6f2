// Stand-in for okio: the JVM okio helpers' holder (a = okio's logger).
package y7;

import java.util.logging.Logger;

public final class u_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");

    private u_2() {}
}
