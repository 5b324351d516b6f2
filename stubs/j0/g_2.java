// Stand-in for Jetpack Compose UI autofill: AutofillNode under its shrunk name (d its id, b its bounds once positioned).
package j0;

import java.util.concurrent.atomic.AtomicInteger;

public class g_2 {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();
    public final int d = NEXT_ID.incrementAndGet();
    public o0.d_2 b;
}
