// Stand-in for Jetpack Compose runtime: the compound key hash update under the holder name updates.NodeUpdates (members in runtime.ComposerKt).
package updates;

public final class NodeUpdates extends runtime.ComposerKt {
    private NodeUpdates() {}
    public static void applyCompositeKeyHash(Object hash, androidx.compose.runtime.Composer composer, Object same, Object setter) { updateNode(hash, composer, same, setter); }
}
