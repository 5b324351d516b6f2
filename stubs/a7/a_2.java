// Stand-in for kotlinx-coroutines-play-services: DirectExecutor under its shrunk holder (c runs on the completing thread).
package a7;

import java.util.concurrent.Executor;

public final class a_2 {
    private a_2() {}

    public static final Executor c = T3.j.b;
}
