// Stand-in for Jetpack Compose (R8-outlined helper): the composite key hash update under the invented holder helpers.KeyHashUpdater (update = o.d_2.B).
package helpers;

public final class KeyHashUpdater {
    private KeyHashUpdater() {}
    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { o.d_2.B(hash, composer, value, setter); }
}
