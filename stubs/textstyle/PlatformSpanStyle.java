// Stand-in for Jetpack Compose UI text: PlatformSpanStyle (Android's extra span settings; none are kept) under textstyle.PlatformSpanStyle.
package textstyle;

public final class PlatformSpanStyle {
    /** Two platform styles merged: the other one, when given. */
    public PlatformSpanStyle merge(PlatformSpanStyle other) { return other != null ? other : this; }
    @Override public boolean equals(Object o) { return o instanceof PlatformSpanStyle; }
    @Override public int hashCode() { return 0; }
    @Override public String toString() { return "PlatformSpanStyle()"; }
}
