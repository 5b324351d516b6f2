// Stand-in for Jetpack Compose UI: NodeCoordinator (a layout node's measured, placed wrapper) under its shrunk name.
package H0;

/** Z its tail node, f its measured size (width in the high 32 bits, height in the low); nothing is measured or placed here. */
public class u_2 {
    public i0.p_2 Z;
    public long f;

    /** localToRoot: where a point of this coordinator lies in the root; nothing is placed, so the point stays where it is. */
    public long I(long relativeToLocal) {
        return relativeToLocal;
    }
}
