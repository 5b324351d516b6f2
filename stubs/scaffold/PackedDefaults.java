// Stand-in for Jetpack Compose UI unit: the companion read (for its class) before two ints are packed into a long, under the invented holder scaffold.PackedDefaults.
package scaffold;

public final class PackedDefaults {
    private PackedDefaults() {}
    public static final int marker = 0;
}
