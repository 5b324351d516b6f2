// Stand-in for Jetpack Compose (R8-outlined helpers the emitted code calls): B sets the composite key hash on the node, r remembers an interaction source, p/z small hash and text helpers, l a draw call (nothing is drawn).
package o;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {}
    /** Remembers the key hash and applies it to the node being composed. */
    public static void B(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
    /** A new MutableInteractionSource, remembered in the current slot. */
    public static Object r(Composer composer) {
        Object source = new C.l_2.Impl();
        composer.updateRememberedValue(source);
        return source;
    }
    /** One step of a hashCode: (hash(value) + acc) * mult. */
    public static int p(long value, int acc, int mult) { return (Long.hashCode(value) + acc) * mult; }
    public static StringBuilder z(int value, String before, String after) { return new StringBuilder(before).append(value).append(after); }
    /** The end of clipRect on a draw context: restores its canvas and sets its size back. */
    public static void D(e3.j drawContext, long size) {
        drawContext.r().restore();
        drawContext.E(size);
    }
    /** drawRect on a draw scope: nothing is drawn. */
    public static void l(Object drawScope, long color, long topLeft, long size, int mask) {}
}
