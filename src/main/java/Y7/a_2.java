/*
 * Gives Java code the app's 34 colour tones as static long fields. The fields are Java primitives,
 * so each one holds the value its ColorPalette tone had when a_2 was initialised. The class is
 * abstract and declares no members besides these fields.
 */
package Y7;

import app.ui.theme.ColorPalette;

/** The app's colours under their shrunk names: a..H are ColorPalette's tones 01..34 in order. */
public abstract class a_2 {
    public static final long a = ColorPalette.colorTone01, b = ColorPalette.colorTone02, c = ColorPalette.colorTone03, d = ColorPalette.colorTone04, e = ColorPalette.colorTone05, f = ColorPalette.colorTone06;
    public static final long g = ColorPalette.colorTone07, h = ColorPalette.colorTone08, i = ColorPalette.colorTone09, j = ColorPalette.colorTone10, k = ColorPalette.colorTone11, l = ColorPalette.colorTone12;
    public static final long m = ColorPalette.colorTone13, n = ColorPalette.colorTone14, o = ColorPalette.colorTone15, p = ColorPalette.colorTone16, q = ColorPalette.colorTone17, r = ColorPalette.colorTone18;
    public static final long s = ColorPalette.colorTone19, t = ColorPalette.colorTone20, u = ColorPalette.colorTone21, v = ColorPalette.colorTone22, w = ColorPalette.colorTone23, x = ColorPalette.colorTone24;
    public static final long y = ColorPalette.colorTone25, z = ColorPalette.colorTone26, A = ColorPalette.colorTone27, B = ColorPalette.colorTone28, C = ColorPalette.colorTone29, D = ColorPalette.colorTone30;
    /**
     * The capitals carry on after z (tone 26), so A is tone 27, E is tone 31 and H is tone 34.
     */
    public static final long E = ColorPalette.colorTone31, F = ColorPalette.colorTone32, G = ColorPalette.colorTone33, H = ColorPalette.colorTone34;
}
