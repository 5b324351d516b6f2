// Stand-in for Coil: Scale under an invented name (ordinal 0 FILL, 1 FIT; W2.g_2 is the enum).
package app.image.size;

public interface Scale {
    int ordinal();
}
