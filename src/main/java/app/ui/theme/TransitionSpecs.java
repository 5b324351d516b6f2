/*
 * Builds two e0.a_2 values once at class load, one around ContentLambda.slotZero and one around
 * slotOne, each with its own key and false.
 */
package app.ui.theme;


public abstract class TransitionSpecs {
    public static final e0.a_2 fadeInSpec;
    public static final e0.a_2 fadeOutSpec;

    static {
        ContentLambda zeroSlot = ContentLambda.slotZero;
        fadeInSpec = new e0.a_2(12696842, zeroSlot, false);
        ContentLambda oneSlot = ContentLambda.slotOne;
        fadeOutSpec = new e0.a_2(141671799, oneSlot, false);
    }
}
