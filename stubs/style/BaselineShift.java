// Stand-in for Jetpack Compose UI text: BaselineShift boxed under the invented name style.BaselineShift (value the fraction of the font's ascent).
package style;

public final class BaselineShift {
    public final float value;
    public BaselineShift(float value) { this.value = value; }
    @Override public boolean equals(Object o) { return o instanceof BaselineShift && Float.compare(((BaselineShift) o).value, value) == 0; }
    @Override public int hashCode() { return Float.floatToIntBits(value); }
    @Override public String toString() { return "BaselineShift(multiplier=" + value + ")"; }
}
