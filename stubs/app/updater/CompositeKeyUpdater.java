// Stand-in for Jetpack Compose (R8-outlined helper): the composite key hash update under an invented holder name (apply = o.d_2.B).
package app.updater;

public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {}

    public static void apply(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { o.d_2.B(hash, composer, value, setter); }
}
