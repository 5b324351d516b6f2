// Stand-in for kotlinx-coroutines-core: flow.internal.SafeCollector under its shrunk name (d the collecting coroutine's context; k = get).
package U6;

import kotlin.coroutines.CoroutineContext;

public final class v_2 {
    public final Context d;

    public v_2(CoroutineContext collectContext) {
        this.d = new Context(collectContext);
    }

    /** The collect context: k reads its element of a key. */
    public static final class Context {
        private final CoroutineContext context;

        Context(CoroutineContext context) {
            this.context = context;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public CoroutineContext.Element k(CoroutineContext.Key key) {
            return context.get(key);
        }
    }
}
