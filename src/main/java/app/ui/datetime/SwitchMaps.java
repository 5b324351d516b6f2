/*
 * A static initializer, run once when the class loads, fills int arrays sized to each enum's value
 * count, storing case numbers 1, 2 and 3 at ordinals 0, 1 and 2.
 */
package app.ui.datetime;

/** Switch lookup tables built from enum ordinals. */
public abstract class SwitchMaps {
    public static final int[] $SwitchMap$U$FieldVariant;

    static {
        int[] variantMap = new int[FieldVariant.values().length];
        try {
            variantMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            variantMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Slots for ordinals that are not written stay 0.
        int[] stateMap = new int[FocusedStateProvider.values().length];
        try {
            stateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$U$FieldVariant = stateMap;
    }
}
