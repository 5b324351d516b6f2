// Stand-in for Jetpack Compose UI text: FontStyle boxed under the invented name font.FontStyle (value 0 Normal, 1 Italic).
package font;

public final class FontStyle {
    public final int value;
    public FontStyle(int value) { this.value = value; }
    @Override public boolean equals(Object o) { return o instanceof FontStyle && ((FontStyle) o).value == value; }
    @Override public int hashCode() { return value; }
    @Override public String toString() { return value == 0 ? "Normal" : value == 1 ? "Italic" : "Invalid"; }
}
