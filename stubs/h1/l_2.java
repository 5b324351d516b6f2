// Stand-in for AndroidX concurrent-futures: ResolvableFuture under its shrunk name (a future completed from outside; j = setException).
package h1;

import java.util.concurrent.CompletableFuture;

public class l_2 extends CompletableFuture<Object> {
    public boolean j(Throwable exception) {
        return completeExceptionally(exception);
    }
}
