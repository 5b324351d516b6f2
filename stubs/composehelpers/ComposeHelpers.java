// Stand-in for Jetpack Compose (R8-outlined helpers) under the invented holder composehelpers.ComposeHelpers (hands on to o.d_2).
package composehelpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** A new MutableInteractionSource, remembered in the current slot. */
    public static Object rememberInteractionSource(androidx.compose.runtime.Composer composer) { return o.d_2.r(composer); }

    /** Remembers the key hash and applies it to the node being composed. */
    public static void setCompoundHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { o.d_2.B(hash, composer, value, setter); }
}
