// Stand-in for AndroidX core: ContextCompat.Api28Impl under its shrunk name (a = getMainExecutor).
package C1;

import java.util.concurrent.Executor;

public final class d_2 {
    private d_2() {}

    public static Executor a(android.content.Context context) {
        return context.getMainExecutor();
    }
}
