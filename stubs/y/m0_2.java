// Stand-in for Jetpack Compose foundation: OverscrollConfiguration under its shrunk name (the glow colour; nothing is drawn).
package y;

public final class m0_2 {
    public final long glowColor;

    public m0_2(long glowColor) {
        this.glowColor = glowColor;
    }
}
