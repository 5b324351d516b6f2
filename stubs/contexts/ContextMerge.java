// Stand-in for kotlin-stdlib: CoroutineContext.plus under an invented holder name.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ContextMerge {
    private ContextMerge() {}

    /** The two contexts as one; an element of the second replaces one of the same key in the first. */
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
