// Stand-in for Jetpack Compose runtime (and kotlin-stdlib's joinTo transform step, merged by the shrinker): the holder remember.RememberHelpers (group helpers in runtime.ComposerKt).
package remember;

public final class RememberHelpers extends runtime.ComposerKt {
    private RememberHelpers() {}
    /** joinToString's transform step where no transform can run: it fails. */
    public static void rejectTransform(Object element) { throw new UnsupportedOperationException("transform of " + element); }
}
