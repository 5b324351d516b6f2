/*
 * Shared three-argument C6.f_2 whose c method ignores all its arguments and always returns null.
 */
package app.coroutines3;

public final class NullResultFunction implements C6.f_2 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        return null;
    }
}
