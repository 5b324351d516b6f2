// Stand-in for a shrinker-merged class under a protobuf-lite name: its outlined Integer.hashCode.
package androidx.datastore.preferences.protobuf;

public final class j {
    private j() {}
    public static int M(int value) { return Integer.hashCode(value); }
}
