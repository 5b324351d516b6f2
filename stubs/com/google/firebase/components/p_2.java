// Stand-in for the shrinker-merged helper class p_2: kotlin.Result's throwOnFailure (z) and createFailure (h).
package com.google.firebase.components;

/**
 * z rethrows a failed Result's exception (kotlin's own Result.Failure, as the coroutine machinery
 * passes it, or the o6.j failure value the app's own code makes); h makes a failed Result.
 */
public final class p_2 {
    private p_2() {}

    public static void z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (result instanceof o6.j) p_2.<RuntimeException>sneaky(((o6.j) result).c);
    }

    public static Object h(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneaky(Throwable t) throws E { throw (E) t; }
}
