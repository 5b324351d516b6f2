// Stand-in for Jetpack Compose material3: SnackbarDuration as the shrinker unboxed it to an int (1 Short, 2 Long, 3 Indefinite); c gives its ordinal.
package x;

public final class i_2 {
    private i_2() {}

    public static int c(int duration) { return duration - 1; }
}
