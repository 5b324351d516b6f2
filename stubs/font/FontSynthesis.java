// Stand-in for Jetpack Compose UI text: FontSynthesis boxed under the invented name font.FontSynthesis (value 0 None, 1 Weight, 2 Style, 65535 All).
package font;

public final class FontSynthesis {
    public final int value;
    public FontSynthesis(int value) { this.value = value; }
    @Override public boolean equals(Object o) { return o instanceof FontSynthesis && ((FontSynthesis) o).value == value; }
    @Override public int hashCode() { return value; }
    @Override public String toString() { return "FontSynthesis(" + value + ")"; }
}
