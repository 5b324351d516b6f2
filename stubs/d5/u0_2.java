// Stand-in for a shrinker-merged helper holder under its shrunk name: only library members (p = androidx.core Preconditions.checkNotNull with its message).
package d5;

public final class u0_2 {
    private u0_2() {}

    public static Object p(String message, Object reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
