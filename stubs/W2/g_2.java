// Stand-in for Coil: Scale under its shrunk name (FILL: the image fills the target; FIT: it fits inside).
package W2;

public enum g_2 {
    FILL,
    FIT
}
